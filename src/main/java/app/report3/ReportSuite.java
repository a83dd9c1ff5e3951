package app.report3;

/**
 * Like its siblings, this class holds no fields. Each final method prints one line: a fixed
 * number, a fixed text or a loop total.
 */
public class ReportSuite {

    /**
     * Prints a fixed text.
     */
    public final void printTextA() {
        // The two literals are joined at compile time into a single constant string.
        String text = "avxdgnlkwzuqqxso" + "xeikfiqptdisesio";
        System.out.println(text);
    }

    /**
     * Prints a constant value of 74.
     */
    public final void printConstant74() {
        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(74);
    }

    /**
     * Calculates the sum of integers from 0 to 10 and prints it.
     */
    public final void sumUpTo11A() {
        int total = 0;
        // The loop stops before 11, so the total covers 0 through 10: 11 * 10 / 2 = 55.
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 123.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextB() {
        String text = "hiwpghjfcjbmdoqn" + "fvqhisbcsawtzwxt";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 75 and prints it.
     */
    public final void sumUpTo76() {
        int total = 0;
        // Prints 76 * 75 / 2 = 2850.
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextC() {
        String text = "pedqrqhvxlehmijw" + "ezvbxvkqkvsdjchg";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 10 and prints it.
     */
    public final void sumUpTo11B() {
        int total = 0;
        // Same loop as sumUpTo11A; prints 55.
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 76 and prints it.
     */
    public final void sumUpTo77() {
        int total = 0;
        // Prints 77 * 76 / 2 = 2926.
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 158.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextD() {
        String text = "qtgnjmhenlqaxokx" + "wrzdowfulxlvrykx";
        System.out.println(text);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextE() {
        String text = "yjutdvhzmnhinukx" + "gimsvqyugvsssnqz";
        System.out.println(text);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextF() {
        String text = "iqakrmpixgjgwzqd" + "qukyebhaxwyafrvy";
        System.out.println(text);
    }

    /**
     * Prints a constant value of 73.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints a constant value of 145.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Calculates the sum of integers from 0 to 32 and prints it.
     */
    public final void sumUpTo33() {
        int total = 0;
        // Prints 528.
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 109.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Calculates the sum of integers from 0 to 28 and prints it.
     */
    public final void sumUpTo29() {
        int total = 0;
        // Prints 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 16 and prints it.
     */
    public final void sumUpTo17() {
        int total = 0;
        // Prints 136.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 105.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextG() {
        String text = "hcbhloipubafztfd" + "ujivtqohonsbxyxo";
        System.out.println(text);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextH() {
        String text = "gnfmnrashqvtcuzz" + "vjvuhgxgqmredqwa";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 42 and prints it.
     */
    public final void sumUpTo43() {
        int total = 0;
        // Prints 903.
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 161.
     */
    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Calculates the sum of integers from 0 to 89 and prints it.
     */
    public final void sumUpTo90() {
        int total = 0;
        // Prints 90 * 89 / 2 = 4005, the largest total in this class and well inside int range.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
