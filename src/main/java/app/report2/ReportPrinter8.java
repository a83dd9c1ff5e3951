/*
 * Each method prints one line to standard output from values written in its body. The line is a
 * loop total of the integers below a bound, an integer literal, or two string literals joined in
 * order. The class holds no fields, so the methods share no state and need no particular call
 * order. Two methods use the same bound, so they print the same total.
 */
package app.report2;

public class ReportPrinter8 {

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * The strict test stops the loop at 69, so it prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends right directly after left and prints the 32 characters as one line.
     */
    public final void printTextPair1() {
        String left = "btkjegnidpzyaqkp";
        String right = "vkaswcjkyvfpfdzc";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Has the smallest bound in this class: it adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair2() {
        String left = "zevmlfhvwlodtasm";
        String right = "mwerzdraxmtpsyhi";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926, the largest total in this class.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printTextPair3() {
        String left = "auwienjgmgocwcat";
        String right = "gfqbcogmjzdumafp";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair4() {
        String left = "rodxhtwtjthdamky";
        String right = "feufbtmjkiihbhid";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair5() {
        String left = "rilclwwrjtixcixq";
        String right = "yuzsrosuvvhyqkpx";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumBelow42, so it also prints 861. It is a separate loop, so the
     * two can be changed independently.
     */
    public final void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair6() {
        String left = "zteyqzfqtavwtlbm";
        String right = "denfzodhpxhmkiab";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair7() {
        String left = "lwykfqowlxqyimka";
        String right = "qnhaiwylqrijvxsk";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair8() {
        String left = "ftyredrvegyiaabk";
        String right = "ewjpdcrbswqbvayv";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair9() {
        String left = "wyatpemxmzbhkrbt";
        String right = "tcnnpvjhkpncjpqp";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printTextPair10() {
        String left = "efrkiugbqpmhojew";
        String right = "zvxybzcmogodbhtd";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431 once the loop ends.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

}
