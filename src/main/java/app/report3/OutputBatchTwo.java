/*
 * Prints constant output to standard output: each method writes one line holding an integer
 * literal, two joined string literals, or a sum over 0 up to a bound minus one. There are no
 * fields, so the methods share nothing and may be called in any order, repeating their line on
 * each call.
 */
package app.report3;

public class OutputBatchTwo {

    /**
     * The two 16-character parts are appended in order and printed as one 32-character line.
     */
    public final void printPhrase1() {
        String s1 = new StringBuilder().append("vckcmkcfcnbtckof").append("fjunaroxmgsmnvdj").toString();
        System.out.println(s1);
    }

    public final void printPhrase2() {
        String s2 = new StringBuilder().append("xyuzkefrpdgptoan").append("bsxdzkehulfwwpdv").toString();
        System.out.println(s2);
    }

    public final void printPhrase3() {
        String s3 = new StringBuilder().append("iurdbsnxeqbzybkb").append("rzbmtxcgvfhpftab").toString();
        System.out.println(s3);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printPhrase4() {
        String s4 = new StringBuilder().append("wjrdwvwasfoptpnr").append("onbocywljihusvre").toString();
        System.out.println(s4);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPhrase5() {
        String s5 = new StringBuilder().append("fqaknpdiqbvpclcr").append("gzfngfcrkjgquofy").toString();
        System.out.println(s5);
    }

    /**
     * The += loop adds 0 through 46, so this prints 47 * 46 / 2 = 1081.
     */
    public final void printRangeSum47() {
        int total = 0;
        // Because the bound is exclusive, i never reaches 47. A bound of zero would print 0.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printRangeSum25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printRangeSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printRangeSum51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Shares its bound with printRangeSum51 and prints the same 1275.
     */
    public final void printRangeSum51B() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printPhrase6() {
        String s6 = new StringBuilder().append("bhqnoxwbwtsyeasx").append("usyubyoshtepedli").toString();
        System.out.println(s6);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printRangeSum87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printRangeSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printRangeSum62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printRangeSum28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printRangeSum54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String s7 = new StringBuilder().append("sexuwbzbisjzinis").append("fjmaujutnhjxdxul").toString();
        System.out.println(s7);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printRangeSum79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }
}
