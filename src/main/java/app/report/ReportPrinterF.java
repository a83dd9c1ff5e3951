/*
 * Each public method writes one fixed line to standard output. The line is a literal int, a
 * concatenation of two literal strings, or the total that the private sum helper returns for 0 up
 * to a constant bound. The class holds no fields, so calls do not affect one another. Every method
 * is final, and their order of declaration has no effect on behaviour.
 */
package app.report;

public class ReportPrinterF {
    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printSumBelow82() {
        // Bound 82 adds 0 through 81, which is 82 * 81 / 2 = 3321.
        int S = sum(0, 82);
        System.out.println(S);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printSumBelow49() {
        int S = sum(0, 49);
        System.out.println(S);
    }

    public final void printJoinedText1() {
        String a = "xflrozzmngyyixej";
        String b = "aeuayqjnzpangsnn";
        // The printed line is a followed directly by b, with no separator.
        System.out.println(a + b);
    }

    public final void printJoinedText2() {
        String a = "sumbfjydhlwvnzvz";
        String b = "rwjyimldxdqmurlx";
        System.out.println(a + b);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printSumBelow25() {
        int S = sum(0, 25);
        System.out.println(S);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printJoinedText3() {
        String a = "jaqxajpevgkydggn";
        String b = "wteyqmbombddmaqg";
        System.out.println(a + b);
    }

    public final void printSumBelow27() {
        int S = sum(0, 27);
        System.out.println(S);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printSumBelow53() {
        int S = sum(0, 53);
        System.out.println(S);
    }

    public final void printSumBelow15() {
        // sum(0, 15) yields 15 * 14 / 2 = 105.
        int S = sum(0, 15);
        System.out.println(S);
    }

    public final void printJoinedText4() {
        String a = "faqouaokezyatafu";
        String b = "oeaprqrejdddypii";
        System.out.println(a + b);
    }

    public final void printJoinedText5() {
        String a = "nsfmqybntyfbugxm";
        String b = "dtemoovxpgvwhhqw";
        System.out.println(a + b);
    }

    public final void printSumBelow22() {
        // 0 + 1 + ... + 21 = 22 * 21 / 2 = 231.
        int S = sum(0, 22);
        System.out.println(S);
    }

    public final void printSumBelow32() {
        int S = sum(0, 32);
        System.out.println(S);
    }

    public final void printJoinedText6() {
        String a = "cnwcejivoomkyupo";
        String b = "lzuafovglvvjculd";
        System.out.println(a + b);
    }

    public final void printJoinedText7() {
        String a = "yvjtqwnchbfgylyq";
        String b = "bhwtdtdrnccbzqig";
        System.out.println(a + b);
    }

    /**
     * Adds the half-open range [a, b) one int at a time. An empty range, where b <= a, returns 0.
     * With a = 0, the closed form is b * (b - 1) / 2; for example, sum(0, 32) = 496.
     */
    private int sum(int a, int b) {
        int s = 0;
        for (int i = a; i < b; i++) {
            s += i;
        }
        return s;
    }
}
