/*
 * Each method prints one line to standard output: a literal integer, a label built by appending
 * literal pieces to an initially empty String, or the sum of 0 through N from a loop. There are no
 * fields, so the methods are independent of one another and of call order. The label methods
 * differ only in how their pieces are grouped into statements. Grouping never changes the text,
 * because every operand is a String. Every method is final and takes no arguments.
 */
package app.report2;

public class ReportDelta4 {

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * The update step = step + 1 advances by one, like step++. The bound 66 covers 0 through 65,
     * so the total is 2145.
     */
    public final void sumUpTo65() {
        int aggregatedValue = 0;
        for (int step = 0; step < 66; step = step + 1) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void printLabel1() {
        // fragment starts empty, so the first append alone decides the leading characters. Each
        // later append adds to the end.
        String fragment = "";
        fragment += "c";
        fragment += "d";
        fragment += "fvb";
        // The three pieces in this statement are joined before being appended, which gives the
        // same text as appending them one at a time.
        fragment += "pvuvg" + "giw" + "acm";
        fragment += "fc" + "zf" + "m" + "v" + "ep" + "p" + "z" + "ujdv";
        fragment += "bz";
        System.out.println(fragment);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printLabel2() {
        // A single piece comes first, then a seven-piece block. The order of the statements is the
        // order of the text.
        String fragment = "";
        fragment += "l";
        fragment += "j" + "fvb" + "s" + "nm" + "q" + "ayjv" + "ymx";
        fragment += "cnc";
        fragment += "m";
        fragment += "de" + "zhr" + "s";
        fragment += "p" + "pf" + "n" + "wr";
        System.out.println(fragment);
    }

    public final void printLabel3() {
        String fragment = "";
        fragment += "duo" + "s";
        fragment += "qzdp" + "lh" + "nu" + "aqx" + "f";
        fragment += "q";
        fragment += "vzo";
        fragment += "gnm" + "lbtvl";
        fragment += "xt" + "co";
        System.out.println(fragment);
    }

    public final void printLabel4() {
        String fragment = "";
        // Here the first statement appends a four-piece group, so the label starts with those
        // pieces in order.
        fragment += "bxlfi" + "bebjk" + "ktky" + "bfs";
        fragment += "pl";
        fragment += "f" + "k" + "l" + "xeq" + "tx" + "bl" + "gil";
        System.out.println(fragment);
    }

    public final void printLabel5() {
        // This label takes only two statements, and the first one carries six pieces.
        String fragment = "";
        fragment += "xysxdb" + "sk" + "xj" + "zzbm" + "usoswow" + "mr";
        fragment += "vewkg" + "eraj";
        System.out.println(fragment);
    }

    public final void printLabel6() {
        String fragment = "";
        fragment += "umys" + "egge" + "ls" + "jzbk" + "jap" + "rotm";
        fragment += "k" + "pl" + "wo" + "pn";
        fragment += "f";
        fragment += "mez";
        System.out.println(fragment);
    }

    /**
     * 0 through 39 sums to 780.
     */
    public final void sumUpTo39() {
        int aggregatedValue = 0;
        for (int step = 0; step < 40; step = step + 1) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void printLabel7() {
        String fragment = "";
        fragment += "rxp";
        fragment += "zhpe" + "t" + "cer" + "p" + "kium";
        fragment += "tqpb";
        fragment += "na" + "juo" + "kghipqm";
        System.out.println(fragment);
    }

    public final void printLabel8() {
        String fragment = "";
        fragment += "dbku";
        fragment += "qdnpp";
        fragment += "t";
        fragment += "eqbtkr" + "c";
        fragment += "zr";
        fragment += "wdg" + "aoxux" + "pc" + "lw";
        fragment += "h";
        System.out.println(fragment);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * The bound 12 gives 11*12/2 = 66.
     */
    public final void sumUpTo11() {
        int aggregatedValue = 0;
        for (int step = 0; step < 12; step = step + 1) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    /**
     * The bound 45 gives 44*45/2 = 990.
     */
    public final void sumUpTo44() {
        int aggregatedValue = 0;
        for (int step = 0; step < 45; step = step + 1) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void printLabel9() {
        String fragment = "";
        fragment += "vp";
        fragment += "kb";
        fragment += "qk";
        fragment += "lp" + "brvrq" + "iiu";
        fragment += "bmq" + "bi" + "uo";
        fragment += "qu" + "e" + "adgj" + "de";
        System.out.println(fragment);
    }

    /**
     * 0 through 30 sums to 465.
     */
    public final void sumUpTo30() {
        int aggregatedValue = 0;
        for (int step = 0; step < 31; step = step + 1) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printLabel10() {
        String fragment = "";
        fragment += "m";
        fragment += "sulq" + "bqe" + "oo" + "hx" + "k" + "wxy";
        fragment += "qo";
        fragment += "tgpu" + "bg" + "z" + "pru" + "ish" + "z";
        System.out.println(fragment);
    }

    public final void printLabel11() {
        String fragment = "";
        fragment += "lhvxo";
        fragment += "r" + "haun" + "mq" + "w" + "v";
        fragment += "gifq" + "ryspyqbidv" + "iud";
        fragment += "c";
        System.out.println(fragment);
    }

    public final void printLabel12() {
        String fragment = "";
        // This label starts with a six-piece group instead of a single piece.
        fragment += "k" + "ml" + "b" + "wt" + "pnw" + "h";
        fragment += "slh" + "iwdmr" + "j";
        fragment += "bjyqz" + "yexp" + "rov";
        fragment += "l";
        System.out.println(fragment);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printLabel13() {
        String fragment = "";
        fragment += "ejfv";
        fragment += "qcqw" + "xjir" + "dpq";
        fragment += "c";
        fragment += "z";
        fragment += "vunoskb" + "ucjl" + "brwf";
        System.out.println(fragment);
    }

    /**
     * The bound 21 gives 20*21/2 = 210.
     */
    public final void sumUpTo20() {
        int aggregatedValue = 0;
        for (int step = 0; step < 21; step = step + 1) {
            aggregatedValue += step;
        }
        System.out.println(aggregatedValue);
    }
}
