/*
 * Prints fixed output lines, each from a literal pair, an integer constant, or a loop that adds
 * its counter into a local total. No fields exist, so every method stands alone and repeated calls
 * print the same line.
 */
package app.report3;

public class Summary {

    public final void printValue1() {
        System.out.println(93);
    }

    public final void printSum1() {
        int e0 = 0;
        // Adds 0 through 12, giving 13 * 12 / 2 = 78.
        for (int t = 0; t < 13; t = t + 1) e0 = e0 + t;
        System.out.println(e0);
    }

    public final void printSum2() {
        int j = 0;
        // This is the largest sum here: 72 * 71 / 2 = 2556.
        for (int w = 0; w < 72; w = w + 1) j = j + w;
        System.out.println(j);
    }

    public final void printValue2() {
        System.out.println(163);
    }

    public final void printValue3() {
        System.out.println(128);
    }

    public final void printValue4() {
        System.out.println(66);
    }

    public final void printValue5() {
        System.out.println(91);
    }

    public final void printText1() {
        final String p = "opghvfsvawuohdmt", q = "wrudeivqjgnvktcl";
        System.out.println(p + q);
    }

    public final void printValue6() {
        System.out.println(127);
    }

    public final void printValue7() {
        System.out.println(188);
    }

    public final void printValue8() {
        System.out.println(99);
    }

    public final void printSum3() {
        int f = 0;
        // Adds 0 through 62, printing 1953.
        for (int a = 0; a < 63; a = a + 1) f = f + a;
        System.out.println(f);
    }

    public final void printSum4() {
        int q1 = 0;
        // Bound 49 yields 49 * 48 / 2 = 1176.
        for (int e = 0; e < 49; e = e + 1) q1 = q1 + e;
        System.out.println(q1);
    }

    public final void printSum5() {
        int b0 = 0;
        // Counter y1 covers 0 to 26, so b0 ends at 351.
        for (int y1 = 0; y1 < 27; y1 = y1 + 1) b0 = b0 + y1;
        System.out.println(b0);
    }

    public final void printValue9() {
        System.out.println(176);
    }

    public final void printText2() {
        final String p = "jrxxxkowymkflrpw", q = "xbsgzrcafmtbjgba";
        System.out.println(p + q);
    }

    public final void printText3() {
        final String p = "xhfkipbszovkficl", q = "qddodklhroyedhjc";
        System.out.println(p + q);
    }

    public final void printSum6() {
        int p1 = 0;
        // Adds 0 through 15, printing 120. printSum8 has the same bound and prints the same value.
        for (int g = 0; g < 16; g = g + 1) p1 = p1 + g;
        System.out.println(p1);
    }

    public final void printValue10() {
        System.out.println(88);
    }

    public final void printSum7() {
        int w1 = 0;
        // Counts 0 to 27, totalling 378.
        for (int j0 = 0; j0 < 28; j0 = j0 + 1) w1 = w1 + j0;
        System.out.println(w1);
    }

    public final void printSum8() {
        int q0 = 0;
        for (int c = 0; c < 16; c = c + 1) q0 = q0 + c;
        System.out.println(q0);
    }

    public final void printText4() {
        final String p = "wsvtiayhjhnsgbwm", q = "omaaiuxkyquzecww";
        System.out.println(p + q);
    }

    public final void printValue11() {
        System.out.println(151);
    }

    public final void printValue12() {
        System.out.println(66);
    }

    public final void printText5() {
        final String p = "qnjpwfwfwnrgnupm", q = "cmzlxqtdjfvngvxk";
        // Outputs both literals joined as one constant line.
        System.out.println(p + q);
    }
}
