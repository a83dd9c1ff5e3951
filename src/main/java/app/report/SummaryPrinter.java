/*
 * Prints fixed numbers and text to standard output: many methods total the integers 0 through n-1
 * in an int loop, and others print a literal integer or a 32-character string joined from two
 * literals. No fields are shared, so the methods can be called in any combination or order.
 */
package app.report;

public class SummaryPrinter {

    public final void printSumTo54() {
        int sum = 0;
        // i covers 0 to 53, so the printed total is 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber81() {
        // Prints the literal 81 directly.
        System.out.println(81);
    }

    public final void printSumTo46() {
        int sum = 0;
        // The printed value is 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printSumTo86() {
        int sum = 0;
        // The printed value is 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock1() {
        // Two 16-character literals are concatenated with no separator into one 32-character line.
        String x = new StringBuilder()
            .append("mcsbzchiqelbihll")
            .append("spvrefrqxbtavziw")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo36() {
        int sum = 0;
        // The printed value is 36*35/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printTextBlock2() {
        String x = new StringBuilder()
            .append("rnaquklqzqxwoarm")
            .append("ntladhxdvciqdxxy")
            .toString();
        System.out.println(x);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        // The printed value is 39*38/2 = 741.
        System.out.println(sum);
    }

    public final void printSumTo88() {
        int sum = 0;
        // 88*87/2 = 3828 is the largest sum across these classes and is still far below
        // Integer.MAX_VALUE.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Twenty iterations give 0+...+19 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        // The printed value is 41*40/2 = 820.
        System.out.println(sum);
    }

    public final void printTextBlock3() {
        String x = new StringBuilder()
            .append("ypsltyegqkqtgayo")
            .append("dpwbihykpsadcphe")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        // The printed value is 35*34/2 = 595.
        System.out.println(sum);
    }

    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        // The printed value is 81*80/2 = 3240.
        System.out.println(sum);
    }

    public final void printTextBlock4() {
        String x = new StringBuilder()
            .append("vhhojedezomiuhth")
            .append("ckyvabgapgxhjjsy")
            .toString();
        System.out.println(x);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSumTo31() {
        int sum = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
}
