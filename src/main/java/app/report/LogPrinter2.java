/*
 * Prints constants to standard output through independent final methods: 32-character strings
 * assembled from two literals, fixed integers, and sums of the form n(n-1)/2 produced by counting
 * loops. There are no fields, so every call gives the same output whatever the instance or the
 * order of calls.
 */
package app.report;

public class LogPrinter2 {

    public final void printTextBlock1() {
        // StringBuilder joins the two halves with no separator, and toString yields the whole
        // 32-character line before it is printed.
        String x = new StringBuilder()
            .append("rmanfdgatchcfhjm")
            .append("auvrjmumjwxdsrhp")
            .toString();
        System.out.println(x);
    }

    public final void printNumber38() {
        // Printed as the decimal text "38" followed by a line separator.
        System.out.println(38);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printTextBlock2() {
        String x = new StringBuilder()
            .append("avaygnpziedqsonf")
            .append("whavwkanvvarqruu")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo15() {
        int sum = 0;
        // i takes the values 0 to 14, so 15 is excluded and the printed value is 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock3() {
        String x = new StringBuilder()
            .append("ufbyzjprgxwpkukg")
            .append("albrrhbtjrssysph")
            .toString();
        System.out.println(x);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Eleven iterations give 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printTextBlock4() {
        String x = new StringBuilder()
            .append("oyefhanuumhmahec")
            .append("joiritliruflzlzg")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo44() {
        int sum = 0;
        // The printed value is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printSumTo45() {
        int sum = 0;
        // This sum differs from printSumTo44 by exactly one term: 946 + 44 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock5() {
        String x = new StringBuilder()
            .append("ihpxaezlonlsnszk")
            .append("ngqlwlpmkzstdwqa")
            .toString();
        System.out.println(x);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printTextBlock6() {
        String x = new StringBuilder()
            .append("shzoephtpmcwdtpv")
            .append("kaqegdjkfkyhsije")
            .toString();
        System.out.println(x);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printSumTo30() {
        int sum = 0;
        // The printed value is 30*29/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo76() {
        int sum = 0;
        // 76*75/2 = 2850 is the largest total in this class and fits easily in an int.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock7() {
        String x = new StringBuilder()
            .append("lhrxqavtehljpujp")
            .append("duywqewhukjqvvew")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo31() {
        int sum = 0;
        // The printed value is 31*30/2 = 465, which is printSumTo30's 435 plus the extra term 30.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock8() {
        String x = new StringBuilder()
            .append("jubftlwjnrpfslpr")
            .append("rmhyqpyxmksoqsjq")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock9() {
        String x = new StringBuilder()
            .append("agohcknphhqdnosf")
            .append("afwczltlfuyyybvy")
            .toString();
        System.out.println(x);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printTextBlock10() {
        String x = new StringBuilder()
            .append("xbqupibfaxxbhaat")
            .append("ulrlvbroyxungqhg")
            .toString();
        // Output goes to System.out, so it interleaves with anything else the program writes to
        // that stream.
        System.out.println(x);
    }
}
