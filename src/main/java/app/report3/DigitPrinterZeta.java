/*
 * Each method writes a single line to standard output. The line is a literal integer, two literals
 * concatenated left then right, or the sum of integers from zero to one less than a bound. The
 * class keeps no fields, and the methods take no arguments and return nothing, so every call is
 * independent and prints the same output each time. All methods are final.
 */
package app.report3;

public class DigitPrinterZeta {

    /**
     * The result is 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText1() {
        String text1 = "pqxhttqnnkkqlwee";
        String text2 = "caxvytwzofavpftc";
        System.out.println(text1 + text2);
    }

    /**
     * The result is 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        String a = "fiitksixgcxqrdva";
        String b = "trygcmvxmlvrywbf";
        System.out.println(a + b);
    }

    /**
     * The result is 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber84() { System.out.println(84); }

    public final void printEncodedText3() {
        String part1 = "gbjbsuewqdorybcq";
        String part2 = "yzbnkqlntldcxytu";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText4() {
        String x = "goxvyegzkzruijqw";
        String y = "atdvindtyykolbka";
        System.out.println(x + y);
    }

    public final void printNumber66() { System.out.println(66); }
    public final void printNumber61() { System.out.println(61); }

    /**
     * The result is 90 × 89 / 2 = 4005, the largest sum printed by this class.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber117() { System.out.println(117); }
    public final void printNumber138() { System.out.println(138); }

    public final void printEncodedText5() {
        String prefix = "dzjkfshrxdnfbkal";
        String suffix = "gbjbryxdbygetxtz";
        System.out.println(prefix + suffix);
    }

    /**
     * The result is 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber85() { System.out.println(85); }
    public final void printNumber82() { System.out.println(82); }

    /**
     * The result is 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The result is 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber37() { System.out.println(37); }
    public final void printNumber54() { System.out.println(54); }
    public final void printNumber89() { System.out.println(89); }

    public final void printEncodedText6() {
        String d1 = "scfaqsnxgdawodte";
        String d2 = "dgbwynmeoyenlexp";
        System.out.println(d1 + d2);
    }

    public final void printNumber44() { System.out.println(44); }

    /**
     * Prints left followed directly by right, with no separator.
     */
    public final void printEncodedText7() {
        String left = "axsqqkurhrcautkr";
        String right = "mkggqlolxlgljzcc";
        System.out.println(left + right);
    }
}
