/*
 * Prints fixed lines to standard output through three kinds of method. Text methods join two
 * literals with a StringBuilder, value methods print one int constant, and sum methods print the
 * total of zero up to one less than a loop bound. With no fields there is no shared state, so
 * every method stands alone and can run in any order, printing one line per call.
 */
package app.report2;

public class ConsolePrinterB {
    /**
     * A fresh builder takes the two literals in sequence, and their concatenation is printed as
     * one line with nothing between them.
     */
    public final void printTextA() {
        StringBuilder builder = new StringBuilder();
        builder.append("jrqsfwhqcsjjytdi");
        builder.append("lddbxfwbtxtcbiov");
        String value = builder.toString();
        // println adds the platform line terminator after the joined text.
        System.out.println(value);
    }
    public final void printTextB() {
        StringBuilder builder = new StringBuilder();
        builder.append("qzulcpzunngnyrwp");
        builder.append("umhbjgtvcwrtrqsk");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextC() {
        StringBuilder builder = new StringBuilder();
        builder.append("mudxylxmxptyqbok");
        builder.append("qzfehyvfmzhwmhpm");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextD() {
        StringBuilder builder = new StringBuilder();
        builder.append("bobmacwspjwdwnrh");
        builder.append("lmrovruntgfxllwl");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextE() {
        StringBuilder builder = new StringBuilder();
        builder.append("pzynhyfssgmfdzzj");
        builder.append("wbphwbcfqppppnbd");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextF() {
        StringBuilder builder = new StringBuilder();
        builder.append("vfffakerzdbnbisl");
        builder.append("hpboplzdnpmcyhng");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextG() {
        StringBuilder builder = new StringBuilder();
        builder.append("oozvyndneqkdarfo");
        builder.append("fekrurafrltapuht");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextH() {
        StringBuilder builder = new StringBuilder();
        builder.append("uaourvlasnuwytbg");
        builder.append("tknqjvstfkadxmfm");
        String value = builder.toString();
        System.out.println(value);
    }
    /**
     * Prints 66 as decimal text followed by a line terminator.
     */
    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }
    public final void printValue63() {
        int value = 63;
        System.out.println(value);
    }
    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }
    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }
    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }
    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }
    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }
    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }
    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }
    /**
     * Uses the same constant as printValue88, so both calls print identical lines.
     */
    public final void printValueAlt88() {
        int value = 88;
        System.out.println(value);
    }
    /**
     * Only 0 through 45 are added, because the loop stops before reaching 46, giving 45*46/2 =
     * 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        // If the bound were zero or less the loop would not run and 0 would be printed.
        for (int step = 0; step < 46; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 53, giving 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int step = 0; step < 54; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * This is the shortest loop in the class: 0 through 13 gives 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int step = 0; step < 14; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 70, giving 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int step = 0; step < 71; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 77, giving 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int step = 0; step < 78; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * This is the largest bound here: 0 through 89 gives 4005, well below the int limit.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int step = 0; step < 90; step++) {
            total += step;
        }
        System.out.println(total);
    }
}
