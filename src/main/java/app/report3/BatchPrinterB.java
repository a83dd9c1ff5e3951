/*
 * Each method prints a single line to standard output: a literal integer, a loop-computed sum of 0
 * up to one less than its bound, or a string built by appending fixed fragments. No state is
 * shared between methods or kept across calls. The order of calls therefore has no effect, and
 * repeating a call repeats the same output.
 */
package app.report3;

public class BatchPrinterB {

    public final void printLiteralA() {
        String text = new StringBuilder()
            .append("xvrpqvrrvnrq")
            .append("vltbdnlrwpzpaldgt")
            .append("ihn")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // The terms 0 through 34 give 35*34/2 = 595.
        for (int index = 0; index < 35; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printLiteralB() {
        // The five fragments are appended in source order with nothing between them, so reordering
        // the calls changes the printed text.
        String text = new StringBuilder()
            .append("yahuoibl")
            .append("am")
            .append("ogpmeo")
            .append("jhmoauhcapo")
            .append("bkdbr")
            .toString();
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adding 0 through 50 prints 51*50/2 = 1275.
        for (int index = 0; index < 51; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // The loop adds 0 through 21 and prints 231.
        for (int index = 0; index < 22; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printLiteralC() {
        String text = new StringBuilder()
            .append("twuyjplyciopmu")
            .append("mtdtolepqlzvhobq")
            .append("uz")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // The bound is 71, so the printed value is 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Adding 0 through 29 gives 30*29/2 = 435.
        for (int index = 0; index < 30; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // The loop adds 0 through 67 and prints 68*67/2 = 2278.
        for (int index = 0; index < 68; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralD() {
        String text = new StringBuilder()
            .append("gxfmevguo")
            .append("oihzc")
            .append("bi")
            .append("rqegvneauxkkbuym")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Adding 0 through 52 gives 1378.
        for (int index = 0; index < 53; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printLiteralE() {
        String text = new StringBuilder()
            .append("zduyund")
            .append("mcgoajjslntylekoekuwos")
            .append("rkk")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // With a bound of 49, the printed value is 1176.
        for (int index = 0; index < 49; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow30Twice() {
        int sum = 0;
        // The bound is the same as in printSumBelow30, so this method also prints 435.
        for (int index = 0; index < 30; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant82() {
        System.out.println(82);
    }
}
