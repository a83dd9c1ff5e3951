package app.report3;

/**
 * Holds no fields. Every method writes exactly one line to System.out, so output follows whatever
 * stream System.setOut last installed.
 */
public class PrintSuite {

    /**
     * Prints a constant value of 82.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Calculates the sum of integers from 0 to 15 and prints it.
     */
    public final void sumUpTo16() {
        int total = 0;
        // The bound is exclusive, so 16 itself is never added: 0 + 1 + ... + 15 = 16 * 15 / 2 =
        // 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 9 and prints it.
     */
    public final void sumUpTo10A() {
        int total = 0;
        // Adds 0 through 9, so this prints 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 84.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints a constant value of 102.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Calculates the sum of integers from 0 to 69 and prints it.
     */
    public final void sumUpTo70() {
        int total = 0;
        // Prints 70 * 69 / 2 = 2415. The largest total here, 3081 from sumUpTo79, stays far below
        // the int limit, so the sum cannot overflow.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 28 and prints it.
     */
    public final void sumUpTo29() {
        int total = 0;
        // Prints 29 * 28 / 2 = 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 22 and prints it.
     */
    public final void sumUpTo23() {
        int total = 0;
        // Prints 253.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 32.
     */
    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextA() {
        // Both parts are string literals, so the compiler folds the + into one constant and no
        // concatenation runs at call time.
        String text = "twgvauwufbsabwsw" + "jxwydibrhzumecde";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 9 and prints it.
     */
    public final void sumUpTo10B() {
        int total = 0;
        // Same loop as sumUpTo10A; prints 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 53 and prints it.
     */
    public final void sumUpTo54() {
        int total = 0;
        // Prints 54 * 53 / 2 = 1431.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 165.
     */
    public final void printConstant165A() {
        System.out.println(165);
    }

    /**
     * Prints a constant value of 165.
     */
    public final void printConstant165B() {
        System.out.println(165);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextB() {
        String text = "gpycyxhyfwwbdfpp" + "tkiabgkstpgfymyp";
        System.out.println(text);
    }

    /**
     * Prints a constant value of 188.
     */
    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Calculates the sum of integers from 0 to 24 and prints it.
     */
    public final void sumUpTo25() {
        int total = 0;
        // Prints 300.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 78 and prints it.
     */
    public final void sumUpTo79() {
        int total = 0;
        // Prints 79 * 78 / 2 = 3081.
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 20 and prints it.
     */
    public final void sumUpTo21() {
        int total = 0;
        // Prints 210.
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 57.
     */
    public final void printConstant57() {
        System.out.println(57);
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
     * Prints a fixed text.
     */
    public final void printTextC() {
        String text = "kzxelfhhiljndbmg" + "vwdhkuosqtsptbcb";
        System.out.println(text);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextD() {
        String text = "zqbfyvlakkpfccir" + "wbekpuofmgbeseko";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 52 and prints it.
     */
    public final void sumUpTo53() {
        int total = 0;
        // Prints 1378.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 62 and prints it.
     */
    public final void sumUpTo63() {
        int total = 0;
        // Prints 63 * 62 / 2 = 1953.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
