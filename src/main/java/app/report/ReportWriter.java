/*
 * Writes constant lines to standard output, each method printing exactly one line. The lines are
 * integer literals, loop totals or strings joined from two fixed literal pieces. Loop totals
 * follow n(n-1)/2 for bound n, because the bound is exclusive. No fields exist, so nothing is
 * carried between calls and no call order matters.
 */
package app.report;

public class ReportWriter {
    public final void printText1() {
        // Both pieces are literals, so each call prints the same 32 characters with no separator
        // between them.
        String text = "" + "ixmfvuwqvwsyhzgu" + "nnxrfjyjphjpzwas";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "" + "xmfjiukzfwskabhm" + "vbwkshyaaklbczmn";
        System.out.println(text);
    }
    public final void printNumber46() {
        System.out.println(46);
    }
    public final void printNumber93() {
        System.out.println(93);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printNumber29() {
        System.out.println(29);
    }
    public final void printSumTo31() {
        int sum = 0;
        // Bound 31 means i runs 0 through 30, printing 31*30/2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber127() {
        System.out.println(127);
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    public final void printNumber146() {
        System.out.println(146);
    }
    public final void printNumber144() {
        System.out.println(144);
    }
    public final void printNumber145() {
        System.out.println(145);
    }
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo14() {
        int sum = 0;
        // The 14 passes add 0 through 13 for 91. That is 13 more than printSumTo13, since only i =
        // 13 is added on top.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo73() {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628, the largest total in this class.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "" + "qwcvsgyogebdjvwh" + "uwurenfcchxulqsh";
        System.out.println(text);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printNumber71() {
        System.out.println(71);
    }
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumTo13() {
        int sum = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText4() {
        String text = "" + "pgmpadyzmsrzfwds" + "mofwodfavdciwjdf";
        System.out.println(text);
    }
    public final void printNumber166() {
        System.out.println(166);
    }


}
