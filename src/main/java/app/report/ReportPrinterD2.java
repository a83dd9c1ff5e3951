/*
 * Prints fixed integers, loop sums and concatenated text to standard output through public final
 * methods that hold no state and may be called in any order. For the sums, the loop adds every i
 * from zero up to one below the bound, so the printed value is bound*(bound-1)/2. The text methods
 * append two literals with a StringBuilder and print the result as one line.
 */
package app.report;

public class ReportPrinterD2 {
    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printTextA() {
        // Both 16-character literals are appended back to back, so a single 32-character line is
        // printed.
        String s = new StringBuilder().append("umffvzbkwesxyjxs").append("dcqkhzcjtbhqhboq").toString();
        System.out.println(s);
    }

    public final void printTextB() {
        String s = new StringBuilder().append("dryaminigitifwxh").append("icgznvxoxhtirsen").toString();
        System.out.println(s);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printTextC() {
        String s = new StringBuilder().append("bzvsefvrlapgiyih").append("irvgoejwugxyuhna").toString();
        System.out.println(s);
    }

    /**
     * The largest bound in this file: 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextD() {
        String s = new StringBuilder().append("hvfofibmiuycwxbs").append("ekeinbfgscoeslwx").toString();
        System.out.println(s);
    }

    /**
     * This prints 406, the sum of 0 through 28.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printTextE() {
        String s = new StringBuilder().append("esqyklixszrkffbm").append("itsgxglxpofszese").toString();
        System.out.println(s);
    }

    /**
     * This prints 325 = 26*25/2.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 1830 = 61*60/2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printTextF() {
        String s = new StringBuilder().append("ajpuwmtvvmworjhq").append("etrkrjnddmzhzine").toString();
        System.out.println(s);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printTextG() {
        String s = new StringBuilder().append("xlhnwyopmyuwcxwb").append("txlwgpiwqoudmzfm").toString();
        System.out.println(s);
    }

    /**
     * This prints 1953 = 63*62/2. That is 123 more than the bound-61 method, because 61 and 62 are
     * added on top.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextH() {
        String s = new StringBuilder().append("azqznwdmyapnxirt").append("gkyaqedqiihmvvan").toString();
        System.out.println(s);
    }

    public final void printTextI() {
        String s = new StringBuilder().append("rxlvpdbmaudlmgkd").append("wefivapwzjjxcdhd").toString();
        System.out.println(s);
    }

    public final void printTextJ() {
        String s = new StringBuilder().append("lveurhjdyokbmdps").append("exkcbetbtvmravdy").toString();
        System.out.println(s);
    }

    /**
     * The smallest bound here: 12 gives 0+...+11 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
