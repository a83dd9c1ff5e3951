/*
 * Sends fixed lines to standard output: joined literal pairs, integer constants, and totals of
 * zero-based counting loops. The class has no state, so the methods do not depend on each other or
 * on call order.
 */
package app.report3;

public class Tally {

    public final void printSum1() {
        int t0 = 0;
        // Adds 0 through 73, giving 74 * 73 / 2 = 2701. printSum4 uses the same bound and prints
        // the same total.
        for (int u = 0; u < 74; u = u + 1) t0 = t0 + u;
        System.out.println(t0);
    }

    public final void printValue1() {
        System.out.println(62);
    }

    public final void printText1() {
        final String p = "fnsbhuvjvabjzolt", q = "izaplixyqpnaqsth";
        // The two final locals form a compile-time constant, so each call prints the same
        // unseparated text.
        System.out.println(p + q);
    }

    public final void printText2() {
        final String p = "lhtzmfrqrncfruds", q = "qpvgsxinqsxskjfl";
        System.out.println(p + q);
    }

    public final void printValue2() {
        System.out.println(142);
    }

    public final void printValue3() {
        System.out.println(47);
    }

    public final void printText3() {
        final String p = "epvvqgyyidonvuii", q = "hstfnbmxkqkxfyzl";
        System.out.println(p + q);
    }

    public final void printText4() {
        final String p = "lijbribpdfqnqiwf", q = "pkdimhqlvfcdebkk";
        System.out.println(p + q);
    }

    public final void printText5() {
        final String p = "qckuqxohzbchcuwr", q = "bmokafggaprfbcsh";
        System.out.println(p + q);
    }

    public final void printValue4() {
        System.out.println(83);
    }

    public final void printValue5() {
        System.out.println(78);
    }

    public final void printValue6() {
        System.out.println(88);
    }

    public final void printValue7() {
        System.out.println(108);
    }

    public final void printText6() {
        final String p = "gsmernqufwhezkgy", q = "ylajcvodfjvdjyjc";
        System.out.println(p + q);
    }

    public final void printValue8() {
        System.out.println(151);
    }

    public final void printSum2() {
        int t1 = 0;
        // Seventeen passes over 0 to 16 give 136.
        for (int w = 0; w < 17; w = w + 1) t1 = t1 + w;
        System.out.println(t1);
    }

    public final void printValue9() {
        System.out.println(45);
    }

    public final void printSum3() {
        int t2 = 0;
        // Bound 25 yields 25 * 24 / 2 = 300.
        for (int q = 0; q < 25; q = q + 1) t2 = t2 + q;
        System.out.println(t2);
    }

    public final void printText7() {
        final String p = "qwdyxdwveykjbrja", q = "ksyuuesjxoiixolb";
        System.out.println(p + q);
    }

    public final void printSum4() {
        int t3 = 0;
        for (int z = 0; z < 74; z = z + 1) t3 = t3 + z;
        System.out.println(t3);
    }

    public final void printValue10() {
        System.out.println(42);
    }

    public final void printSum5() {
        int z0 = 0;
        // This is the largest loop in the class: 78 * 77 / 2 = 3003, far inside int range.
        for (int f = 0; f < 78; f = f + 1) z0 = z0 + f;
        System.out.println(z0);
    }

    public final void printText8() {
        final String p = "dcdsclpyixoszznx", q = "hnalehyprsxlysqb";
        System.out.println(p + q);
    }

    public final void printValue11() {
        System.out.println(36);
    }

    public final void printText9() {
        final String p = "ivfckqebonbqiehz", q = "xeoofcmlejhqikdf";
        // Prints the joined literals as one line.
        System.out.println(p + q);
    }
}
