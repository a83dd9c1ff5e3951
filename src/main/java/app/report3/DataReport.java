/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some add up every integer from zero to just below a bound and print the total. The rest
 * join short string literals and print the joined text. The class declares no fields, so the
 * methods share no state and can be called in any order or repeatedly with the same result. Every
 * method is final and takes no arguments, so its output depends only on its own body.
 */
package app.report3;

public class DataReport {

    /**
     * Adds 0 through 16 and prints 136, which is 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int accu17 = 0;
        int loop17 = 0;
        // At each check, accu17 holds the sum of every value below loop17. The bound is exclusive,
        // so 17 itself is never added, and the first pass adds 0, which changes nothing.
        while (loop17 < 17) {
            accu17 += loop17;
            loop17++;
        }
        // The print comes after the loop, so only the final total is written and none of the
        // partial sums.
        System.out.println(accu17);
    }

    public final void printTextA() {
        String z145 = "gt";
        String z96 = "cyv";
        String z69 = "hn";
        String z25 = "anpo";
        String z29 = "ioct";
        String z34 = "nvojuxhjo";
        String z87 = "o";
        String z11 = "t";
        String z58 = "uebux";
        String z89 = "l";
        // Joins the ten fragments with no separator, in the order they appear in this expression,
        // giving a 32-character line. The numeric suffixes on the names play no part in that
        // order.
        String result145 = z145 + z96 + z69 + z25 + z29 + z34 + z87 + z11 + z58 + z89;
        System.out.println(result145);
    }

    public final void printConstant120() {
        // Prints the literal directly, with nothing computed.
        System.out.println(120);
    }

    /**
     * Adds 0 through 84 and prints 3570 (85 * 84 / 2). The total stays far inside int range, so no
     * overflow can occur.
     */
    public final void printSumBelow85() {
        int sum85 = 0;
        int counter85 = 0;
        while (counter85 < 85) {
            sum85 += counter85;
            counter85++;
        }
        System.out.println(sum85);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printTextB() {
        String v15 = "drt";
        String v5 = "qov";
        String v3 = "lfv";
        String v72 = "hgkbgq";
        String v6 = "m";
        String v70 = "pi";
        String v56 = "al";
        String v39 = "me";
        String v45 = "wshtd";
        String v31 = "tg";
        String v86 = "nwo";
        // The text follows the order of this expression, so reordering the terms changes the
        // printed line. Fragment lengths 3, 3, 3, 6, 1, 2, 2, 2, 5, 2 and 3 add to 32 characters.
        String result15 = v15 + v5 + v3 + v72 + v6 + v70 + v56 + v39 + v45 + v31 + v86;
        System.out.println(result15);
    }

    public final void printTextC() {
        String v92 = "lgq";
        String v29 = "b";
        String v13 = "etv";
        String v16 = "sk";
        String v19 = "egke";
        String v9 = "nonq";
        String v124 = "bp";
        String v43 = "qpb";
        String v44 = "by";
        String v4 = "d";
        String v8 = "uu";
        String v20 = "jmsc";
        String v33 = "t";
        // Thirteen fragments are joined without separators. Lengths 3, 1, 3, 2, 4, 4, 2, 3, 2, 1,
        // 2, 4 and 1 add to 32 characters.
        String result92 = v92 + v29 + v13 + v16 + v19 + v9 + v124 + v43 + v44 + v4 + v8 + v20 + v33;
        System.out.println(result92);
    }

    /**
     * The same counting loop with bound 65 prints 2080, which is 65 * 64 / 2. pos65 is the running
     * total and value65 is the counter.
     */
    public final void printSumBelow65() {
        int pos65 = 0;
        int value65 = 0;
        while (value65 < 65) {
            pos65 += value65;
            value65++;
        }
        System.out.println(pos65);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum67 = 0;
        int count67 = 0;
        while (count67 < 67) {
            sum67 += count67;
            count67++;
        }
        System.out.println(sum67);
    }

    public final void printTextD() {
        String u161 = "xwmkf";
        String u14 = "jgf";
        String u51 = "qvix";
        String u3 = "jo";
        String u158 = "pguro";
        String u116 = "qjioplk";
        String u81 = "un";
        String u7 = "qm";
        String u102 = "gr";
        // Nothing pads, trims or checks the result, so any change to a fragment shows up directly
        // in the printed line. Nine fragments, 32 characters in all.
        String result161 = u161 + u14 + u51 + u3 + u158 + u116 + u81 + u7 + u102;
        System.out.println(result161);
    }

    public final void printTextE() {
        String t147 = "lwgv";
        String t3 = "nmc";
        String t78 = "qjqap";
        String t35 = "bhx";
        String t31 = "oy";
        String t56 = "jv";
        String t86 = "zf";
        String t61 = "ihc";
        String t59 = "cngu";
        String t51 = "xrd";
        String t22 = "p";
        // Eleven fragments are joined in the order written and printed as a single line.
        String result147 = t147 + t3 + t78 + t35 + t31 + t56 + t86 + t61 + t59 + t51 + t22;
        System.out.println(result147);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumBelow18() {
        int a18 = 0;
        int i18 = 0;
        while (i18 < 18) {
            a18 += i18;
            i18++;
        }
        System.out.println(a18);
    }

    /**
     * Prints 163 as a literal.
     */
    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printTextF() {
        String s124 = "nv";
        String s45 = "x";
        String s27 = "jlj";
        String s6 = "qyn";
        String s3 = "w";
        String s41 = "b";
        String s59 = "jj";
        String s29 = "rm";
        String s50 = "f";
        String s70 = "d";
        String s24 = "ny";
        String s14 = "y";
        String s21 = "kfuoe";
        String s46 = "gjp";
        String s88 = "zz";
        String s12 = "n";
        String s7 = "u";
        // The longest join in this class has seventeen fragments, many of them one character.
        // Their lengths still add to 32.
        String result124 = s124 + s45 + s27 + s6 + s3 + s41 + s59 + s29 + s50 + s70 + s24 + s14 + s21 + s46 + s88 + s12 + s7;
        System.out.println(result124);
    }

    public final void printTextG() {
        String r138 = "dy";
        String r62 = "sqwmgi";
        String r4 = "s";
        String r74 = "e";
        String r82 = "ivf";
        String r57 = "vo";
        String r96 = "f";
        String r113 = "vz";
        String r76 = "j";
        String r21 = "b";
        String r33 = "xhfygx";
        String r26 = "xho";
        String r67 = "ul";
        String r5 = "p";
        // Fourteen fragments are joined in expression order and printed once.
        String result138 = r138 + r62 + r4 + r74 + r82 + r57 + r96 + r113 + r76 + r21 + r33 + r26 + r67 + r5;
        System.out.println(result138);
    }

    public final void printTextH() {
        String q115 = "f";
        String q6 = "petyq";
        String q3 = "d";
        String q4 = "krebl";
        String q5 = "n";
        String q139 = "w";
        String q23 = "qk";
        String q35 = "hx";
        String q7 = "po";
        String q63 = "udpnticdnpbj";
        // The last fragment holds twelve of the line's characters. The other nine supply the rest.
        String result115 = q115 + q6 + q3 + q4 + q5 + q139 + q23 + q35 + q7 + q63;
        System.out.println(result115);
    }

    public final void printTextI() {
        String p150 = "tnn";
        String p12 = "zf";
        String p86 = "bgk";
        String p14 = "u";
        String p24 = "doo";
        String p44 = "zi";
        String p67 = "yl";
        String p25 = "y";
        String p9 = "arm";
        String p40 = "hw";
        String p6 = "v";
        String p4 = "u";
        String p23 = "nx";
        String p33 = "fg";
        String p91 = "mlko";
        // Fifteen fragments are joined without separators before a single print.
        String result150 = p150 + p12 + p86 + p14 + p24 + p44 + p67 + p25 + p9 + p40 + p6 + p4 + p23 + p33 + p91;
        System.out.println(result150);
    }

    /**
     * Prints 2346 (69 * 68 / 2). Here outcome is the running total and value is the counter.
     */
    public final void printSumBelow69() {
        int outcome = 0;
        int value = 0;
        while (value < 69) {
            outcome += value;
            value++;
        }
        System.out.println(outcome);
    }

    /**
     * Prints 105.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printTextJ() {
        String o32 = "ij";
        String o12 = "dnlcx";
        String o23 = "hj";
        String o17 = "tnbfrar";
        String o40 = "giihkpg";
        String o30 = "k";
        String o13 = "vo";
        String o5 = "j";
        String o38 = "ktsaz";
        // Nine fragments are joined in the order written.
        String result32 = o32 + o12 + o23 + o17 + o40 + o30 + o13 + o5 + o38;
        System.out.println(result32);
    }

    public final void printTextK() {
        String m168 = "oa";
        String m56 = "ogh";
        String m110 = "evmk";
        String m47 = "qdgszu";
        String m14 = "k";
        String m48 = "m";
        String m22 = "p";
        String m49 = "gl";
        String m51 = "eed";
        String m105 = "ucuu";
        String m20 = "wv";
        String m28 = "kn";
        String m10 = "n";
        // Thirteen fragments are joined in expression order and printed as one line.
        String result168 = m168 + m56 + m110 + m47 + m14 + m48 + m22 + m49 + m51 + m105 + m20 + m28 + m10;
        System.out.println(result168);
    }

    /**
     * Prints the literal 93.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 17 itself. printSumBelow17 prints 136.
     */
    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Prints 3403, which is 83 * 82 / 2, the sum of 0 through 82.
     */
    public final void printSumBelow83B() {
        int x83 = 0;
        int n83 = 0;
        while (n83 < 83) {
            x83 += n83;
            n83++;
        }
        System.out.println(x83);
    }

    public final void printTextL() {
        String l51 = "sx";
        String l46 = "odmon";
        String l39 = "wvf";
        String l101 = "rpziuy";
        String l34 = "k";
        String l47 = "wzpf";
        String l40 = "lytw";
        String l54 = "cequb";
        String l5 = "z";
        String l6 = "l";
        // Ten fragments are joined and printed. The line ends with the two one-character
        // fragments, in the order written.
        String result51 = l51 + l46 + l39 + l101 + l34 + l47 + l40 + l54 + l5 + l6;
        System.out.println(result51);
    }
}
