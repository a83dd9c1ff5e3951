/*
 * Prints constant values to standard output with no fields or parameters, so the methods are
 * independent and repeatable. Totals are the sum of 0 up to one below a loop bound, numbers are a
 * doubled sum plus an offset or a literal, and phrases are two 16-character literals printed as
 * one line.
 */
package app.report;

public class ReportPrinter52 {
    /**
     * 10 + 1 is 11, doubled to 22, plus 81 prints 103.
     */
    public final void printNumber1() {
        var n1 = (10 + 1) * 2 + 81;
        System.out.println(n1);
    }

    /**
     * 8 + 11 is 19, doubled to 38, plus 78 prints 116.
     */
    public final void printNumber2() {
        var n2 = (8 + 11) * 2 + 78;
        System.out.println(n2);
    }

    /**
     * A bound of 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printTotal3() {
        var t3 = 0;
        for (var i = 0; i < 65; i++) { t3 += i; }
        System.out.println(t3);
    }

    /**
     * 8 + 7 is 15, doubled to 30, plus 31 prints 61.
     */
    public final void printNumber4() {
        var n4 = (8 + 7) * 2 + 31;
        System.out.println(n4);
    }

    /**
     * 14 + 10 is 24, doubled to 48, plus 38 prints 86.
     */
    public final void printNumber5() {
        var n5 = (14 + 10) * 2 + 38;
        System.out.println(n5);
    }

    /**
     * A bound of 88 gives 88 × 87 / 2 = 3828.
     */
    public final void printTotal6() {
        var t6 = 0;
        for (var i = 0; i < 88; i++) { t6 += i; }
        System.out.println(t6);
    }

    /**
     * 21 + 1 is 22, doubled to 44, plus 49 prints 93.
     */
    public final void printNumber7() {
        var n7 = (21 + 1) * 2 + 49;
        System.out.println(n7);
    }

    public final void printPhrase8() {
        var t8 = "yknovdhjdmrfckxu" + "uxweojawdfxbyffo";
        System.out.println(t8);
    }

    /**
     * 27 + 28 is 55, doubled to 110, plus 29 prints 139.
     */
    public final void printNumber9() {
        var n9 = (27 + 28) * 2 + 29;
        System.out.println(n9);
    }

    /**
     * A bound of 69 gives 69 × 68 / 2 = 2346.
     */
    public final void printTotal10() {
        var t10 = 0;
        for (var i = 0; i < 69; i++) { t10 += i; }
        System.out.println(t10);
    }

    /**
     * A bound of 23 gives 23 × 22 / 2 = 253, the same result printTotal21 prints.
     */
    public final void printTotal11() {
        var t11 = 0;
        for (var i = 0; i < 23; i++) { t11 += i; }
        System.out.println(t11);
    }

    public final void printPhrase12() {
        var t12 = "mtyngkcsrthavovn" + "kwofblfssiulxiuj";
        System.out.println(t12);
    }

    /**
     * A bound of 71 gives 71 × 70 / 2 = 2485.
     */
    public final void printTotal13() {
        var t13 = 0;
        for (var i = 0; i < 71; i++) { t13 += i; }
        System.out.println(t13);
    }

    public final void printPhrase14() {
        var t14 = "ehrnncewqdbmwqht" + "hnraqqtqbrzisdup";
        System.out.println(t14);
    }

    /**
     * A bound of 74 gives 74 × 73 / 2 = 2701.
     */
    public final void printTotal15() {
        var t15 = 0;
        for (var i = 0; i < 74; i++) { t15 += i; }
        System.out.println(t15);
    }

    public final void printPhrase16() {
        var t16 = "aapoxuwpputtcqrc" + "ualyhqubshkuxpqd";
        System.out.println(t16);
    }

    public final void printPhrase17() {
        var t17 = "ypfcmjpqgchpenlv" + "tppiycnxhrpcbsjk";
        System.out.println(t17);
    }

    public final void printNumber18() {
        var n18 = 56;
        System.out.println(n18);
    }

    /**
     * A bound of 70 gives 70 × 69 / 2 = 2415.
     */
    public final void printTotal19() {
        var t19 = 0;
        for (var i = 0; i < 70; i++) { t19 += i; }
        System.out.println(t19);
    }

    /**
     * With no offset, 42 × 2 prints 84.
     */
    public final void printNumber20() {
        var n20 = (37 + 5) * 2;
        System.out.println(n20);
    }

    public final void printTotal21() {
        var t21 = 0;
        for (var i = 0; i < 23; i++) { t21 += i; }
        System.out.println(t21);
    }

    /**
     * A bound of 73 gives 73 × 72 / 2 = 2628.
     */
    public final void printTotal22() {
        var t22 = 0;
        for (var i = 0; i < 73; i++) { t22 += i; }
        System.out.println(t22);
    }

    public final void printPhrase23() {
        var t23 = "asgdkjhfokvjuqly" + "zzcngyyufdyaenkg";
        System.out.println(t23);
    }

    public final void printPhrase24() {
        var t24 = "wjwarrwteicberrx" + "ihcduuucsjkjjsqa";
        System.out.println(t24);
    }

    /**
     * A bound of 66 gives 66 × 65 / 2 = 2145.
     */
    public final void printTotal25() {
        var t25 = 0;
        for (var i = 0; i < 66; i++) { t25 += i; }
        System.out.println(t25);
    }
}
