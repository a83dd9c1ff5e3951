/*
 * Writes fixed lines to standard output, one per method call. None of the methods takes arguments
 * or uses fields, so they are independent of each other and of call order. Each method prints one
 * of three things: a literal or a constant arithmetic expression, two string literals concatenated
 * through a StringBuilder, or the int sum of the integers below a loop bound.
 */
package app.report3;

public class ConsoleDumpF3 {
    public final void printCode1() {
        System.out.println(87);
    }
    public final void printText1() {
        // The two literals are concatenated with no separator, and the builder is discarded after
        // toString().
        System.out.println(new StringBuilder()
            .append("ekwtzdddaucraltp")
            .append("dshtvqsejmyewbby")
            .toString());
    }
    public final void printSum1() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 23: 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText2() {
        System.out.println(new StringBuilder()
            .append("cvujehfbwsdqxtzc")
            .append("wfeozghplbkrdnbr")
            .toString());
    }
    public final void printSum2() {
        int sum = 0;
        // Adds 0 through 80: 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode2() {
        // 23*1 = 23, plus 28 gives 51.
        System.out.println(28 + (23 * 1));
    }
    public final void printText3() {
        System.out.println(new StringBuilder()
            .append("hcybppaxdaxzimdo")
            .append("jhuricnlloxazyvd")
            .toString());
    }
    public final void printText4() {
        System.out.println(new StringBuilder()
            .append("llscjotcdhglwccm")
            .append("oeyjglzxmbfmhoza")
            .toString());
    }
    public final void printText5() {
        System.out.println(new StringBuilder()
            .append("bdoekruvkfbazemk")
            .append("eratwemcpsceyjpp")
            .toString());
    }
    public final void printSum3() {
        int sum = 0;
        // Adds 0 through 73: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode3() {
        // 12*2 = 24, plus 26 gives 50.
        System.out.println(26 + (12 * 2));
    }
    public final void printCode4() {
        // The outer parentheses change nothing: 3*14 = 42, plus 22 gives 64.
        System.out.println(((3 * 14) + 22));
    }
    public final void printSum4() {
        int sum = 0;
        // Adds 0 through 34: 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        System.out.println(new StringBuilder()
            .append("rptrgqtiynizooib")
            .append("pqtsxpizguecxobo")
            .toString());
    }
    public final void printText7() {
        System.out.println(new StringBuilder()
            .append("pjegiljrgkdbxdlr")
            .append("lkfqneuqvmeswzaa")
            .toString());
    }
    public final void printText8() {
        System.out.println(new StringBuilder()
            .append("vzpuserulipfflmm")
            .append("vffxrojqgnawmmym")
            .toString());
    }
    public final void printCode5() {
        // 25*1 = 25, plus 62 gives 87.
        System.out.println(62 + (25 * 1));
    }
    public final void printCode6() {
        // 68*1 = 68, plus 31 gives 99.
        System.out.println(31 + (68 * 1));
    }
    public final void printCode7() {
        // 103*1 = 103, plus 9 gives 112.
        System.out.println(9 + (103 * 1));
    }
    public final void printSum5() {
        int sum = 0;
        // Adds 0 through 19: 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText9() {
        System.out.println(new StringBuilder()
            .append("aedqcenmzwapnoxa")
            .append("vshaqxmtqozddxqm")
            .toString());
    }
    public final void printCode8() {
        System.out.println(113);
    }
    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            // Adds 0 through 66: 67*66/2 = 2211.
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printCode9() {
        // 36*1 = 36, plus 67 gives 103.
        System.out.println(67 + (36 * 1));
    }
    public final void printSum7() {
        int sum = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
