/*
 * Writes lines to standard output without keeping any state. Text methods join two literals
 * through a StringBuilder and print them, value methods print one int constant, and sum methods
 * print the sum of every integer from 0 to one below their loop bound. Several sum methods repeat
 * a bound used by another, so pairs of them print identical totals. Calls are independent and may
 * happen in any order.
 */
package app.report2;

public class ConsolePrinterE {
    /**
     * A new builder per call means the printed line is exactly the two literals joined, never text
     * left over from earlier calls.
     */
    public final void printTextA() {
        StringBuilder builder = new StringBuilder();
        builder.append("zgclajxygwuusaae");
        builder.append("krgrxbqzipgucguc");
        // The String from toString is what println receives and prints as one line.
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextB() {
        StringBuilder builder = new StringBuilder();
        builder.append("bgzbqczyaejncdfv");
        builder.append("pufgkgjjkhuljfmv");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextC() {
        StringBuilder builder = new StringBuilder();
        builder.append("vkcznezuyerctrpt");
        builder.append("rywpmjxcwfpyuoyg");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextD() {
        StringBuilder builder = new StringBuilder();
        builder.append("imoyuyzuogeqvefj");
        builder.append("sewlomqquhfmbsze");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextE() {
        StringBuilder builder = new StringBuilder();
        builder.append("veacirqpbheugdny");
        builder.append("hpdlnhabbopeweqv");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextF() {
        StringBuilder builder = new StringBuilder();
        builder.append("jhceazavbnalgttq");
        builder.append("vvbmuaolspdzrujd");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextG() {
        StringBuilder builder = new StringBuilder();
        builder.append("cqfoacnmdwhgtxhs");
        builder.append("jlaqkmhhpirlzoeu");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextH() {
        StringBuilder builder = new StringBuilder();
        builder.append("ifvzxoyxiibrixgg");
        builder.append("kaaevggfqsaycaog");
        String value = builder.toString();
        System.out.println(value);
    }
    /**
     * Prints 96 followed by a line terminator.
     */
    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }
    public final void printValue22() {
        int value = 22;
        System.out.println(value);
    }
    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }
    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }
    public final void printValue39() {
        int value = 39;
        System.out.println(value);
    }
    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }
    public final void printValue32() {
        int value = 32;
        System.out.println(value);
    }
    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }
    /**
     * Uses the same bound of 21 as printSumBelow21, so both print 20*21/2 = 210.
     */
    public final void printSumBelow21Alt() {
        int total = 0;
        // The condition stops the loop before step equals 21, so 20 is the last value added.
        for (int step = 0; step < 21; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 83, giving 3486, the largest total in this class.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int step = 0; step < 84; step++) {
            total += step;
        }
        System.out.println(total);
    }
    public final void printSumBelow21() {
        int total = 0;
        for (int step = 0; step < 21; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 9, giving 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int step = 0; step < 10; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 10, giving 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int step = 0; step < 11; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 81, giving 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int step = 0; step < 82; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Its bound of 53 gives 0 through 52, which sums to 1378.
     */
    public final void printSumBelow53Alt() {
        int total = 0;
        for (int step = 0; step < 53; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Its bound of 83 gives 0 through 82, which sums to 3403.
     */
    public final void printSumBelow83Alt() {
        int total = 0;
        for (int step = 0; step < 83; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 25, giving 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int step = 0; step < 26; step++) {
            total += step;
        }
        System.out.println(total);
    }
}
