package app.report3;

/**
 * Holds no fields. Every method is final and prints a single line, so output order depends only on
 * call order.
 */
public class TraceSuite {

    /**
     * Calculates the sum of integers from 0 to 34 and prints it.
     */
    public final void sumUpTo35A() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 34: 35 * 34 / 2 = 595.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 24.
     */
    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints a constant value of 108.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints a constant value of 100.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Calculates the sum of integers from 0 to 26 and prints it.
     */
    public final void sumUpTo27() {
        int total = 0;
        // Prints 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextA() {
        // Both literals are folded into one constant at compile time.
        String text = "lfzygidpdrplkigp" + "myduqetsnubzozgl";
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
     * Calculates the sum of integers from 0 to 87 and prints it.
     */
    public final void sumUpTo88() {
        int total = 0;
        // Prints 88 * 87 / 2 = 3828, the largest total in this class and far below the int limit.
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 49.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints a constant value of 123.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Calculates the sum of integers from 0 to 34 and prints it.
     */
    public final void sumUpTo35B() {
        int total = 0;
        // Same loop as sumUpTo35A; prints 595.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 15 and prints it.
     */
    public final void sumUpTo16A() {
        int total = 0;
        // Prints 120.
        for (int index = 0; index < 16; index++) {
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
     * Calculates the sum of integers from 0 to 60 and prints it.
     */
    public final void sumUpTo61() {
        int total = 0;
        // Prints 61 * 60 / 2 = 1830.
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 101.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Calculates the sum of integers from 0 to 66 and prints it.
     */
    public final void sumUpTo67() {
        int total = 0;
        // Prints 2211.
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 129.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Calculates the sum of integers from 0 to 9 and prints it.
     */
    public final void sumUpTo10() {
        int total = 0;
        // Prints 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 40 and prints it.
     */
    public final void sumUpTo41() {
        int total = 0;
        // Prints 820.
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant value of 137.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Calculates the sum of integers from 0 to 15 and prints it.
     */
    public final void sumUpTo16B() {
        int total = 0;
        // Same loop as sumUpTo16A; prints 120.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 10 and prints it.
     */
    public final void sumUpTo11() {
        int total = 0;
        // Prints 55.
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Calculates the sum of integers from 0 to 37 and prints it.
     */
    public final void sumUpTo38() {
        int total = 0;
        // Prints 703.
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed text.
     */
    public final void printTextB() {
        String text = "afexdgubpchfhmgv" + "jeachkuzlpyjxqov";
        System.out.println(text);
    }

    /**
     * Calculates the sum of integers from 0 to 73 and prints it.
     */
    public final void sumUpTo74() {
        int total = 0;
        // Prints 74 * 73 / 2 = 2701.
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
