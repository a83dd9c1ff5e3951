/*
 * Sends fixed output to standard output, one println per call, with no fields, so nothing carries
 * over between calls. The total methods accumulate an int from 0 up to one below their bound, the
 * number methods print a constant expression, and the phrase methods print two concatenated
 * 16-character literals.
 */
package app.report;

public class ReportPrinter42 {
    /**
     * Adding 0 through 19 gives 20 × 19 / 2 = 190.
     */
    public final void printTotal1() {
        var t1 = 0;
        for (var i = 0; i < 20; i++) { t1 += i; }
        System.out.println(t1);
    }

    /**
     * A bound of 37 gives 37 × 36 / 2 = 666.
     */
    public final void printTotal2() {
        var t2 = 0;
        for (var i = 0; i < 37; i++) { t2 += i; }
        System.out.println(t2);
    }

    /**
     * A bound of 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printTotal3() {
        var t3 = 0;
        for (var i = 0; i < 46; i++) { t3 += i; }
        System.out.println(t3);
    }

    public final void printPhrase4() {
        var t4 = "yqqrtaigwfwdkrso" + "aiujlhzftgwoemrw";
        System.out.println(t4);
    }

    public final void printPhrase5() {
        var t5 = "pixcpassmgydmwrx" + "dqqdlewnhfmflpei";
        System.out.println(t5);
    }

    public final void printPhrase6() {
        var t6 = "truntzffocuuwilz" + "cbjxpxjokqsagtwl";
        System.out.println(t6);
    }

    /**
     * 13 + 5 is 18, doubled to 36, plus 31 prints 67.
     */
    public final void printNumber7() {
        var n7 = (13 + 5) * 2 + 31;
        System.out.println(n7);
    }

    public final void printPhrase8() {
        var t8 = "iudckzlonjfwzvgs" + "fikfpkiustpgjzax";
        System.out.println(t8);
    }

    /**
     * A bound of 90 gives 90 × 89 / 2 = 4005, the largest total in this class and still small for
     * an int.
     */
    public final void printTotal9() {
        var t9 = 0;
        for (var i = 0; i < 90; i++) { t9 += i; }
        System.out.println(t9);
    }

    /**
     * A bound of 28 gives 28 × 27 / 2 = 378.
     */
    public final void printTotal10() {
        var t10 = 0;
        for (var i = 0; i < 28; i++) { t10 += i; }
        System.out.println(t10);
    }

    /**
     * 16 + 6 is 22, doubled to 44, plus 68 prints 112.
     */
    public final void printNumber11() {
        var n11 = (16 + 6) * 2 + 68;
        System.out.println(n11);
    }

    /**
     * A bound of 60 gives 60 × 59 / 2 = 1770.
     */
    public final void printTotal12() {
        var t12 = 0;
        for (var i = 0; i < 60; i++) { t12 += i; }
        System.out.println(t12);
    }

    /**
     * 0 + 22 is 22, doubled to 44, plus 38 prints 82.
     */
    public final void printNumber13() {
        var n13 = (0 + 22) * 2 + 38;
        System.out.println(n13);
    }

    /**
     * A bound of 58 gives 58 × 57 / 2 = 1653.
     */
    public final void printTotal14() {
        var t14 = 0;
        for (var i = 0; i < 58; i++) { t14 += i; }
        System.out.println(t14);
    }

    public final void printPhrase15() {
        var t15 = "ixxcuapfoxrmswqp" + "jjuuhqpeaehrmuzq";
        System.out.println(t15);
    }

    public final void printPhrase16() {
        var t16 = "zvmvpyydbexqrmyq" + "prhfujxkpqzelghw";
        System.out.println(t16);
    }

    /**
     * A bound of 30 gives 30 × 29 / 2 = 435.
     */
    public final void printTotal17() {
        var t17 = 0;
        for (var i = 0; i < 30; i++) { t17 += i; }
        System.out.println(t17);
    }

    public final void printPhrase18() {
        var t18 = "mrlvmayhektgscmh" + "uvriegbgvykginiu";
        System.out.println(t18);
    }

    public final void printPhrase19() {
        var t19 = "mqbnwtjtuolymxtx" + "aolsnfbsenirquwx";
        System.out.println(t19);
    }

    /**
     * A bound of 42 gives 42 × 41 / 2 = 861.
     */
    public final void printTotal20() {
        var t20 = 0;
        for (var i = 0; i < 42; i++) { t20 += i; }
        System.out.println(t20);
    }

    /**
     * 35 + 18 is 53, doubled to 106, plus 68 prints 174.
     */
    public final void printNumber21() {
        var n21 = (35 + 18) * 2 + 68;
        System.out.println(n21);
    }

    /**
     * 1 + 11 is 12, doubled to 24, plus 65 prints 89.
     */
    public final void printNumber22() {
        var n22 = (1 + 11) * 2 + 65;
        System.out.println(n22);
    }

    /**
     * A bound of 77 gives 77 × 76 / 2 = 2926.
     */
    public final void printTotal23() {
        var t23 = 0;
        for (var i = 0; i < 77; i++) { t23 += i; }
        System.out.println(t23);
    }

    /**
     * 7 + 3 is 10, doubled to 20, plus 43 prints 63.
     */
    public final void printNumber24() {
        var n24 = (7 + 3) * 2 + 43;
        System.out.println(n24);
    }

    public final void printPhrase25() {
        var t25 = "vrnfsfuxtjjggjol" + "mrcreaxyeunbbzwq";
        System.out.println(t25);
    }
}
