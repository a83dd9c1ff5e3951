/*
 * Prints predetermined values to standard output through public final methods that take no input
 * and share no state: integer constants, loop totals, and joined pairs of literals. Each loop
 * total equals n(n-1)/2 for its bound n, because the counter begins at 0 and the condition is a
 * strict less-than. Variable names differ between methods (iterator/accumulator, loopVar/total),
 * but every loop adds first and increments afterwards.
 */
package app.report;

public class MiscPrinterF {
    /**
     * Prints 903: 43 passes adding 0..42.
     */
    public final void printLoopSum43() {
        int iterator = 0;
        int accumulator = 0;
        // The test runs before each add, so a bound of 0 would skip the body and print 0.
        while (iterator < 43) {
            accumulator += iterator;
            iterator++;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    public final void printLoopSum75() {
        int iterator = 0;
        int accumulator = 0;
        while (iterator < 75) {
            accumulator += iterator;
            iterator++;
        }
        System.out.println(accumulator);
    }

    public final void printPhrase1() {
        String part1 = "xbtafvxlfrseuurh";
        String part2 = "chyxleqhwwvpmvlo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhrase2() {
        String p1 = "lxsugzfgscpjbdob";
        String p2 = "ohlcdrgdeeursieo";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Each literal holds 16 characters, so fullText is 32 characters long.
     */
    public final void printPhrase3() {
        String part1 = "hqjseffilfrzicvx";
        String part2 = "kjxrspuzvmudbwqq";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }

    public final void printLoopSum32() {
        int loopVar = 0;
        int total = 0;
        while (loopVar < 32) {
            total += loopVar;
            loopVar++;
        }
        System.out.println(total);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printLoopSum54() {
        int loopVar = 0;
        int total = 0;
        while (loopVar < 54) {
            total += loopVar;
            loopVar++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926 = 77*76/2.
     */
    public final void printLoopSum77() {
        int loopVar = 0;
        int total = 0;
        while (loopVar < 77) {
            total += loopVar;
            loopVar++;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String p1 = "vfrjwppdzklkljav";
        String p2 = "xfzijgwnrfllarrx";
        String fullText = p1 + p2;
        System.out.println(fullText);
    }

    public final void printPhrase5() {
        String s1 = "ovyhmqllaiobzfqx";
        String s2 = "jvsmwttqbwtsuztp";
        String fullText = s1 + s2;
        System.out.println(fullText);
    }

    public final void printLoopSum51() {
        int loopVar = 0;
        int total = 0;
        while (loopVar < 51) {
            total += loopVar;
            loopVar++;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String s1 = "vonavmobytepqmgw";
        String s2 = "bwjmzxztkzdrxeeb";
        String fullText = s1 + s2;
        System.out.println(fullText);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printPhrase7() {
        String part1 = "puymltodymjafggx";
        String part2 = "qqalczermpwcdwzw";
        String finalString = part1 + part2;
        System.out.println(finalString);
    }

    /**
     * Prints 3741, the largest total in this class and well under the int limit.
     */
    public final void printLoopSum87() {
        int loopVar = 0;
        int total = 0;
        while (loopVar < 87) {
            total += loopVar;
            loopVar++;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printLoopSum40() {
        int loopVar = 0;
        int total = 0;
        while (loopVar < 40) {
            total += loopVar;
            loopVar++;
        }
        System.out.println(total);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printLoopSum50() {
        int loopVar = 0;
        int total = 0;
        while (loopVar < 50) {
            total += loopVar;
            loopVar++;
        }
        System.out.println(total);
    }

    /**
     * Smallest loop in this class: 18 passes, with an output of 153.
     */
    public final void printLoopSum18() {
        int loopVar = 0;
        int total = 0;
        while (loopVar < 18) {
            total += loopVar;
            loopVar++;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String part1 = "ozuzveywmirqcyig";
        String part2 = "pmqqpxqjcygwyytu";
        String fullText = part1 + part2;
        System.out.println(fullText);
    }

    /**
     * Writes 162 followed by a line separator.
     */
    public final void printConstant162() {
        System.out.println(162);
    }
}
