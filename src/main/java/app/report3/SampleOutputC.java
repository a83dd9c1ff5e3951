/*
 * Sends fixed lines to standard output. Each method either totals the integers below a hard-coded
 * bound in a counting loop, prints an int literal, or joins a set of local string literals into
 * one message before printing it. Nothing is stored on the instance, so there is no shared state
 * and no required call order. Each method produces one line per call and returns nothing, so
 * callers observe results only on the console.
 */
package app.report3;

/**
 * Has only the implicit no-argument constructor, so `new SampleOutputC()` is all that is needed
 * before calling any method.
 */
public class SampleOutputC {

    /**
     * Nine literals, the longest in the middle. They are concatenated in declaration order and
     * printed once.
     */
    public final void printPhrase1() {
        String part1 = "mpnap";
        String part2 = "vxqjv";
        String part3 = "yoysog";
        String part4 = "v";
        String part5 = "thhkwrowwfb";
        String part6 = "i";
        String part7 = "x";
        String part8 = "b";
        String part9 = "q";
        // Uses `+` on String locals, so each step produces a new String and the final one is
        // passed to println.
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(fullMessage);
    }

    /**
     * 0 through 48 adds to 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int totalSum = 0;
        // `totalSum` starts at 0, so with zero iterations the method prints 0 rather than failing.
        for (int i = 0; i < 49; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int totalSum = 0;
        for (int i = 0; i < 74; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Ten pieces. Two of them hold the same one-letter text, and each still appears at its own
     * position.
     */
    public final void printPhrase2() {
        String part1 = "c";
        String part2 = "k";
        String part3 = "zanueqaq";
        String part4 = "jr";
        String part5 = "sjtt";
        String part6 = "c";
        String part7 = "wyurh";
        String part8 = "mmgpt";
        String part9 = "xedd";
        String part10 = "i";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(fullMessage);
    }

    /**
     * 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int totalSum = 0;
        for (int i = 0; i < 20; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printNumber154() {
        System.out.println(154);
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

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * 48 * 47 / 2 = 1128, which is the bound-49 result of 1176 minus 48.
     */
    public final void printSumBelow48() {
        int totalSum = 0;
        for (int i = 0; i < 48; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int totalSum = 0;
        for (int i = 0; i < 44; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Five fairly long literals joined without separators.
     */
    public final void printPhrase3() {
        String part1 = "ynqjjo";
        String part2 = "zqptbuv";
        String part3 = "cjjyky";
        String part4 = "aoqltbutv";
        String part5 = "xuah";
        String fullMessage = part1 + part2 + part3 + part4 + part5;
        System.out.println(fullMessage);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Only four pieces. The output length is the total of their lengths.
     */
    public final void printPhrase4() {
        String part1 = "yyyflvclulkbtnf";
        String part2 = "kwxipqdlmxd";
        String part3 = "qdj";
        String part4 = "iei";
        String fullMessage = part1 + part2 + part3 + part4;
        System.out.println(fullMessage);
    }

    public final void printPhrase5() {
        String part1 = "xwwtcrcjhrnzjk";
        String part2 = "ma";
        String part3 = "fpzsfwy";
        String part4 = "jleyrljk";
        String part5 = "l";
        String fullMessage = part1 + part2 + part3 + part4 + part5;
        System.out.println(fullMessage);
    }

    /**
     * 88 * 87 / 2 = 3828, the largest sum in this class.
     */
    public final void printSumBelow88() {
        int totalSum = 0;
        for (int i = 0; i < 88; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Eight literals, including several single characters, printed as one continuous line.
     */
    public final void printPhrase6() {
        String part1 = "gu";
        String part2 = "awghmcckzjbchs";
        String part3 = "pl";
        String part4 = "w";
        String part5 = "q";
        String part6 = "j";
        String part7 = "xkgyl";
        String part8 = "zdimsd";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(fullMessage);
    }

    /**
     * Ten pieces joined in declaration order.
     */
    public final void printPhrase7() {
        String part1 = "yw";
        String part2 = "vj";
        String part3 = "p";
        String part4 = "xiwqj";
        String part5 = "pygyvl";
        String part6 = "y";
        String part7 = "co";
        String part8 = "qbmh";
        String part9 = "mrx";
        String part10 = "jepnqg";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(fullMessage);
    }

    /**
     * 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int totalSum = 0;
        for (int i = 0; i < 79; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Eight literals concatenated and printed. Changing one literal changes only that stretch of
     * the output.
     */
    public final void printPhrase8() {
        String part1 = "evoo";
        String part2 = "lzz";
        String part3 = "m";
        String part4 = "qwokklnk";
        String part5 = "jfr";
        String part6 = "x";
        String part7 = "dqvizdwn";
        String part8 = "igcm";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(fullMessage);
    }

    /**
     * Twelve pieces, from one to six characters each, joined with no delimiter.
     */
    public final void printPhrase9() {
        String part1 = "ac";
        String part2 = "mpep";
        String part3 = "ubg";
        String part4 = "e";
        String part5 = "h";
        String part6 = "gw";
        String part7 = "ndc";
        String part8 = "kik";
        String part9 = "xap";
        String part10 = "fct";
        String part11 = "qcjdyd";
        String part12 = "u";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(fullMessage);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    /**
     * Thirteen pieces. Several one-letter parts repeat the same letter, and each is kept as its
     * own character in the result.
     */
    public final void printPhrase10() {
        String part1 = "d";
        String part2 = "l";
        String part3 = "okuub";
        String part4 = "tgr";
        String part5 = "eh";
        String part6 = "f";
        String part7 = "dacchdk";
        String part8 = "r";
        String part9 = "j";
        String part10 = "g";
        String part11 = "l";
        String part12 = "pxzdrd";
        String part13 = "dq";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(fullMessage);
    }

    /**
     * Prints the literal directly, like the other printNumber methods.
     */
    public final void printNumber148() {
        System.out.println(148);
    }
}
