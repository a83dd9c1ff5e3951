/*
 * Prints to standard output, one line per call: integer literals, sums of 0 up to but not
 * including a bound, and text joined from two string literals. The class keeps no fields and its
 * methods take no arguments, so calls are independent and can happen in any order. Each sum comes
 * from a single-statement loop that adds every index below the bound, which gives bound * (bound -
 * 1) / 2.
 */
package app.report;

public class ResultPrinterF {

    public final void printConstant155() { System.out.println(155); }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828; the loop body is only the addition, so nothing else runs
     * per step.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order with no separator and prints the result as one line.
     */
    public final void printPhrase1() {
        String s = new StringBuilder()
                .append("sladusialflntbij")
                .append("mvxtnaitmevjppbn")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant128() { System.out.println(128); }

    public final void printPhrase2() {
        String s = new StringBuilder()
                .append("lafxxswhjcyxkwsv")
                .append("umzdzsvobrsmwvtd")
                .toString();
        System.out.println(s);
    }

    public final void printConstant94() { System.out.println(94); }

    public final void printPhrase3() {
        String s = new StringBuilder()
                .append("gpkkbjwocgchtkmf")
                .append("tuethhaljeeecypq")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String s = new StringBuilder()
                .append("fxpddqqbqxzrsgif")
                .append("qoryfrhtavqhgqyr")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase5() {
        String s = new StringBuilder()
                .append("socybffncaazibqy")
                .append("iszolsiqojirsbmg")
                .toString();
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = new StringBuilder()
                .append("pxivfsrmtszgythw")
                .append("scuxksaxhfgoddcn")
                .toString();
        System.out.println(s);
    }

    public final void printConstant77() { System.out.println(77); }

    public final void printConstant42() { System.out.println(42); }

    public final void printConstant154() { System.out.println(154); }

    public final void printConstant122() { System.out.println(122); }

    public final void printConstant84() { System.out.println(84); }

    public final void printPhrase7() {
        String s = new StringBuilder()
                .append("bncscjjcwuhiamde")
                .append("lioulyivjybxitbi")
                .toString();
        System.out.println(s);
    }

    public final void printConstant92() { System.out.println(92); }

    public final void printConstant45() { System.out.println(45); }

    public final void printPhrase8() {
        String s = new StringBuilder()
                .append("wwrnawiaseafbmwu")
                .append("aciyjfzkkweivyie")
                .toString();
        System.out.println(s);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printConstant125() { System.out.println(125); }
}
