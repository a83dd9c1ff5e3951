/*
 * Emits one line of console output per call, from a joined pair of literals, an integer constant,
 * or a loop total. There are no fields, so every method is independent and can be called
 * repeatedly with the same result.
 */
package app.report3;

public class Ledger {

    public final void printText1() {
        final String p = "kqonwahwzqsyhqxx", q = "depmnmbtiwlniljg";
        System.out.println(p + q);
    }

    public final void printValue1() {
        System.out.println(127);
    }

    public final void printSum1() {
        int t0 = 0;
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926. printSum8 uses the same bound and prints
        // the same number.
        for (int k = 0; k < 77; k = k + 1) t0 = t0 + k;
        System.out.println(t0);
    }

    public final void printSum2() {
        int t1 = 0;
        // Seventeen passes over 0 to 16 give 136.
        for (int t = 0; t < 17; t = t + 1) t1 = t1 + t;
        System.out.println(t1);
    }

    public final void printValue2() {
        System.out.println(132);
    }

    public final void printSum3() {
        int t2 = 0;
        // Thirteen passes over 0 to 12 give 78.
        for (int v = 0; v < 13; v = v + 1) t2 = t2 + v;
        System.out.println(t2);
    }

    public final void printSum4() {
        int h0 = 0;
        // This is the smallest loop in the class: 0 through 10 adds up to 55.
        for (int x = 0; x < 11; x = x + 1) h0 = h0 + x;
        System.out.println(h0);
    }

    public final void printValue3() {
        System.out.println(26);
    }

    public final void printSum5() {
        int g = 0;
        // The counter stops before 90, so the total is 90 * 89 / 2 = 4005.
        for (int v = 0; v < 90; v = v + 1) g = g + v;
        System.out.println(g);
    }

    public final void printValue4() {
        System.out.println(63);
    }

    public final void printText2() {
        final String p = "nnzkxpekzmzgmrgp", q = "vytzbkdiojtbfdoj";
        System.out.println(p + q);
    }

    public final void printValue5() {
        System.out.println(138);
    }

    public final void printText3() {
        final String p = "vtkswrbxurewnbua", q = "zpxxqlclktsccrsm";
        System.out.println(p + q);
    }

    public final void printSum6() {
        int e0 = 0;
        // Adds 0 through 38, printing 39 * 38 / 2 = 741.
        for (int f = 0; f < 39; f = f + 1) e0 = e0 + f;
        System.out.println(e0);
    }

    public final void printValue6() {
        System.out.println(128);
    }

    public final void printText4() {
        final String p = "eyzhmmhfkncsgnrk", q = "nzeqoobmcvarjxhc";
        System.out.println(p + q);
    }

    public final void printValue7() {
        System.out.println(115);
    }

    public final void printValue8() {
        System.out.println(114);
    }

    public final void printValue9() {
        System.out.println(140);
    }

    public final void printValue10() {
        System.out.println(63);
    }

    public final void printSum7() {
        int q = 0;
        // Here q is the running total and p is the counter, unlike the text methods, which use p
        // and q as the two string halves. The result is 91.
        for (int p = 0; p < 14; p = p + 1) q = q + p;
        System.out.println(q);
    }

    public final void printSum8() {
        int k0 = 0;
        for (int e = 0; e < 77; e = e + 1) k0 = k0 + e;
        System.out.println(k0);
    }

    public final void printText5() {
        final String p = "qyuaedqzneibktzq", q = "yrxjdjblrsleaebq";
        System.out.println(p + q);
    }

    public final void printValue11() {
        System.out.println(99);
    }

    public final void printText6() {
        // Prints both literals back to back as one line, unchanged between calls.
        final String p = "foliotozrdgyuori", q = "ijwpgjczlqzindbg";
        System.out.println(p + q);
    }
}
