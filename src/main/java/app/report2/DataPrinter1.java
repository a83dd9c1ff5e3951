/*
 * Prints fixed values to standard output, one line per method call: integer literals, sums of 0 up
 * to an exclusive bound computed by a loop, and two string literals joined into one line. No
 * fields exist, so calls share no state and may run in any order. Two pairs of methods print
 * identical output: printConstant88 with printConstant88Alt, and printSumBelow49 with
 * printTotalBelow49.
 */
package app.report2;

public class DataPrinter1 {

    /**
     * Prints 88, the same output as printConstant88Alt.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Exclusive bound 22 gives 0 + 1 + ... + 21 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005, the largest sum in this class and well within int range.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character literals are joined part1 then part2 with nothing between them, so one
     * 32-character line is printed.
     */
    public final void printScrambledText1() {
        String part1 = "vrdmmpscptixgbmu";
        String part2 = "hzybswaahovqywtr";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printScrambledText2() {
        String part1 = "ssvvfchtyvajtbbo";
        String part2 = "hvbvuxtzirfcmimm";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 prints 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText3() {
        String part1 = "yhksxulbibnuuzhw";
        String part2 = "jyqlqrxaxmowcpow";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printScrambledText4() {
        String part1 = "mmbivwskctvciwdq";
        String part2 = "ubdcqholuvcvjoxw";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 prints 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printScrambledText5() {
        String part1 = "qotdeyomikijjzvc";
        String part2 = "ormyxszpdcpufcjw";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow49, so both print 1176.
     */
    public final void printTotalBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText6() {
        String part1 = "odjusrmisayoruzx";
        String part2 = "vjaaedijenfyjewk";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 56 prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same output as printConstant88: the literal 88 on its own line.
     */
    public final void printConstant88Alt() {
        System.out.println(88);
    }
}
