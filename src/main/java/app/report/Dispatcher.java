/*
 * Prints fixed values to standard output, one line per call, in three forms: loop totals of the
 * integers from 0 up to a bound, fixed text assembled from literal pieces, and bare integer
 * constants. The class has no fields, so the public methods share no state and need no setup. They
 * may be called in any order or repeatedly, and each call prints the same line. Each loop total
 * equals n(n-1)/2 for bound n and stays far inside the int range.
 */
package app.report;

public class Dispatcher {
    /**
     * Adds k for k = 0..55, with the bound excluded, so the total is 56*55/2 = 1540; a bound of 0
     * would skip the loop and print 0.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow56, so it also prints 1540; changing one method does not
     * change the other.
     */
    public final void sumBelow56a() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 15 gives 0+1+...+14 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Each += builds a new String from the previous one plus the literal, so the pieces land in
     * source order; prefix is printed before suffix with no separator.
     */
    public final void printText0() {
        String prefix = "bg";
        prefix += "uuyk";
        prefix += "sb";
        prefix += "rf";
        prefix += "f";
        prefix += "k";
        prefix += "toe";
        prefix += "y";
        String suffix = "s";
        suffix += "utoadeytpy";
        suffix += "fgeyy";
        System.out.println(prefix + suffix);
    }

    public final void printText2() {
        String first = "vhh";
        first += "xs";
        first += "cqlsnpy";
        first += "g";
        first += "co";
        first += "r";
        String second = "x";
        second += "isiq";
        second += "yhencyfu";
        second += "z";
        second += "yp";
        System.out.println(first + second);
    }

    /**
     * A single StringBuilder collects the pieces in append order, and toString produces the one
     * printed line; reordering the appends reorders the output.
     */
    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("qy");
        sb.append("jcm");
        sb.append("xl");
        sb.append("ghvy");
        sb.append("iwq");
        sb.append("tn");
        sb.append("psxdqgv");
        sb.append("g");
        sb.append("i");
        sb.append("mp");
        sb.append("idgpd");
        System.out.println(sb.toString());
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 83, not a loop total.
     */
    public final void printNumber83() {
        System.out.println(83);
    }

    public final void sumBelow68() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow67() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Three strings are grown separately and printed as str, then aw, then ww, so the output order
     * follows this final expression rather than the order in which the variables are built.
     */
    public final void printText4() {
        String str = "ad";
        str += "lpgq";
        String aw = "xz";
        aw += "kzmd";
        aw += "zhb";
        aw += "w";
        String ww = "wywwz";
        ww += "ic";
        ww += "ww";
        ww += "movx";
        ww += "rl";
        ww += "k";
        System.out.println(str + aw + ww);
    }

    /**
     * Shares bound 67 with sumBelow67 and prints the same 2211.
     */
    public final void sumBelow67a() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        // Each chained append returns the same builder, so this line and the next extend one
        // sequence.
        sb.append("d").append("tyrcd").append("udhbw").append("zo").append("kl").append("m");
        sb.append("cok").append("fyepf").append("bu").append("si").append("halw");
        System.out.println(sb.toString());
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("mi").append("zn").append("vzx").append("ilv").append("qcn").append("eor");
        sb.append("fw").append("bt").append("bd").append("gvo").append("vy").append("mw").append("jh").append("u");
        System.out.println(sb.toString());
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void sumBelow14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * The values 0..45 sum to 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("br");
        sb.append("hq");
        sb.append("r");
        sb.append("t");
        sb.append("fd");
        sb.append("j");
        sb.append("hyuv");
        sb.append("fcd");
        sb.append("i");
        sb.append("ot");
        sb.append("jpjvjsr");
        sb.append("cdsf");
        sb.append("ll");
        System.out.println(sb.toString());
    }

    public final void printText8() {
        StringBuilder result = new StringBuilder();
        result.append("wsmgrl").append("u").append("pcmg").append("e").append("kiwm");
        result.append("dz").append("e").append("a").append("lvo").append("gkd").append("pe").append("lklo");
        System.out.println(result.toString());
    }

    /**
     * Two builders are filled independently, and their texts are joined for the single println
     * with s1 first, then s2.
     */
    public final void printText9() {
        StringBuilder s1 = new StringBuilder();
        s1.append("ui");
        s1.append("ky");
        s1.append("zavsbxibke");
        s1.append("m");
        s1.append("e");
        StringBuilder s2 = new StringBuilder();
        s2.append("n");
        s2.append("onakzjhph");
        s2.append("a");
        s2.append("fl");
        s2.append("h");
        s2.append("k");
        s2.append("h");
        System.out.println(s1.toString() + s2.toString());
    }

    /**
     * A bound of 60 gives 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 47 gives 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
}
