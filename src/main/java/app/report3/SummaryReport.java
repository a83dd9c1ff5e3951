/*
 * Emits fixed lines to standard output: joined string literals, sums of consecutive integers
 * starting at zero, and integer literals. The class holds no fields and its methods take no
 * arguments, so each call is independent and repeats the same output. printConstant118 and
 * printConstant118B print the same number, and printSumBelow18B computes the sum of 0 through 17
 * with its own loop.
 */
package app.report3;

public class SummaryReport {

    public final void printTextA() {
        String textA1 = "ejpbu";
        String textA2 = "gtnirkjb";
        String textA3 = "odasytork";
        String textA4 = "tixnxt";
        String textA5 = "nii";
        String textA6 = "s";
        // Six fragments are joined without separators in expression order.
        String combinedA = textA1 + textA2 + textA3 + textA4 + textA5 + textA6;
        System.out.println(combinedA);
    }

    public final void printTextB() {
        String textB1 = "zhpqinm";
        String textB2 = "urqklzuv";
        String textB3 = "x";
        String textB4 = "ghnabhj";
        String textB5 = "jaigzsvf";
        String textB6 = "c";
        // Six fragments are joined in the order written and printed as one line.
        String combinedB = textB1 + textB2 + textB3 + textB4 + textB5 + textB6;
        System.out.println(combinedB);
    }

    public final void printTextC() {
        String textC1 = "ifgh";
        String textC2 = "topvg";
        String textC3 = "mabq";
        String textC4 = "phxhb";
        String textC5 = "qaczz";
        String textC6 = "kzvpjsx";
        String textC7 = "mb";
        // Seven fragments are joined without separators and printed.
        String combinedC = textC1 + textC2 + textC3 + textC4 + textC5 + textC6 + textC7;
        System.out.println(combinedC);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 * 83 / 2.
     */
    public final void printSumBelow84() {
        int z84 = 0;
        int q84 = 0;
        while (q84 < 84) {
            // The running total is reassigned before the counter moves, so each pass adds the
            // current counter value, starting with 0.
            z84 = z84 + q84;
            q84++;
        }
        System.out.println(z84);
    }

    public final void printConstant118() {
        // Prints 118.
        System.out.println(118);
    }

    /**
     * This is the largest bound in this class. The method prints 90 * 89 / 2 = 4005, still far
     * below the int limit.
     */
    public final void printSumBelow90() {
        int g90 = 0;
        int d90 = 0;
        while (d90 < 90) {
            g90 = g90 + d90;
            d90++;
        }
        System.out.println(g90);
    }

    public final void printConstant106() {
        // Prints the literal 106.
        System.out.println(106);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextD() {
        String textD1 = "hztl";
        String textD2 = "xgxbmo";
        String textD3 = "dnb";
        String textD4 = "sm";
        String textD5 = "wqp";
        String textD6 = "vdnxeljhi";
        String textD7 = "lmfsr";
        String combinedD = textD1 + textD2 + textD3 + textD4 + textD5 + textD6 + textD7;
        // Seven fragments are joined in expression order.
        System.out.println(combinedD);
    }

    public final void printTextE() {
        String textE1 = "xlq";
        String textE2 = "i";
        String textE3 = "rgoikuswk";
        String textE4 = "shi";
        String textE5 = "xswz";
        String textE6 = "rwavb";
        String textE7 = "m";
        String textE8 = "nccbou";
        // Eight fragments are joined without separators and printed.
        String combinedE = textE1 + textE2 + textE3 + textE4 + textE5 + textE6 + textE7 + textE8;
        System.out.println(combinedE);
    }

    /**
     * Prints 3828 (88 * 87 / 2).
     */
    public final void printSumBelow88() {
        int i88 = 0;
        int h88 = 0;
        while (h88 < 88) {
            i88 = i88 + h88;
            h88++;
        }
        System.out.println(i88);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int f49 = 0;
        int e49 = 0;
        while (e49 < 49) {
            f49 = f49 + e49;
            e49++;
        }
        System.out.println(f49);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printTextF() {
        String textF1 = "wczic";
        String textF2 = "epw";
        String textF3 = "d";
        String textF4 = "pb";
        String textF5 = "kdezw";
        String textF6 = "mz";
        String textF7 = "ea";
        String textF8 = "ctzzyrxnz";
        String textF9 = "gnp";
        // Nine fragments are joined in the order written and printed once.
        String combinedF = textF1 + textF2 + textF3 + textF4 + textF5 + textF6 + textF7 + textF8 + textF9;
        System.out.println(combinedF);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printSumBelow26() {
        int y26 = 0;
        int x26 = 0;
        while (x26 < 26) {
            y26 = y26 + x26;
            x26++;
        }
        System.out.println(y26);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumBelow18B() {
        int q18 = 0;
        int o18 = 0;
        while (o18 < 18) {
            q18 = q18 + o18;
            o18++;
        }
        System.out.println(q18);
    }

    public final void printTextG() {
        String textG1 = "yofd";
        String textG2 = "vasx";
        String textG3 = "whapujnd";
        String textG4 = "b";
        String textG5 = "rpxuavm";
        String textG6 = "iy";
        String textG7 = "e";
        String textG8 = "opqg";
        String textG9 = "p";
        // Nine fragments are joined in expression order. Several are single characters, so the
        // order of the terms decides the text.
        String combinedG = textG1 + textG2 + textG3 + textG4 + textG5 + textG6 + textG7 + textG8 + textG9;
        System.out.println(combinedG);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int u24 = 0;
        int t24 = 0;
        while (t24 < 24) {
            u24 = u24 + t24;
            t24++;
        }
        System.out.println(u24);
    }

    /**
     * Prints 136 (17 * 16 / 2).
     */
    public final void printSumBelow17() {
        int n17 = 0;
        int o17 = 0;
        while (o17 < 17) {
            n17 = n17 + o17;
            o17++;
        }
        System.out.println(n17);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printTextH() {
        String textH1 = "zxv";
        String textH2 = "vp";
        String textH3 = "tckpkwd";
        String textH4 = "j";
        String textH5 = "jfx";
        String textH6 = "udhuumgki";
        String textH7 = "amcqcah";
        // Seven fragments are joined without separators.
        String combinedH = textH1 + textH2 + textH3 + textH4 + textH5 + textH6 + textH7;
        System.out.println(combinedH);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 118, the same value as printConstant118.
     */
    public final void printConstant118B() {
        System.out.println(118);
    }
}
