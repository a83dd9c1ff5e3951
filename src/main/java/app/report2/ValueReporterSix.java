/*
 * Writes constant ints, sums of integer runs and text joined from string literals to standard
 * output, one println per call. Several text methods extend a local in later statements or join
 * two locals before printing. In each case the printed text is every piece in source order with no
 * separators. The class keeps no fields, so methods share no state and may run in any order.
 */
package app.report2;

public class ValueReporterSix {
    public final void printText1() {
        // Fifteen literal pieces form one constant string, printed unchanged on each call.
        String output = "vze" + "ka" + "ab" + "rm" + "qtn" + "x" + "s" + "qxl" + "ziy" + "tu" + "qws" + "g" + "px" + "g" + "ttd";
        System.out.println(output);
    }

    public final void sumTo72() {
        int total = 0;
        // Sums 0 to 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void sumTo56() {
        int total = 0;
        // Prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void sumTo80() {
        int total = 0;
        // Prints 0+1+...+79 = 3160.
        for (int i = 0; i < 80; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String output = "bvnde" + "bh" + "pmlkjigt" + "bbay" + "uw" + "kw" + "d" + "bxw" + "jbi" + "p" + "h";
        System.out.println(output);
    }

    public final void printText3() {
        String value = "rztmk" + "zb" + "j" + "ivewca" + "po" + "co" + "uo" + "as" + "c";
        // Appends two more literals after the initial chain. value is not final, so this join
        // happens at run time onto the earlier text.
        value = value + "ooceyu" + "xxm";
        System.out.println(value);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText4() {
        String firstPart = "h" + "y" + "o" + "e" + "se" + "l" + "wa" + "j" + "i" + "kyftg";
        String secondPart = "sy" + "fv" + "mq" + "wqkx" + "eok" + "fyv";
        // result is firstPart followed directly by secondPart.
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String result = "jr" + "xqasy" + "n" + "px" + "mx" + "dih" + "j";
        // Extends result with eight further literals, placed after the first seven.
        result = result + "cz" + "tho" + "f" + "g" + "xx" + "xy" + "onr" + "kf";
        System.out.println(result);
    }

    public final void printText6() {
        String final6 = "df" + "u" + "n" + "y" + "s" + "fa" + "oj" + "u" + "emr" + "v" + "h";
        String final7 = "ed" + "spu" + "i" + "dhg" + "axem" + "s" + "wu";
        // Prints final6 then final7 with nothing between them.
        System.out.println(final6 + final7);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText7() {
        String order = "cr" + "wx" + "xyu" + "tgs" + "sfa" + "y" + "um" + "g" + "anh" + "ygxrug" + "cc" + "eq" + "hy";
        System.out.println(order);
    }

    public final void printText8() {
        String result = "r" + "jxxbj" + "yt" + "sw" + "t" + "k" + "n" + "bny";
        // The two later statements each add three literals, in the order written.
        result = result + "tst" + "mta" + "ts";
        result = result + "kv" + "qgr" + "jmk";
        System.out.println(result);
    }

    public final void printText9() {
        String output = "mgjowq" + "xm" + "vpwawr" + "gv" + "uisxofarb" + "syp" + "f";
        output = output + "rzr";
        System.out.println(output);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printText10() {
        String output = "pkwps" + "dhhkizd" + "f" + "zmb" + "qb";
        // The string is built over three statements, and the pieces appear in the order those
        // statements run.
        output = output + "bshkdp";
        output = output + "byvfmb" + "vt";
        System.out.println(output);
    }

    public final void sumTo61() {
        int total = 0;
        // Prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printText11() {
        String result = "mpsahvrho";
        // Starts from one literal and appends further pieces in three steps.
        result = result + "vmfndqp" + "bnc";
        result = result + "pvnmsw" + "psxlg";
        result = result + "nc";
        System.out.println(result);
    }

    public final void printText12() {
        String firstPart = "p" + "qm" + "c" + "na" + "zqym" + "objzsd";
        // firstPart is followed by four literals in a single expression.
        String result = firstPart + "jmx" + "vtqf" + "xczbyizx" + "w";
        System.out.println(result);
    }
}
