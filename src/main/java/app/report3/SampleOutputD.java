/*
 * Prints predetermined values to standard output. Loop methods accumulate 0 up to one less than a
 * fixed bound, number methods print an int literal, and phrase methods concatenate many short
 * string literals into one line. No fields exist, so the methods share nothing and may run in any
 * order or concurrently without affecting each other's values, though lines printed from different
 * threads can interleave on the console.
 */
package app.report3;

/**
 * All methods are public final, take no arguments and return void, so their only effect is console
 * output.
 */
public class SampleOutputD {

    /**
     * 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int totalSum = 0;
        for (int i = 0; i < 55; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int totalSum = 0;
        for (int i = 0; i < 40; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int totalSum = 0;
        for (int i = 0; i < 70; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the literal unchanged.
     */
    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Six literals, the first of them the longest, are joined in declaration order.
     */
    public final void printPhrase1() {
        String part1 = "fkwfszxcdyti";
        String part2 = "ekkc";
        String part3 = "y";
        String part4 = "dqy";
        String part5 = "xqeynj";
        String part6 = "cjaeln";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(fullMessage);
    }

    /**
     * The strict bound stops at 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int totalSum = 0;
        for (int i = 0; i < 13; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 44 * 43 / 2 = 946, the same value SampleOutputC prints for the same bound.
     */
    public final void printSumBelow44() {
        int totalSum = 0;
        for (int i = 0; i < 44; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Six pieces joined without spaces and printed as one line.
     */
    public final void printPhrase2() {
        String part1 = "vlefhzkkgxvofsp";
        String part2 = "x";
        String part3 = "me";
        String part4 = "nom";
        String part5 = "kygjqdt";
        String part6 = "ocbv";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(fullMessage);
    }

    /**
     * The smallest literal printed in this class, a single digit.
     */
    public final void printNumber8() {
        System.out.println(8);
    }

    /**
     * 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int totalSum = 0;
        for (int i = 0; i < 81; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Five pieces. Two long literals are separated by two one-letter parts.
     */
    public final void printPhrase3() {
        String part1 = "cwelxwcnlntlent";
        String part2 = "b";
        String part3 = "n";
        String part4 = "maaqpekpvrthue";
        String part5 = "s";
        String fullMessage = part1 + part2 + part3 + part4 + part5;
        System.out.println(fullMessage);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Ten literals concatenated in order.
     */
    public final void printPhrase4() {
        String part1 = "qvvtxvvvibpo";
        String part2 = "e";
        String part3 = "ln";
        String part4 = "i";
        String part5 = "q";
        String part6 = "zhuuoibie";
        String part7 = "kq";
        String part8 = "sc";
        String part9 = "g";
        String part10 = "p";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(fullMessage);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Nine literals concatenated and printed.
     */
    public final void printPhrase5() {
        String part1 = "xyqwwhmc";
        String part2 = "fw";
        String part3 = "oo";
        String part4 = "ju";
        String part5 = "yb";
        String part6 = "uzpru";
        String part7 = "a";
        String part8 = "sppi";
        String part9 = "equhtq";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(fullMessage);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    /**
     * Fifteen pieces, two of them with the same one-letter text. Every operand is used once, in
     * order.
     */
    public final void printPhrase6() {
        String part1 = "tx";
        String part2 = "d";
        String part3 = "trhj";
        String part4 = "d";
        String part5 = "x";
        String part6 = "qr";
        String part7 = "f";
        String part8 = "idab";
        String part9 = "itmf";
        String part10 = "ps";
        String part11 = "en";
        String part12 = "v";
        String part13 = "dor";
        String part14 = "o";
        String part15 = "qpi";
        // All fifteen variables appear in the expression, so a piece added without extending this
        // line would not be printed.
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15;
        System.out.println(fullMessage);
    }

    /**
     * Eight pieces of uneven length, joined and printed.
     */
    public final void printPhrase7() {
        String part1 = "j";
        String part2 = "sgtmg";
        String part3 = "j";
        String part4 = "bq";
        String part5 = "djgyoj";
        String part6 = "d";
        String part7 = "nyfeoi";
        String part8 = "clybvtschq";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(fullMessage);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int totalSum = 0;
        for (int i = 0; i < 57; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Sixteen pieces, the most in this class. Several repeat short text, and each copy appears in
     * the output.
     */
    public final void printPhrase8() {
        String part1 = "oi";
        String part2 = "z";
        String part3 = "xx";
        String part4 = "dj";
        String part5 = "zn";
        String part6 = "c";
        String part7 = "gtmmn";
        String part8 = "s";
        String part9 = "max";
        String part10 = "n";
        String part11 = "xx";
        String part12 = "ev";
        String part13 = "gj";
        String part14 = "jb";
        String part15 = "yeh";
        String part16 = "y";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16;
        System.out.println(fullMessage);
    }

    /**
     * 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int totalSum = 0;
        for (int i = 0; i < 16; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Fifteen short literals, joined in order.
     */
    public final void printPhrase9() {
        String part1 = "iq";
        String part2 = "lxgnv";
        String part3 = "jch";
        String part4 = "f";
        String part5 = "s";
        String part6 = "x";
        String part7 = "dn";
        String part8 = "qg";
        String part9 = "jf";
        String part10 = "g";
        String part11 = "ze";
        String part12 = "zd";
        String part13 = "hyf";
        String part14 = "uh";
        String part15 = "qni";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15;
        System.out.println(fullMessage);
    }

    /**
     * The largest literal printed here. Like the others, it is emitted as decimal text.
     */
    public final void printNumber195() {
        System.out.println(195);
    }
}
