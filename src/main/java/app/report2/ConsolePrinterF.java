/*
 * Prints fixed lines to standard output. Four text methods build a string from two literals with a
 * StringBuilder, thirteen value methods each print one int constant, and sum methods print the
 * total of 0 through one below a loop bound. The class has no fields, so every method works alone,
 * needs no order of calls, and prints one line per call.
 */
package app.report2;

public class ConsolePrinterF {
    /**
     * The literals are appended first then second with no separator, and the joined string is
     * printed.
     */
    public final void printTextA() {
        StringBuilder builder = new StringBuilder();
        builder.append("miwaecqmaqvlflem");
        builder.append("eqwqvsbfbuuasbto");
        String value = builder.toString();
        // println ends the text with a line terminator, so each call yields one complete line.
        System.out.println(value);
    }
    public final void printTextB() {
        StringBuilder builder = new StringBuilder();
        builder.append("fwwjsqtvwiwqcwzj");
        builder.append("xtibwnqxnfvkofdi");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextC() {
        StringBuilder builder = new StringBuilder();
        builder.append("zrcxjwdhqyrnsaib");
        builder.append("uwhehzskekrgfrnk");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextD() {
        StringBuilder builder = new StringBuilder();
        builder.append("rttipheofljzbfvc");
        builder.append("bzgsppsxyckgyvvf");
        String value = builder.toString();
        System.out.println(value);
    }
    /**
     * Prints 57 as decimal text followed by a line terminator.
     */
    public final void printValue57() {
        int value = 57;
        System.out.println(value);
    }
    public final void printValue163() {
        int value = 163;
        System.out.println(value);
    }
    public final void printValue67() {
        int value = 67;
        System.out.println(value);
    }
    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }
    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }
    public final void printValue164() {
        int value = 164;
        System.out.println(value);
    }
    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }
    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }
    public final void printValue156() {
        int value = 156;
        System.out.println(value);
    }
    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }
    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }
    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }
    /**
     * Adds 0 through 23, because step stops before 24: 23*24/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        // With a bound of zero or below the body would never run and 0 would print.
        for (int step = 0; step < 24; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 13, giving 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int step = 0; step < 14; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 14, giving 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int step = 0; step < 15; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 31, giving 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int step = 0; step < 32; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 65, giving 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int step = 0; step < 66; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 54, giving 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int step = 0; step < 55; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 24, giving 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int step = 0; step < 25; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 68, giving 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int step = 0; step < 69; step++) {
            total += step;
        }
        System.out.println(total);
    }
}
