/*
 * Prints fixed values to standard output, one line per method call: loop sums of 0 up to an
 * exclusive bound, integer literals, and pairs of 16-character string literals joined together.
 * The class keeps no fields, so calls are independent and may come in any order.
 */
package app.report2;

public class DataPrinter4 {

    /**
     * Bound 76 gives 0 + 1 + ... + 75 = 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Bound 75 gives 2775. That is 75 less than printSumBelow76, because 75 is the one term the
     * smaller bound leaves out.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins part1 then part2 with no separator and prints the 32-character result.
     */
    public final void printScrambledText1() {
        String part1 = "ohtkokuutbpguyxj";
        String part2 = "gqjxlzwtkktxpuuf";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 86 gives 3655; printSumBelow87 below adds 86 more to reach 3741.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 gives 87 * 86 / 2 = 3741, which stays far below the int limit.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 14 gives 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 18 as a literal.
     */
    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printScrambledText2() {
        String part1 = "coorrchssqgielch";
        String part2 = "fumnbfgrzuivsban";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 90 gives 4005, the largest total in this class.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText3() {
        String part1 = "wpvabkreucicqgdu";
        String part2 = "ppkjqmkzcrlelqol";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printScrambledText4() {
        String part1 = "eytyulhxtyevlymv";
        String part2 = "edhcrbwpcbfgofcx";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printScrambledText5() {
        String part1 = "nstkgzlrueonbgcm";
        String part2 = "ijtcpeybyacjutls";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText6() {
        String part1 = "jvxgrexcnczmnjos";
        String part2 = "wubxddjttpizeuwm";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * part1 precedes part2 in the printed line, so their order in the concatenation sets the
     * output.
     */
    public final void printScrambledText7() {
        String part1 = "msjvugnsoxlvwfbd";
        String part2 = "lrwjyaovztccyruz";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }
}
