/*
 * Writes fixed lines to standard output, and each method is fully independent of the others. Most
 * methods print either a text made from two literals or the sum of the loop indices from zero to
 * one below a bound. A few print a single constant int. Nothing is stored, so the methods need no
 * call order. Some pairs of methods print identical totals, for example the two bound-90 methods
 * and the two bound-42 methods.
 */
package app.report;

public class DiagnosticsDumpG {

    public final void printTextA() {

        // This literal and the one appended on the next line form a single 32-character line of
        // output.
        String v = "eagmwqohjjiiiilo";
        v += "gixpjutdlaxlulry";
        System.out.println(v);

    }

    public final void printTextB() {

        String v = "qxnapvuwlhykjzos";
        v += "vbjxqxzhrffirsht";
        System.out.println(v);

    }

    public final void printTextC() {

        String v = "wqgbatzdrubpleui";
        v += "pmtdhqokhspsedie";
        System.out.println(v);

    }

    public final void printTextD() {

        String v = "halhsnkctcgcslpb";
        v += "ciqfjsoujidwvtfb";
        System.out.println(v);

    }

    public final void printSumTo90() {

        // acc must begin at 0 so that the result is exactly 0 + 1 + ... + 89, which prints 4005.
        int acc = 0;

        for (int i = 0; i < 90; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void printSumTo47() {

        int acc = 0;

        for (int i = 0; i < 47; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void printSumTo42() {

        int acc = 0;

        for (int i = 0; i < 42; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 630, which is 36 * 35 / 2.
     */
    public final void printSumTo36() {

        int acc = 0;

        for (int i = 0; i < 36; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextE() {

        String v = "wqiikeqkmltayoeh";
        v += "ghmbeggsagbsaovz";
        System.out.println(v);

    }

    public final void printNumber187() {

        // Prints the constant 187 with no computation.
        int a = 187;
        System.out.println(a);

    }

    public final void printTextF() {

        String v = "qwejrhczncvahyja";
        v += "wzxvotaglxuuyqpz";
        System.out.println(v);

    }

    public final void printNumber76() {

        int a = 76;
        System.out.println(a);

    }

    /**
     * Uses the same bound as printSumTo90, so it also prints 4005.
     */
    public final void printSumTo90Again() {

        int acc = 0;

        for (int i = 0; i < 90; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber36() {

        int a = 36;
        System.out.println(a);

    }

    public final void printNumber131() {

        int a = 131;
        System.out.println(a);

    }

    public final void printNumber104() {

        int a = 104;
        System.out.println(a);

    }

    public final void printTextG() {

        // Appends the second literal to the first and prints the joined text.
        String v = "okvqfdfuopgrsuxk";
        v += "nywrazjvnbzptmzh";
        System.out.println(v);

    }

    public final void printTextH() {

        String v = "qvudnortcxxyzeuc";
        v += "aqvhbvingtqhgocm";
        System.out.println(v);

    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public final void printSumTo64() {

        int acc = 0;

        for (int i = 0; i < 64; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextI() {

        String v = "hjoopricjlkbgkhq";
        v += "cbnehaddgevuojpl";
        System.out.println(v);

    }

    /**
     * Prints 78, because i runs only from 0 to 12.
     */
    public final void printSumTo13() {

        int acc = 0;

        for (int i = 0; i < 13; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 3655 (86 * 85 / 2).
     */
    public final void printSumTo86() {

        int acc = 0;

        for (int i = 0; i < 86; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextJ() {

        String v = "vdblpbmccxfpcxlk";
        v += "jtzyewlcodhffoer";
        System.out.println(v);

    }

    /**
     * Repeats the bound of printSumTo42 and so prints the same 861.
     */
    public final void printSumTo42Again() {

        int acc = 0;

        for (int i = 0; i < 42; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextK() {

        // As in the other text methods, the two literals are printed together on one line with
        // nothing between them.
        String v = "xxvuhmjdmtmbwpfx";
        v += "ljtlvmdqqsekbkkc";
        System.out.println(v);

    }

}
