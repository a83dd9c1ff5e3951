/*
 * Prints fixed values to standard output, one line per call, and keeps no fields, so its methods
 * share no state and can run in any order or any number of times. Phrase methods print two
 * 16-character literals joined into one 32-character line. Total methods add the integers from 0
 * up to one below a loop bound. Number methods print a small integer expression.
 */
package app.report;

public class ReportPrinter1 {
    /**
     * Both literals are compile-time constants, so the concatenation folds into one 32-character
     * string printed with no separator.
     */
    public final void printPhrase1() {
        var t1 = "gwupskeqmrzowfhw" + "vsncriovlpkcqewu";
        System.out.println(t1);
    }

    public final void printPhrase2() {
        var t2 = "fiqrwqfzpxtvqslj" + "dqhggnagevyuufxy";
        System.out.println(t2);
    }

    /**
     * The loop adds 0 through 29, which is 30 × 29 / 2, so it prints 435; a bound of 0 would skip
     * the loop and print 0.
     */
    public final void printTotal3() {
        var t3 = 0;
        for (var i = 0; i < 30; i++) { t3 += i; }
        System.out.println(t3);
    }

    /**
     * The sum in parentheses is 0, so only the trailing 65 reaches the output.
     */
    public final void printNumber4() {
        var n4 = (0 + 0) * 2 + 65;
        System.out.println(n4);
    }

    public final void printPhrase5() {
        var t5 = "zcedtrlsrbntzdxm" + "mcuhkwgvdcdcacmf";
        System.out.println(t5);
    }

    public final void printPhrase6() {
        var t6 = "xogdmcltniacgbjb" + "iecrtchyxtlvlytz";
        System.out.println(t6);
    }

    /**
     * The loop stops after i = 54, giving 55 × 54 / 2 = 1485.
     */
    public final void printTotal7() {
        var t7 = 0;
        for (var i = 0; i < 55; i++) { t7 += i; }
        System.out.println(t7);
    }

    /**
     * 1 + 18 is 19, doubled to 38, plus 39 prints 77, the same value printNumber13 reaches as 40 +
     * 37.
     */
    public final void printNumber8() {
        var n8 = (1 + 18) * 2 + 39;
        System.out.println(n8);
    }

    /**
     * A bound of 15 gives 15 × 14 / 2 = 105, the same result printTotal11 prints.
     */
    public final void printTotal9() {
        var t9 = 0;
        for (var i = 0; i < 15; i++) { t9 += i; }
        System.out.println(t9);
    }

    public final void printNumber10() {
        var n10 = (6 + 16) * 2 + 30;
        System.out.println(n10);
    }

    public final void printTotal11() {
        var t11 = 0;
        for (var i = 0; i < 15; i++) { t11 += i; }
        System.out.println(t11);
    }

    public final void printTotal12() {
        var t12 = 0;
        for (var i = 0; i < 29; i++) { t12 += i; }
        System.out.println(t12);
    }

    public final void printNumber13() {
        var n13 = (7 + 13) * 2 + 37;
        System.out.println(n13);
    }

    public final void printPhrase14() {
        var t14 = "vegfwepweqmojuvx" + "pniatjzmahwvvbvr";
        System.out.println(t14);
    }

    public final void printNumber15() {
        var n15 = (22 + 3) * 2 + 42;
        System.out.println(n15);
    }

    public final void printPhrase16() {
        var t16 = "etnbomhbkafepchd" + "rhwbzgickpqljwjy";
        System.out.println(t16);
    }

    /**
     * A bound of 57 gives 57 × 56 / 2 = 1596, far inside int range.
     */
    public final void printTotal17() {
        var t17 = 0;
        for (var i = 0; i < 57; i++) { t17 += i; }
        System.out.println(t17);
    }

    public final void printPhrase18() {
        var t18 = "ydclhhimxpakjcrh" + "wjyfezksgqyuyfql";
        System.out.println(t18);
    }

    public final void printPhrase19() {
        var t19 = "whjxftujphizeixw" + "wgppwpmlcvjqfglv";
        System.out.println(t19);
    }

    public final void printPhrase20() {
        var t20 = "ilgsnjpyzhmaasdr" + "smtjfxcttxmvukqh";
        System.out.println(t20);
    }

    public final void printPhrase21() {
        var t21 = "yrhwlqjokqzqfxmb" + "psgnydacbpnulzvq";
        System.out.println(t21);
    }

    /**
     * Unlike the other number methods, the value here is a bare literal with no expression.
     */
    public final void printNumber22() {
        var n22 = 95;
        System.out.println(n22);
    }

    public final void printPhrase23() {
        var t23 = "egeprnnhhrefgfyg" + "bcnxqdztcqvuyzxf";
        System.out.println(t23);
    }

    public final void printPhrase24() {
        var t24 = "apteyeloymfjixkk" + "wibtduohwvtggoht";
        System.out.println(t24);
    }

    /**
     * A bound of 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printTotal25() {
        var t25 = 0;
        for (var i = 0; i < 51; i++) { t25 += i; }
        System.out.println(t25);
    }
}
