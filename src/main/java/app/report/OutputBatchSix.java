/*
 * Sends fixed lines to standard output, one per method call. Some methods build a 32-character
 * string from two literals, some print the total of a counting loop, and some print a number
 * literal. Nothing is stored between calls and no method depends on another, so callers may invoke
 * them in any order. Each call prints the same line every time.
 */
package app.report;

/**
 * The class carries no fields, and its final methods cannot be overridden, so what it prints is
 * fixed.
 */
public class OutputBatchSix {
    public final void printText1() {
        // The builder appends the first literal, then the second, so the printed string keeps that
        // order.
        String text = new StringBuilder()
            .append("rcvcmtmxyoamsljw")
            .append("dmkmeaonerrmromq")
            .toString();
        System.out.println(text);
    }

    public final void printSum61() {
        int sum = 0;
        // Sums 0 through 60, since the bound is exclusive: 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder()
            .append("ntofchsuwuzowtma")
            .append("eltjawwpgycwvyco")
            .toString();
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText3() {
        String text = new StringBuilder()
            .append("iiifmasnjvfpyixb")
            .append("dbiotvpujnrgcddw")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 55 as decimal text. Each constant method here prints the number its name
     * carries.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText4() {
        String text = new StringBuilder()
            .append("ewlkpeadlskhyqaz")
            .append("nfofqjvafrsjhwmx")
            .toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
            .append("rhfdgowddtxlwhlr")
            .append("kezcpnyevefzaxjx")
            .toString();
        System.out.println(text);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printSum49() {
        int sum = 0;
        // Sums 0 through 48: 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder()
            .append("oglhnhynqyofedkp")
            .append("bbtnumggsidsiqes")
            .toString();
        System.out.println(text);
    }

    public final void printSum10() {
        int sum = 0;
        // Sums 0 through 9: 9*10/2 = 45, the smallest total in the class.
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder()
            .append("dojohgbrhxqvzbvt")
            .append("oazhswoxexdcvcgr")
            .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder()
            .append("vrmwnemdrjkfysya")
            .append("brgnnunnbxlbojpj")
            .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
            .append("cseovhetzfgtgrcl")
            .append("ibsikvgepefxdgpr")
            .toString();
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printText10() {
        String text = new StringBuilder()
            .append("dkwbndyumihczsju")
            .append("tcnfoxeivqfhtupx")
            .toString();
        System.out.println(text);
    }

    public final void printSum62() {
        int sum = 0;
        // Sums 0 through 61: 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSum89() {
        int sum = 0;
        // Sums 0 through 88: 88*89/2 = 3916, the largest total here and far below the int limit.
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder()
            .append("cneoncvqvbispcty")
            .append("ieebigpkdjmfhxmf")
            .toString();
        System.out.println(text);
    }

    public final void printSum31() {
        int sum = 0;
        // Sums 0 through 30: 30*31/2 = 465.
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSum45() {
        int sum = 0;
        // Sums 0 through 44: 44*45/2 = 990. The bound name counts loop steps, so the last value
        // added is 44, not 45.
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }
}
