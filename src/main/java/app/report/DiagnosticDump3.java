/*
 * Emits constant diagnostic output: each public method prints exactly one line to standard output,
 * either an integer literal, a concatenation of string literals, or the total of a loop that adds
 * every index from zero up to a fixed limit. Nothing is stored between calls and no method calls
 * another. Call order therefore does not matter, and repeated calls print identical lines.
 */
package app.report;

public class DiagnosticDump3 {
    public final void printPhrase1() {
        // The pieces are concatenated directly, so the output is one unbroken run of letters.
        String s = "nqszxtwutf" + "gxcjqunuyvnjjcb" + "crjsaxl";
        System.out.println(s);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printPhrase2() {
        String s = "codenvrdax" + "ybuzgpmejjpjmcvy" + "zkjudu";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "ysrovlds" + "glnwnkgs" + "glkeazhmgrvkohrz";
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = "mmdehmrtetbu" + "kskwxwifkwktdtitc" + "lby";
        System.out.println(s);
    }

    public final void printRangeSum46() {
        int sum = 0;
        // Adds 0 through 45, printing 46*45/2 = 1035; printRangeSum46Alt runs the same loop and
        // prints the same 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String s = "ezeaetqwrsow" + "ukdeujyhzalseitrrk" + "po";
        System.out.println(s);
    }

    public final void printRangeSum57() {
        int sum = 0;
        // Limit 57 is exclusive: indexes 0..56 give 57*56/2 = 1596, also printed by
        // printRangeSum57Alt.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum19() {
        int sum = 0;
        // Nineteen iterations, 0..18, total 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String s = "kjmczoqeaj" + "pkemjpyooriedq" + "offdnlvj";
        System.out.println(s);
    }

    public final void printConstant114Alt() {
        System.out.println(114);
    }

    public final void printPhrase7() {
        String s = "tfayijoa" + "khjvdqmouj" + "qpqiajzwilxjwr";
        System.out.println(s);
    }

    public final void printPhrase8() {
        // The last piece is a single letter; it is still appended with no separator.
        String s = "uskybywsbsorpst" + "wvoeenjxaoxxofca" + "v";
        System.out.println(s);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printRangeSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum62() {
        int sum = 0;
        // The sum of 0..61 is 62*61/2 = 1891, one term fewer than printRangeSum63, whose extra
        // term 62 brings its total to 1953.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printRangeSum26() {
        int sum = 0;
        // For a bound of 26 the loop prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

}
