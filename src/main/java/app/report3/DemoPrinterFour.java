/*
 * Writes fixed lines to standard output, one println per call. The phrase methods join two
 * literals, the constant methods print an integer literal, and the sum methods add every integer
 * from zero up to one below a bound with IntStream. No fields exist, so no call affects another
 * and the output does not depend on call order. The methods are final and cannot be overridden.
 */
package app.report3;

import java.util.stream.IntStream;

public class DemoPrinterFour {
    public final void printPhrase1() {
        // The two 16-character halves are joined with no space, so one 32-character line is
        // printed.
        String phrase = "avtiryqrqdbzauda" + "xbmqkbwenozgypht";
        System.out.println(phrase);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printPhrase2() {
        String phrase = "nwqriswfgfgaviei" + "hjabgbodnmofcqtc";
        System.out.println(phrase);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printPhrase3() {
        String phrase = "cxuqcndnkyuvecxx" + "lemahvkhrohqoykk";
        System.out.println(phrase);
    }

    public final void printSumBelow23() {
        // The bound 23 is excluded, so this adds 0 through 22: 23 × 22 / 2 = 253.
        int sum = IntStream.range(0, 23).sum();
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String phrase = "edhabsgkfrfqwxom" + "evesdxtyntkzqdqz";
        System.out.println(phrase);
    }

    public final void printSumBelow50() {
        // Adds 0 through 49: 50 × 49 / 2 = 1225.
        int sum = IntStream.range(0, 50).sum();
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String phrase = "qzjzfzdfecgfxicu" + "dfnyuopdzoafvzft";
        System.out.println(phrase);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printSumBelow61() {
        int sum = IntStream.range(0, 61).sum();
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printPhrase6() {
        String phrase = "kddvbaudyvndqmie" + "hkmkievufpxezkuq";
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = "osonmarbjakjybca" + "pgmoxhuocjqgzdau";
        System.out.println(phrase);
    }

    public final void printSumBelow69() {
        int sum = IntStream.range(0, 69).sum();
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = IntStream.range(0, 34).sum();
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String phrase = "qjwzzuexlbwkogvy" + "jveyayosmpenyhpx";
        System.out.println(phrase);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printPhrase9() {
        String phrase = "vtbvklczvcgtushv" + "drxtknqlsfvvavyt";
        System.out.println(phrase);
    }

    public final void printSumBelow70() {
        // This is the largest bound in this class: 70 × 69 / 2 = 2415, well within int range, so
        // sum() does not wrap.
        int sum = IntStream.range(0, 70).sum();
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        // Adds 0 through 31: 32 × 31 / 2 = 496.
        int sum = IntStream.range(0, 32).sum();
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String phrase = "ceeetwabcydkorbe" + "alpflvasutbnzaou";
        System.out.println(phrase);
    }
}
