/*
 * Writes fixed numbers and strings to standard output, one line per call, with no fields and no
 * parameters. Some methods add the integers from zero up to an exclusive bound in a while loop and
 * print the total. Others join string literals in expression order without separators before
 * printing, or print an integer literal directly. Since no state is kept between calls, the
 * methods can run in any order and always print the same line.
 */
package app.report3;

public class StatusReport {

    /**
     * Adds 0 through 58 and prints 1711. Here y59 is the total and x59 is the counter.
     */
    public final void printSumBelow59() {
        int y59 = 0;
        int x59 = 0;
        while (x59 < 59) {
            y59 += x59;
            x59++;
        }
        System.out.println(y59);
    }

    /**
     * Prints 378 (28 * 27 / 2). p28 holds the sum and q28 counts.
     */
    public final void printSumBelow28() {
        int p28 = 0;
        int q28 = 0;
        while (q28 < 28) {
            p28 += q28;
            q28++;
        }
        System.out.println(p28);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total58 = 0;
        int idx58 = 0;
        while (idx58 < 58) {
            total58 += idx58;
            idx58++;
        }
        System.out.println(total58);
    }

    public final void printTextA() {
        String m69 = "asp";
        String m53 = "jgw";
        String m58 = "swzaiijdnj";
        String m19 = "hkg";
        String m54 = "ntibjrf";
        String m55 = "bwdsze";
        // Six fragments are joined in the order written. The ten-character third fragment is the
        // longest.
        String result69 = m69 + m53 + m58 + m19 + m54 + m55;
        System.out.println(result69);
    }

    /**
     * Prints 2080, the sum of 0 through 64.
     */
    public final void printSumBelow65() {
        int sum65 = 0;
        int idx65 = 0;
        while (idx65 < 65) {
            sum65 += idx65;
            idx65++;
        }
        System.out.println(sum65);
    }

    /**
     * Prints the literal 27.
     */
    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printTextB() {
        String l8 = "a";
        String l28 = "xf";
        String l24 = "wsbybfm";
        String l3 = "kx";
        String l27 = "qobn";
        String l35 = "quw";
        String l88 = "cpaadakcemc";
        String l22 = "og";
        // Eight fragments are joined with no separator. The eleven-character seventh fragment
        // holds about a third of the line.
        String result8 = l8 + l28 + l24 + l3 + l27 + l35 + l88 + l22;
        System.out.println(result8);
    }

    /**
     * Prints 64.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printTextC() {
        String j61 = "atgso";
        String j13 = "bx";
        String j21 = "pqc";
        String j28 = "qhnufj";
        String j74 = "yd";
        String j55 = "tzfvm";
        String j100 = "xrus";
        String j42 = "xqmfr";
        // Eight fragments are joined in the order of this expression and printed.
        String result61 = j61 + j13 + j21 + j28 + j74 + j55 + j100 + j42;
        System.out.println(result61);
    }

    public final void printTextD() {
        String i70 = "bwnooqk";
        String i93 = "zgyq";
        String i97 = "ctxnolxpg";
        String i8 = "y";
        String i75 = "xzlfosw";
        String i21 = "mcvx";
        // Six fragments are joined in the order written and printed as one line.
        String result70 = i70 + i93 + i97 + i8 + i75 + i21;
        System.out.println(result70);
    }

    public final void printTextE() {
        String h67 = "omqjtvu";
        String h51 = "zckqla";
        String h108 = "jm";
        String h47 = "o";
        String h73 = "eiiysrxoo";
        String h69 = "kxvee";
        String h14 = "wp";
        // Seven fragments are joined in expression order with nothing between them.
        String result67 = h67 + h51 + h108 + h47 + h73 + h69 + h14;
        System.out.println(result67);
    }

    public final void printTextF() {
        String g54 = "skssodku";
        String g31 = "kftvf";
        String g28 = "azckqgrs";
        String g37 = "qzdvv";
        String g13 = "vzvz";
        String g44 = "ur";
        // Six fragments are joined and printed once.
        String result54 = g54 + g31 + g28 + g37 + g13 + g44;
        System.out.println(result54);
    }

    public final void printTextG() {
        String f29 = "rvenpmrk";
        String f11 = "wp";
        String f6 = "awypl";
        String f54 = "lvagufvkh";
        String f19 = "jxij";
        String f34 = "ajmf";
        // Six fragments are joined in the order written.
        String result29 = f29 + f11 + f6 + f54 + f19 + f34;
        System.out.println(result29);
    }

    /**
     * Prints the literal 31.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printTextH() {
        String e13 = "gp";
        String e28 = "ravgzbl";
        String e17 = "sqmbpa";
        String e31 = "d";
        String e41 = "ognrj";
        String e29 = "ysm";
        String e44 = "pocows";
        String e12 = "we";
        // Eight fragments are joined in expression order and printed.
        String result13 = e13 + e28 + e17 + e31 + e41 + e29 + e44 + e12;
        System.out.println(result13);
    }

    /**
     * Adds 0 through 10 and prints 55. This is the smallest bound in this class.
     */
    public final void printSumBelow11() {
        int d11 = 0;
        int c11 = 0;
        while (c11 < 11) {
            d11 += c11;
            c11++;
        }
        System.out.println(d11);
    }

    /**
     * b18 is the total and a18 the counter. The method prints 153.
     */
    public final void printSumBelow18() {
        int b18 = 0;
        int a18 = 0;
        while (a18 < 18) {
            b18 += a18;
            a18++;
        }
        System.out.println(b18);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total39 = 0;
        int idx39 = 0;
        while (idx39 < 39) {
            total39 += idx39;
            idx39++;
        }
        System.out.println(total39);
    }

    public final void printTextI() {
        String das141 = "gxay";
        String das3 = "pb";
        String das26 = "hlr";
        String das103 = "kphyga";
        String das2 = "u";
        String das102 = "vgdfbhz";
        String das63 = "hz";
        String das59 = "jr";
        String das82 = "xlyy";
        String das4 = "u";
        // Ten fragments are joined in the order of this expression, not the order of their numeric
        // suffixes.
        String result141 = das141 + das3 + das26 + das103 + das2 + das102 + das63 + das59 + das82 + das4;
        System.out.println(result141);
    }

    public final void printTextJ() {
        String das134 = "xmr";
        String das51 = "ire";
        String das66 = "zux";
        String das15 = "g";
        String das89 = "upn";
        String das152 = "wdcb";
        String das14 = "lst";
        String das67 = "ngify";
        String das64 = "bpd";
        String das98 = "qbtt";
        // Ten fragments are joined without separators and printed.
        String result134 = das134 + das51 + das66 + das15 + das89 + das152 + das14 + das67 + das64 + das98;
        System.out.println(result134);
    }

    public final void printTextK() {
        String das1 = "mr";
        String das49 = "ilbqy";
        String das25 = "u";
        String das13 = "j";
        String das83 = "l";
        String das64 = "j";
        String das23 = "rgezn";
        String das124 = "irio";
        String das39 = "n";
        String das145 = "ivi";
        String das26 = "n";
        String das73 = "wd";
        String das9 = "l";
        String das160 = "e";
        String das20 = "f";
        String das85 = "eki";
        // Sixteen fragments are joined in the order written. Most are one to three characters, so
        // changing any single piece changes the printed line.
        String result1 = das1 + das49 + das25 + das13 + das83 + das64 + das23 + das124 + das39 + das145 + das26 + das73 + das9 + das160 + das20 + das85;
        System.out.println(result1);
    }

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void printSumBelow48() {
        int total48 = 0;
        int idx48 = 0;
        while (idx48 < 48) {
            total48 += idx48;
            idx48++;
        }
        System.out.println(total48);
    }

    public final void printConstant50() {
        // Prints the literal 50.
        System.out.println(50);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 186, the largest literal in this class.
     */
    public final void printConstant186() {
        System.out.println(186);
    }
}
