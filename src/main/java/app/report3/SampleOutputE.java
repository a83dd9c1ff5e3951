/*
 * Emits fixed text to standard output. Summation methods add the integers from 0 below a literal
 * bound in a loop, number methods print a constant, and phrase methods assemble a message from
 * local string literals. The class keeps no fields, so calls do not influence one another and can
 * happen in any order. Each method prints exactly one line through System.out.println.
 */
package app.report3;

/**
 * Every method is final and uses only its own locals, so a new instance behaves the same as an
 * existing one.
 */
public class SampleOutputE {

    /**
     * Eight pieces concatenated in declaration order.
     */
    public final void printPhrase1() {
        String part1 = "q";
        String part2 = "pqsc";
        String part3 = "mqdw";
        String part4 = "lyaaxc";
        String part5 = "onnoaw";
        String part6 = "r";
        String part7 = "ybxasvzb";
        String part8 = "vv";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(fullMessage);
    }

    /**
     * Eight pieces. The second is much longer than the rest, and all are joined without
     * separators.
     */
    public final void printPhrase2() {
        String part1 = "i";
        String part2 = "avuqhdlkkvqpnqa";
        String part3 = "wbh";
        String part4 = "iwulq";
        String part5 = "f";
        String part6 = "e";
        String part7 = "lh";
        String part8 = "xquy";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(fullMessage);
    }

    /**
     * 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int totalSum = 0;
        for (int i = 0; i < 43; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int totalSum = 0;
        for (int i = 0; i < 67; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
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
     * Prints the literal directly.
     */
    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Ten literals joined into one line.
     */
    public final void printPhrase3() {
        String part1 = "n";
        String part2 = "fr";
        String part3 = "bpov";
        String part4 = "pbgsynccj";
        String part5 = "oioo";
        String part6 = "e";
        String part7 = "mh";
        String part8 = "njjv";
        String part9 = "wa";
        String part10 = "zdg";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(fullMessage);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int totalSum = 0;
        for (int i = 0; i < 17; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 10 * 9 / 2 = 45, the smallest sum here.
     */
    public final void printSumBelow10() {
        int totalSum = 0;
        for (int i = 0; i < 10; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 66 * 65 / 2 = 2145. Adding the one extra term 66 gives 2211, the bound-67 result.
     */
    public final void printSumBelow66() {
        int totalSum = 0;
        for (int i = 0; i < 66; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Six literals, including two single characters, are joined and printed.
     */
    public final void printPhrase4() {
        String part1 = "z";
        String part2 = "mycfa";
        String part3 = "lexvzhjizy";
        String part4 = "lgsxk";
        String part5 = "lmaaamtwjl";
        String part6 = "a";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(fullMessage);
    }

    /**
     * Nine literals concatenated in order.
     */
    public final void printPhrase5() {
        String part1 = "em";
        String part2 = "c";
        String part3 = "irb";
        String part4 = "simkfmog";
        String part5 = "ns";
        String part6 = "h";
        String part7 = "fwgdcqwbtt";
        String part8 = "x";
        String part9 = "rnyu";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(fullMessage);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Ten pieces joined without separators.
     */
    public final void printPhrase6() {
        String part1 = "jynhviorr";
        String part2 = "db";
        String part3 = "g";
        String part4 = "es";
        String part5 = "xo";
        String part6 = "t";
        String part7 = "qcz";
        String part8 = "kwd";
        String part9 = "cikbwofu";
        String part10 = "b";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(fullMessage);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Eleven literals joined in declaration order.
     */
    public final void printPhrase7() {
        String part1 = "yf";
        String part2 = "bi";
        String part3 = "a";
        String part4 = "s";
        String part5 = "kzlqd";
        String part6 = "u";
        String part7 = "wo";
        String part8 = "mmync";
        String part9 = "fw";
        String part10 = "agav";
        String part11 = "lecidur";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(fullMessage);
    }

    /**
     * 73 * 72 / 2 = 2628, the largest sum in this class.
     */
    public final void printSumBelow73() {
        int totalSum = 0;
        for (int i = 0; i < 73; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Eight pieces concatenated and printed as one line.
     */
    public final void printPhrase8() {
        String part1 = "mchv";
        String part2 = "c";
        String part3 = "rjmy";
        String part4 = "qttoz";
        String part5 = "zoedqu";
        String part6 = "oweyrafnk";
        String part7 = "f";
        String part8 = "so";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(fullMessage);
    }

    /**
     * Six pieces. The first is the longest, and the text is printed exactly as joined.
     */
    public final void printPhrase9() {
        String part1 = "udqhshosggbhblfi";
        String part2 = "kkqyopp";
        String part3 = "wqji";
        String part4 = "cg";
        String part5 = "v";
        String part6 = "ll";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(fullMessage);
    }

    /**
     * 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int totalSum = 0;
        for (int i = 0; i < 34; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Six literals joined and printed.
     */
    public final void printPhrase10() {
        String part1 = "ia";
        String part2 = "ggijyxfqlobpjnj";
        String part3 = "v";
        String part4 = "mssuknoniz";
        String part5 = "gv";
        String part6 = "hy";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(fullMessage);
    }

    /**
     * 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int totalSum = 0;
        // The loop variable is scoped to the for statement, so each summation method keeps its own
        // counter and its own total.
        for (int i = 0; i < 51; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }
}
