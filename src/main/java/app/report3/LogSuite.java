package app.report3;

/**
 * Holds no state. Each final method prints one line to System.out and returns nothing.
 */
public class LogSuite {

    /**
     * Prints a constant value of 160.
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextA() {
        // The + joins two literals, which the compiler folds into one constant.
        String text = "hldpprlcesuifhic" + "ybzgjboixuwxxvkc";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 19 and prints it.
     */
    public final void sumUpTo20() {
        int total = 0;
        // The bound 20 is excluded, so the loop adds 0 through 19: 20 * 19 / 2 = 190.
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextB() {
        String text = "ttbvuvtjloohulqx" + "rnnmafvgshkicjct";
        System.out.println(text);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextC() {
        String text = "xxmkylnxietjzcgz" + "jtxhngpcfehalvcu";
        System.out.println(text);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextD() {
        String text = "ylvtuncklplpommp" + "zrjzamnwpqkepkjn";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 43 and prints it.
     */
    public final void sumUpTo44() {
        int total = 0;
        // Prints 44 * 43 / 2 = 946.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 59.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextE() {
        String text = "faxycwssedubtcca" + "slqaeawlbrrrkoqk";
        System.out.println(text);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextF() {
        String text = "byrrxdgtjtrtpjne" + "vxznstttijgjmcwe";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 85 and prints it.
     */
    public final void sumUpTo86() {
        int total = 0;
        // Prints 86 * 85 / 2 = 3655, the largest total here; an int cannot overflow at this size.
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 74.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints a constant value of 68.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Calculates the sum of integers from 0 to 71 and prints it.
     */
    public final void sumUpTo72() {
        int total = 0;
        // Prints 2556.
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 91.
     */
    public final void printConstant91A() {
        System.out.println(91);
    }

    /**
     * Prints a constant value of 25.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints a constant value of 123.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints a constant value of 136.
     */
    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints a constant value of 91.
     */
    public final void printConstant91B() {
        // Prints the same value as printConstant91A.
        System.out.println(91);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextG() {
        String text = "jugvisfbtsxhocsf" + "whlrqcuxnndqffvs";
        System.out.println(text);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextH() {
        String text = "sqkszhksxgtvolvh" + "hivnnwvljwxjqplc";
        System.out.println(text);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextI() {
        String text = "rjhchajfjuaakmix" + "gnlrxjjrxuuamicc";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 45 and prints it.
     */
    public final void sumUpTo46() {
        int total = 0;
        // Prints 46 * 45 / 2 = 1035.
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextJ() {
        String text = "ztkiukzqcjuzalkd" + "gngubrnxhilnuyjw";
        System.out.println(text);
    }

    /**
     * Prints a constant value of 118.
     */
    public final void printConstant118() {
        System.out.println(118);
    }
}
