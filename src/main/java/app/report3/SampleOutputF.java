/*
 * Produces fixed console output. Sum methods total the integers below a hard-coded limit with a
 * simple loop, number methods print an int constant, and phrase methods concatenate several string
 * literals and print the result. Without fields, the methods share no state and depend on no call
 * order. A call always prints the same single line, so the output is fully determined by which
 * methods are called and in what sequence.
 */
package app.report3;

/**
 * The class has no constructor of its own, so only the default one exists.
 */
public class SampleOutputF {

    /**
     * 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int totalSum = 0;
        for (int i = 0; i < 60; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Twelve pieces joined left to right and printed.
     */
    public final void printPhrase1() {
        String part1 = "hzxkd";
        String part2 = "iej";
        String part3 = "d";
        String part4 = "emi";
        String part5 = "weu";
        String part6 = "yqg";
        String part7 = "b";
        String part8 = "qk";
        String part9 = "umz";
        String part10 = "fkria";
        String part11 = "fc";
        String part12 = "o";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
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
     * 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int totalSum = 0;
        for (int i = 0; i < 45; ++i) {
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
     * 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int totalSum = 0;
        for (int i = 0; i < 33; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int totalSum = 0;
        for (int i = 0; i < 31; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the int literal without any computation.
     */
    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    /**
     * Fourteen short literals concatenated in declaration order.
     */
    public final void printPhrase2() {
        String part1 = "zeth";
        String part2 = "gkgsun";
        String part3 = "yi";
        String part4 = "kt";
        String part5 = "g";
        String part6 = "e";
        String part7 = "o";
        String part8 = "uu";
        String part9 = "il";
        String part10 = "ee";
        String part11 = "wayr";
        String part12 = "ml";
        String part13 = "ou";
        String part14 = "w";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14;
        System.out.println(fullMessage);
    }

    /**
     * Sixteen pieces. Single-letter parts recur, and each keeps its place in the joined text.
     */
    public final void printPhrase3() {
        String part1 = "i";
        String part2 = "sc";
        String part3 = "m";
        String part4 = "h";
        String part5 = "x";
        String part6 = "hvnf";
        String part7 = "d";
        String part8 = "bge";
        String part9 = "npa";
        String part10 = "se";
        String part11 = "yt";
        String part12 = "u";
        String part13 = "nyb";
        String part14 = "h";
        String part15 = "flgc";
        String part16 = "ae";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15 + part16;
        System.out.println(fullMessage);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Fifteen pieces joined without separators.
     */
    public final void printPhrase4() {
        String part1 = "ejc";
        String part2 = "uh";
        String part3 = "kkpq";
        String part4 = "x";
        String part5 = "u";
        String part6 = "s";
        String part7 = "ywu";
        String part8 = "p";
        String part9 = "ugiwk";
        String part10 = "jj";
        String part11 = "vs";
        String part12 = "i";
        String part13 = "p";
        String part14 = "ze";
        String part15 = "slg";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13 + part14 + part15;
        System.out.println(fullMessage);
    }

    /**
     * Ten literals of uneven length joined and printed.
     */
    public final void printPhrase5() {
        String part1 = "vlfjqkgyd";
        String part2 = "w";
        String part3 = "fld";
        String part4 = "v";
        String part5 = "o";
        String part6 = "qpkei";
        String part7 = "p";
        String part8 = "t";
        String part9 = "il";
        String part10 = "qgvrvztq";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(fullMessage);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Six pieces, the third the longest, concatenated in order.
     */
    public final void printPhrase6() {
        String part1 = "xa";
        String part2 = "dyfet";
        String part3 = "weaigsblpsp";
        String part4 = "yybfgz";
        String part5 = "igxqp";
        String part6 = "sqz";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(fullMessage);
    }

    /**
     * 15 * 14 / 2 = 105, the smallest sum in this class.
     */
    public final void printSumBelow15() {
        int totalSum = 0;
        for (int i = 0; i < 15; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Seven pieces. The last three are single letters appended at the end.
     */
    public final void printPhrase7() {
        String part1 = "piotuq";
        String part2 = "lhdrtnjzms";
        String part3 = "ckfwlxwzbf";
        String part4 = "okk";
        String part5 = "o";
        String part6 = "p";
        String part7 = "h";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7;
        System.out.println(fullMessage);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int totalSum = 0;
        for (int i = 0; i < 53; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int totalSum = 0;
        for (int i = 0; i < 35; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber126() {
        System.out.println(126);
    }
}
