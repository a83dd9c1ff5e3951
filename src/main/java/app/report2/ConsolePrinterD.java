/*
 * Produces console output only. Ten text methods each concatenate two literals in a new
 * StringBuilder and print the joined string, value methods print a single int constant, and sum
 * methods print the total of 0 up to one below a loop bound. Nothing is stored between calls
 * because the class has no fields, so the methods need no setup or ordering and each writes one
 * line to standard output.
 */
package app.report2;

public class ConsolePrinterD {
    /**
     * The two literals are appended in order with no separator, and the builder is discarded after
     * printing.
     */
    public final void printTextA() {
        StringBuilder builder = new StringBuilder();
        builder.append("gekaspihguirzvup");
        builder.append("woeangfeuansydhp");
        String value = builder.toString();
        // println writes the joined text and then a line terminator, so consecutive calls appear
        // on separate lines.
        System.out.println(value);
    }
    public final void printTextB() {
        StringBuilder builder = new StringBuilder();
        builder.append("xvyqteythhhmpweo");
        builder.append("mtfyzhsxastzzjcm");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextC() {
        StringBuilder builder = new StringBuilder();
        builder.append("xottpxbhogiwfgqr");
        builder.append("bmjrxhrymmvvxcdv");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextD() {
        StringBuilder builder = new StringBuilder();
        builder.append("qhravkdareklbifv");
        builder.append("dtqrficrgorhnppr");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextE() {
        StringBuilder builder = new StringBuilder();
        builder.append("gcbchhiucktziwop");
        builder.append("keeuqtveqgkcnjkv");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextF() {
        StringBuilder builder = new StringBuilder();
        builder.append("jjujowvimnaeefzu");
        builder.append("gijdnjtfraoppvqm");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextG() {
        StringBuilder builder = new StringBuilder();
        builder.append("ycocoymlcyfnoqdm");
        builder.append("bgoewfdvqinqceld");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextH() {
        StringBuilder builder = new StringBuilder();
        builder.append("ofilgprefekrpurv");
        builder.append("zpfnytjnqygsstjp");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextI() {
        StringBuilder builder = new StringBuilder();
        builder.append("eplcddkqjwuviigc");
        builder.append("jujkkmfentbvsssp");
        String value = builder.toString();
        System.out.println(value);
    }
    /**
     * Follows the same pattern as the other text methods: the first literal, then the second,
     * printed together.
     */
    public final void printTextJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("yhbwdaagqtusugal");
        builder.append("zzlgfmiztgkizzlp");
        String value = builder.toString();
        System.out.println(value);
    }
    /**
     * Prints 66 as decimal text.
     */
    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }
    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }
    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }
    public final void printValue178() {
        int value = 178;
        System.out.println(value);
    }
    public final void printValue42() {
        int value = 42;
        System.out.println(value);
    }
    public final void printValue55() {
        int value = 55;
        System.out.println(value);
    }
    /**
     * The loop adds 0 through 14 and stops before 15, so the total is 14*15/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        // step starts at 0, so the first pass leaves total unchanged.
        for (int step = 0; step < 15; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 86, giving 86*87/2 = 3741, the largest total printed by this class.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int step = 0; step < 87; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 52, giving 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int step = 0; step < 53; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 47, giving 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int step = 0; step < 48; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 30, giving 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int step = 0; step < 31; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 72, giving 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int step = 0; step < 73; step++) {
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
     * Sums 0 through 85, giving 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int step = 0; step < 86; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 40, giving 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int step = 0; step < 41; step++) {
            total += step;
        }
        System.out.println(total);
    }
}
