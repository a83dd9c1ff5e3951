/*
 * Prints fixed integers and strings to standard output, one println per method. No fields exist,
 * so calls are independent and repeatable in any order. Integer methods print a literal directly,
 * a binary literal, or an index sum over 0 through n-1 equal to n(n-1)/2. String methods
 * concatenate literals, in one case joining plain concatenation with a StringBuilder result, and
 * print the text unchanged.
 */
package app.report3;

public class ValuePrinter7 {

    public final void printConstant48() {
        int total = 48;

        System.out.println(total);
    }

    public final void printLoopSum70() {
        int total = 0;

        for (int index = 0; index < 70; index++) {
            // 70*69/2 = 2415.
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText1() {
        String text = "wb" + "np" + "pu" + "rpx" + "xqz" + "haxl" + "j" + "wi" + "kkjb" + "tyxt" + "qdk" + "xj";

        System.out.println(text);
    }

    public final void printConstant128() {
        int total = 128;

        System.out.println(total);
    }

    public final void printLoopSum85() {
        int total = 0;

        for (int index = 0; index < 85; index++) {
            // 85*84/2 = 3570.
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant118() {
        int total = 118;

        System.out.println(total);
    }

    public final void printLoopSum20() {
        int total = 0;

        for (int index = 0; index < 20; index++) {
            // 20*19/2 = 190.
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant120() {
        int value = 120;

        System.out.println(value);
    }

    public final void printConstant85() {
        int total = 85;

        System.out.println(total);
    }

    public final void printEncodedText2() {
        String text = "qlgv" + "qes" + "utw" + "gbj" + "kfi" + "wvbsapqu" + "vm" + "xs" + "x" + "ugb";

        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = "qr" + "set" + "gx" + "re" + "vef" + "zc" + "lruaua" + "isyr"
                + "ur" + "ctq" + "cr" + "k";

        System.out.println(text);
    }

    public final void printConstant109() {
        // Binary literal: 64 + 32 + 8 + 4 + 1 = 109.
        int total = 0b1101101;

        // XOR with 0 leaves every bit unchanged, so 109 is printed.
        System.out.println(total ^ 0);
    }

    public final void printLoopSum44() {
        int total = 0;

        for (int index = 0; index < 44; index++) {
            // 44*43/2 = 946.
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText4() {
        String text = "oi" + "jdlksw" + "trbo" + "rvlk" + "ahwjsa" + "pa" + "tjcjnd" + "ey";

        System.out.println(text);
    }

    public final void printConstant61() {
        int value = 61;

        System.out.println(value);
    }

    public final void printLoopSum76() {
        int total = 0;

        for (int index = 0; index < 76; index++) {
            // 76*75/2 = 2850.
            total += index;
        }

        System.out.println(total);
    }

    public final void printLoopSum52() {
        int total = 0;

        for (int index = 0; index < 52; index++) {
            // 52*51/2 = 1326.
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText5() {
        String text = "ch" + "e" + "w" + "sc" + "mb" + "ofaxt" + "hho" + "t" + "hrc" + "dh" + "sb" + "lwf"
                + "cm" + "qkf";

        System.out.println(text);
    }

    public final void printConstant70() {
        int total = 70;

        System.out.println(total);
    }

    public final void printEncodedText6() {
        String left = "zm" + "t" + "cr" + "anf" + "ea" + "j" + "kxa" + "g" + "q" + "c";
        // right is built from seven appended literals and is placed after left in the printed
        // text.
        String right = new StringBuilder("u").append("v").append("hl")
                .append("ta").append("urzu").append("xb").append("fic").toString();

        String text = left + right;

        System.out.println(text);
    }

    public final void printEncodedText7() {
        String text = "nb" + "tu" + "sq" + "un" + "ds" + "or" + "sl" + "ng" + "m" + "jf" + "yo" + "udj" + "ltl" + "qw" + "sog";

        System.out.println(text);
    }

    public final void printEncodedText8() {
        String text = "mn" + "mi" + "ehb" + "hir" + "ok" + "mw" + "ey" + "rk" + "dt" + "bu" + "jgg" + "xm" + "zo" + "l" + "tp";

        System.out.println(text);
    }

    public final void printLoopSum69() {
        int total = 0;

        for (int index = 0; index < 69; index++) {
            // 69*68/2 = 2346.
            total += index;
        }

        System.out.println(total);
    }

    public final void printEncodedText9() {
        // Joins only literals, so under Java's rules the whole expression is a compile-time
        // constant string.
        String text = "rb" + "ms" + "z" + "be" + "y" + "di" + "x" + "gi" + "q" + "h" + "z" + "ny" + "mnd" + "r" + "vo" + "dl" + "it" + "a" + "ges";

        System.out.println(text);
    }

    public final void printEncodedText10() {
        String text = "d" + "g" + "c" + "cpb" + "divdm" + "njvyb" + "n" + "p" + "uu" + "xis" + "eey" + "jdfcdm";

        System.out.println(text);
    }

}
