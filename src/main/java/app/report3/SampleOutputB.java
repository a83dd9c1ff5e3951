/*
 * Writes fixed output to standard output in the same three forms as the neighbouring classes:
 * bounded sums of consecutive integers, int literals, and messages joined from string literals.
 * There are no fields and no calls between methods, so each method stands alone and can be invoked
 * in any order. Every call ends in exactly one System.out.println, which makes the console output
 * line-for-line predictable from the call sequence.
 */
package app.report3;

/**
 * The methods are final, so overriding is blocked, but the class itself can still be extended or
 * instantiated freely.
 */
public class SampleOutputB {

    /**
     * The loop visits 0 to 70, so the printed sum is 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int totalSum = 0;
        for (int i = 0; i < 71; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * The smallest bound in this class: 0 + 1 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int totalSum = 0;
        // A bound of 0 or less would skip the loop entirely and print 0.
        for (int i = 0; i < 10; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the int literal as decimal text, with no leading zeros or sign for this positive
     * value.
     */
    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber112() {
        System.out.println(112);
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
     * 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int totalSum = 0;
        for (int i = 0; i < 25; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Five literals are joined in order with nothing between them and printed as one line.
     */
    public final void printPhrase1() {
        String part1 = "jhwamemyg";
        String part2 = "bpzqkoc";
        String part3 = "iveju";
        String part4 = "vqrzjkm";
        String part5 = "sioz";
        String fullMessage = part1 + part2 + part3 + part4 + part5;
        System.out.println(fullMessage);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * The largest product here stays small, 82 * 81 / 2 = 3321, so int arithmetic is exact.
     */
    public final void printSumBelow82() {
        int totalSum = 0;
        for (int i = 0; i < 82; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * Twelve pieces, several of them a single letter. Order matters, because swapping two operands
     * swaps their text in the output.
     */
    public final void printPhrase2() {
        String part1 = "b";
        String part2 = "fy";
        String part3 = "tsy";
        String part4 = "eyqv";
        String part5 = "le";
        String part6 = "iq";
        String part7 = "ir";
        String part8 = "y";
        String part9 = "pqox";
        String part10 = "ei";
        String part11 = "ekhas";
        String part12 = "irf";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12;
        System.out.println(fullMessage);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int totalSum = 0;
        for (int i = 0; i < 30; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Thirteen literals joined into one string. No piece is empty, so each one adds at least one
     * character.
     */
    public final void printPhrase3() {
        String part1 = "ft";
        String part2 = "e";
        String part3 = "kic";
        String part4 = "qm";
        String part5 = "mntn";
        String part6 = "hjns";
        String part7 = "o";
        String part8 = "qkuzjal";
        String part9 = "tg";
        String part10 = "wk";
        String part11 = "yd";
        String part12 = "k";
        String part13 = "x";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(fullMessage);
    }

    /**
     * 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int totalSum = 0;
        for (int i = 0; i < 50; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int totalSum = 0;
        for (int i = 0; i < 89; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int totalSum = 0;
        for (int i = 0; i < 12; ++i) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public final void printPhrase4() {
        String part1 = "cfonlkb";
        String part2 = "e";
        String part3 = "kbur";
        String part4 = "weyi";
        String part5 = "qjksb";
        String part6 = "h";
        String part7 = "s";
        String part8 = "d";
        String part9 = "cpv";
        String part10 = "ybxar";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        System.out.println(fullMessage);
    }

    /**
     * Thirteen pieces, several of them one character long. The result is their plain concatenation
     * in declaration order.
     */
    public final void printPhrase5() {
        String part1 = "jhigm";
        String part2 = "fzj";
        String part3 = "ubydq";
        String part4 = "c";
        String part5 = "p";
        String part6 = "j";
        String part7 = "j";
        String part8 = "bft";
        String part9 = "cu";
        String part10 = "kme";
        String part11 = "s";
        String part12 = "yukdb";
        String part13 = "s";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11 + part12 + part13;
        System.out.println(fullMessage);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printPhrase6() {
        String part1 = "fbva";
        String part2 = "s";
        String part3 = "oiwh";
        String part4 = "obx";
        String part5 = "zc";
        String part6 = "ghb";
        String part7 = "tsnk";
        String part8 = "f";
        String part9 = "m";
        String part10 = "zexkwxwp";
        String part11 = "q";
        String fullMessage = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(fullMessage);
    }

    /**
     * Prints the same value as printNumber132 in SampleOutputA, but the two are separate methods
     * with separate literals.
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber102() {
        System.out.println(102);
    }
}
