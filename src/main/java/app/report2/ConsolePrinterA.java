/*
 * Writes fixed lines to standard output. Each text method joins two string literals with a
 * StringBuilder and prints the result. Each value method prints one int constant. Each sum method
 * adds every integer from zero up to one less than its loop bound and prints the total. The class
 * declares no fields, so its methods share no state, can be called in any order or more than once,
 * and each prints exactly one line.
 */
package app.report2;

public class ConsolePrinterA {
    /**
     * A new builder is created on each call, so output never carries text over from an earlier
     * call; the two literals are appended in order with no separator between them.
     */
    public final void printTextA() {
        StringBuilder builder = new StringBuilder();
        builder.append("jfnrqezjvskyyste");
        builder.append("lupielksdfspgtuh");
        // toString turns the builder's contents into a String, so println receives the joined text
        // and prints it as a single line.
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextB() {
        StringBuilder builder = new StringBuilder();
        builder.append("egzsvhnffcucixxe");
        builder.append("yofpuwltotxgdnrx");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextC() {
        StringBuilder builder = new StringBuilder();
        builder.append("mkmtuokrayjqikyx");
        builder.append("ucfhbmjfdidouzww");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextD() {
        StringBuilder builder = new StringBuilder();
        builder.append("rzsazbxfxrnwmlca");
        builder.append("fxmxrodixhybhvoj");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextE() {
        StringBuilder builder = new StringBuilder();
        builder.append("ajnkqtfpwewlwdmt");
        builder.append("ocxvibnhzejyvhmz");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextF() {
        StringBuilder builder = new StringBuilder();
        builder.append("nvrizrfybgzlhyir");
        builder.append("fnusspytyspoaois");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextG() {
        StringBuilder builder = new StringBuilder();
        builder.append("cmyojpmzwairbgkz");
        builder.append("cxyifgacnjydvnil");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextH() {
        StringBuilder builder = new StringBuilder();
        builder.append("patrlxntjqhxvmch");
        builder.append("moeerhvnmjieqbxq");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextI() {
        StringBuilder builder = new StringBuilder();
        builder.append("fitpyfpsbkabzivy");
        builder.append("uutomfsykkdahkgi");
        String value = builder.toString();
        System.out.println(value);
    }
    /**
     * Prints the constant as decimal text followed by a line terminator, here 79.
     */
    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }
    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }
    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }
    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }
    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }
    /**
     * Prints the same 79 as printValue79, so the two calls give identical lines.
     */
    public final void printValueAlt79() {
        int value = 79;
        System.out.println(value);
    }
    /**
     * Its output matches printValue111 exactly.
     */
    public final void printValueAlt111() {
        int value = 111;
        System.out.println(value);
    }
    /**
     * step runs from 0 to 88, so the total is 88*89/2 = 3916; totals grow with the square of the
     * bound but stay far inside int range for bounds this small.
     */
    public final void printSumBelow89() {
        int total = 0;
        // The loop stops before step equals the bound, so the last number added is 88, not 89.
        for (int step = 0; step < 89; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 82, giving 82*83/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int step = 0; step < 83; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 61, giving 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int step = 0; step < 62; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 41, giving 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int step = 0; step < 42; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 38, giving 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int step = 0; step < 39; step++) {
            total += step;
        }
        System.out.println(total);
    }
    public final void printSumBelow34() {
        int total = 0;
        for (int step = 0; step < 34; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 29, giving 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int step = 0; step < 30; step++) {
            total += step;
        }
        System.out.println(total);
    }
    public final void printSumBelow23() {
        int total = 0;
        for (int step = 0; step < 23; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 21, giving 231, the smallest total printed by this class.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int step = 0; step < 22; step++) {
            total += step;
        }
        System.out.println(total);
    }
}
