/*
 * Writes fixed values to standard output, one line per call: 32-character text blocks joined from
 * two literals, literal integers, and sums of consecutive integers computed by a loop. The class
 * has no fields, so the methods share no state and can be called in any order on any instance.
 */
package app.report;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class DataPrinter {

    public final void printTextBlock1() {
        // The two 16-character literals are appended in order with no separator, so the printed
        // line is 32 characters long and begins with the first literal.
        String x = new StringBuilder()
            .append("eemseedikwtaqfip")
            .append("rwfxsgsloffhhbdy")
            .toString();
        // println appends the platform line separator, so consecutive calls put each block on its
        // own line.
        System.out.println(x);
    }

    public final void printTextBlock2() {
        String x = new StringBuilder()
            .append("bjdcudhzzqaeztnu")
            .append("jwieiufsvnihgdeq")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock3() {
        String x = new StringBuilder()
            .append("teapiytbvedxbwvf")
            .append("mdndtnpunjlmcogn")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo63() {
        int sum = 0;
        // The loop runs i from 0 to 62, so 63 itself is not added; the printed total is 63*62/2 =
        // 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber70() {
        // A compile-time constant printed in decimal as "70"; nothing is computed.
        System.out.println(70);
    }

    public final void printSumTo80() {
        int sum = 0;
        // With a bound of 80 the sum is 0+1+...+79 = 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printTextBlock4() {
        String x = new StringBuilder()
            .append("xkycnfjddcpqnwnz")
            .append("bhdehhinmidsiclu")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Twelve iterations give 0+1+...+11 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo56() {
        int sum = 0;
        // The printed value is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printTextBlock5() {
        String x = new StringBuilder()
            .append("aypmptiahmvnlise")
            .append("uikkcbyghdyioxgr")
            .toString();
        System.out.println(x);
    }

    public final void printSumTo82() {
        int sum = 0;
        // 82*81/2 = 3321 is the largest sum in this class and is far below Integer.MAX_VALUE, so
        // the int accumulator cannot overflow.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock6() {
        String x = new StringBuilder()
            .append("rxbatrrxxyrkuczf")
            .append("urunwqvghdtggzpp")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock7() {
        String x = new StringBuilder()
            .append("lufrfuojgwipvhlc")
            .append("qwqbzguyuqdhuxch")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock8() {
        String x = new StringBuilder()
            .append("zhzunjcbvvwmmhqx")
            .append("ezlgmmxfmogafwnj")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock9() {
        String x = new StringBuilder()
            .append("vqszrhpinyagpxwi")
            .append("oasslrbejinbjrek")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock10() {
        String x = new StringBuilder()
            .append("nuzfkvdlvycgdnpr")
            .append("qsrqedjtlffvevkj")
            .toString();
        System.out.println(x);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printTextBlock11() {
        String x = new StringBuilder()
            .append("vncygqlsdmsoeldr")
            .append("uahkeoldwvvscaxw")
            .toString();
        System.out.println(x);
    }

    public final void printTextBlock12() {
        String x = new StringBuilder()
            .append("hxdpfcebqfkcqcmv")
            .append("hslutdmiyjdjiofa")
            .toString();
        System.out.println(x);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printSumTo18() {
        int sum = 0;
        // The values 0 through 17 sum to 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
}
