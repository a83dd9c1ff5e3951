package app.report3;

/**
 * Holds no fields. Each final method writes one line to System.out.
 */
public class DumpSuite {

    /**
     * Prints a constant value of 61.
     */
    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints a constant value of 51.
     */
    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Calculates the sum of integers from 0 to 29 and prints it.
     */
    public final void sumUpTo30() {
        int total = 0;
        // The loop stops before 30, so it adds 0 through 29: 30 * 29 / 2 = 435.
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextA() {
        // This is a compile-time constant, so the + costs nothing when the method runs.
        String text = "wfvupalihthyfdjl" + "mtyuuyofdwzmqnzk";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 11 and prints it.
     */
    public final void sumUpTo12() {
        int total = 0;
        // Prints 66.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextB() {
        String text = "rtkqxnkferwrmngv" + "blyevsqxwymxybqh";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 49 and prints it.
     */
    public final void sumUpTo50() {
        int total = 0;
        // Prints 50 * 49 / 2 = 1225.
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextC() {
        String text = "qixyiznovonuttkc" + "aefpjpbqehuedqkm";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 23 and prints it.
     */
    public final void sumUpTo24() {
        int total = 0;
        // Prints 276.
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 53 and prints it.
     */
    public final void sumUpTo54() {
        int total = 0;
        // Prints 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextD() {
        String text = "zauagskkqauyvaqr" + "bodcamurjhlagjyf";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 89 and prints it.
     */
    public final void sumUpTo90() {
        int total = 0;
        // Prints 90 * 89 / 2 = 4005, the largest total here and still far inside int range.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 134.
     */
    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextE() {
        String text = "hqkarjerpyjkfgvt" + "mgogjefgzljkhqpf";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 39 and prints it.
     */
    public final void sumUpTo40() {
        int total = 0;
        // Prints 780.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextF() {
        String text = "yntrvpvnnuwpuckr" + "tyaqfjzkqgmmhmft";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 17 and prints it.
     */
    public final void sumUpTo18() {
        int total = 0;
        // Prints 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 148.
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints a constant value of 35.
     */
    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Prints a constant value of 50.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints a constant value of 96.
     */
    public final void printConstant96() {
        System.out.println(96);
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
     * Prints a constant value of 135.
     */
    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints a constant value of 103.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints a constant value of 55.
     */
    public final void printConstant55() {
        System.out.println(55);
    }
}
