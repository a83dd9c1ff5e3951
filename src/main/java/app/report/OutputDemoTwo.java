/*
 * Every public method prints one line to standard output and returns nothing. The class keeps no
 * fields, so calls are independent and may be made in any order. A loop-sum method with bound n
 * adds 0 through n-1 and prints n·(n-1)/2. A text method prints its two 16-character literals back
 * to back, and a value method prints its single literal.
 */
package app.report;

/**
 * Prints fixed numbers, loop sums and joined strings to standard output.
 */
public class OutputDemoTwo {
    public final void printLoopSum17() {
        // Bound 17 adds 0 through 16: 17·16/2 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printJoinedText1() {
        // part1 is followed directly by part2, so the output is one 32-character line with no
        // separator.
        String part1 = "lgnqofxuywuqtgkg";
        String part2 = "efdtdbtvuhcatnot";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum73() {
        // Bound 73 gives 73·72/2 = 2628.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum42() {
        // Bound 42 gives 42·41/2 = 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum89() {
        // Bound 89 gives 89·88/2 = 3916, the largest sum in this class.
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printJoinedText2() {
        String part1 = "zesjjubmkgznihfo";
        String part2 = "aqnzcsyifreojeqg";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText3() {
        String part1 = "plxfvxbkeugjfpqv";
        String part2 = "ggfdzgtydqiicthp";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printJoinedText4() {
        String part1 = "fgmoeptcczinidhq";
        String part2 = "gmnjerjijhfstent";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printLoopSum28() {
        // Bound 28 gives 28·27/2 = 378.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printJoinedText5() {
        String part1 = "ucdyvvwnfdlrawnw";
        String part2 = "tpuybhlgrgjkthws";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printLoopSum12() {
        // Bound 12 adds 0 through 11, giving 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLoopSum74() {
        // Bound 74 gives 2701, which is 73 more than printLoopSum73's 2628 because this loop also
        // adds the term 73.
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String part1 = "dpkacglqumcxuayo";
        String part2 = "kbdpgaedlbnwthng";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText7() {
        String part1 = "aatfwwrtdkiselij";
        String part2 = "lajrjkyqeeegbgar";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printJoinedText8() {
        String part1 = "zfiianambffltkbq";
        String part2 = "tiggwbeemznzuzrb";
        String line = part1 + part2;
        System.out.println(line);
    }

    public final void printValue75() {
        System.out.println(75);
    }
}
