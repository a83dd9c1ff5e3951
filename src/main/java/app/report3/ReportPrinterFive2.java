/*
 * Prints fixed values to standard output, one line per call. There are three kinds of public final
 * no-argument method: some print an integer literal, some print two string literals joined
 * together, and some loop to sum the integers below a bound. The class has no fields, so calls
 * share no state and may run in any order or more than once, printing the same line each time.
 */
package app.report3;

public class ReportPrinterFive2 {
    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printTextPair1() {
        // Both operands are literals, so the concatenation is a compile-time constant. It prints
        // as one line with nothing between the two halves.
        System.out.println("gnhiwiucvmtdztfx" + "txixyktyxibkrhki");
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 0 + 1 + ... + 76 = 2926, the largest total in this class and far inside int range.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair2() {
        System.out.println("wtjwmsldroztwgob" + "dwkgihislurobvvp");
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints 210, which is 21 * 20 / 2. The bound 21 itself is never added.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775. The next method has a bound one lower and prints 2701, short by exactly the
     * term 74.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printTextPair3() {
        System.out.println("lbhsxatabvfioudh" + "qhmfvejviolmbovl");
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printTextPair4() {
        System.out.println("bwfwvzacrjhgnscz" + "rfbcjzxofglygnti");
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * println ends the output with the platform line separator.
     */
    public final void printTextPair5() {
        System.out.println("isxrlubgdtdkciru" + "bnesfdgtuvswficv");
    }

    public final void printTextPair6() {
        System.out.println("szxymrlgheekkzny" + "qsadghvcbryqlkqy");
    }
}
