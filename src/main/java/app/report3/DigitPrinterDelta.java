/*
 * Prints constants, running sums and concatenated literals to standard output. Each method builds
 * its value in local variables only. No field is shared, so there is no required call order and no
 * effect between calls beyond the printed line. Each sum loop starts from zero and adds every i
 * below its bound, which gives n × (n − 1) / 2. Each text method prints its first literal followed
 * directly by its second.
 */
package app.report3;

public class DigitPrinterDelta {

    public final void printNumber129() { System.out.println(129); }

    /**
     * The result is 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The result is 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText1() {
        String part1 = "noqxnznijrknkrlr";
        String part2 = "zphebocxoggpckbn";
        System.out.println(part1 + part2);
    }

    /**
     * The result is 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber105() { System.out.println(105); }

    /**
     * The result is 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        String pre = "vplhsbycctklwglu";
        String post = "uespqmzbwxxrxovo";
        System.out.println(pre + post);
    }

    /**
     * The result is 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The result is 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber85() { System.out.println(85); }

    public final void printEncodedText3() {
        String a = "fdvgptrcoafmvndf";
        String b = "sqggjdewczptzdit";
        System.out.println(a + b);
    }

    /**
     * The bound 12 is excluded, so 0 through 11 sum to 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The result is 85 × 84 / 2 = 3570, the largest sum printed by this class.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText4() {
        String part1 = "enoknatkzilzrrnx";
        String part2 = "tfpvlelukhraglqg";
        System.out.println(part1 + part2);
    }

    public final void printNumber77() { System.out.println(77); }

    /**
     * The result is 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber79() { System.out.println(79); }

    public final void printEncodedText5() {
        String x = "narfdcrgleqfytcu";
        String y = "fiexoutpjaddowgg";
        System.out.println(x + y);
    }

    public final void printNumber98() { System.out.println(98); }

    /**
     * The result is 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        String pt1 = "pnzzjtfzyazdrfec";
        String pt2 = "uyjgynxjmknznvgv";
        System.out.println(pt1 + pt2);
    }

    public final void printNumber145() { System.out.println(145); }

    /**
     * The result is 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints s1 followed directly by s2 as one line.
     */
    public final void printEncodedText7() {
        String s1 = "ucxdmbirrrzibwud";
        String s2 = "kosepcacgcqkbpfq";
        System.out.println(s1 + s2);
    }
}
