/*
 * Emits constant output to standard output: literal integers, 32-character strings built by
 * joining two literals, and loop-computed sums of 0 through n-1. No fields or shared state exist,
 * so each method can be called alone and in any order.
 */
package app.report;

public class MessagePrinter3 {

    public final void printNumber42() {
        // The literal is printed directly, with nothing computed.
        System.out.println(42);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printTextBlock1() {
        // The first literal becomes the first 16 characters of the result and the second literal
        // the last 16.
        String x = new StringBuilder()
            .append("lmxrkmxpbccsvlmv")
            .append("fdvnjixkrtfysqoh")
            .toString();
        // The whole joined string is printed on one line, followed by a line separator.
        System.out.println(x);
    }

    public final void printTextBlock2() {
        String x = new StringBuilder()
            .append("bsgxmaxqxwbpxpjj")
            .append("jcmwrhgusuhzbpqf")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo15() {
        int sum = 0;
        // The bound is exclusive, so the sum is 0+...+14 = 105 and 15 is not included.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printSumTo69() {
        int sum = 0;
        // The printed value is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printTextBlock3() {
        String x = new StringBuilder()
            .append("pyadewkivejpcxxb")
            .append("kiotwowfkmkwmlbs")
            .toString();
        System.out.println(x);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printSumTo76() {
        int sum = 0;
        // The printed value is 76*75/2 = 2850; printNumber76 prints the bound itself, not this
        // sum.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printTextBlock4() {
        String x = new StringBuilder()
            .append("stlfropsxsrdaugg")
            .append("oqfxbkhrmcowwjqp")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Twenty-four iterations give 24*23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo38() {
        int sum = 0;
        // The printed value is 38*37/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock5() {
        String x = new StringBuilder()
            .append("phncchlxvrneepqm")
            .append("hwjttddpcgaongdb")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo60() {
        int sum = 0;
        // The printed value is 60*59/2 = 1770, the second-largest sum in this class after 2850.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printTextBlock6() {
        String x = new StringBuilder()
            .append("rhrtxjtedrefnwqo")
            .append("tlgkicibpxlvsxhg")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock7() {
        String x = new StringBuilder()
            .append("vhbayubfnyjtogfr")
            .append("qtjdalwxtdbxxszi")
            .toString();
        System.out.println(x);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printTextBlock8() {
        String x = new StringBuilder()
            .append("iomiyurxzgojyizj")
            .append("kaomrusnkwjamopm")
            .toString();
        System.out.println(x);
    }

    public final void printNumber157() {
        // The literal 157 is printed in decimal.
        System.out.println(157);
    }
}
