/*
 * Prints fixed integers and text to standard output and keeps no state, so call order does not
 * matter. Total methods sum 0 up to one below a bound, number methods print a literal or a doubled
 * sum plus an offset, and phrase methods print two joined 16-character literals.
 */
package app.report;

public class ReportPrinter63 {
    /**
     * Adding 0 through 72 gives 73 × 72 / 2 = 2628.
     */
    public final void printTotal1() {
        var t1 = 0;
        for (var i = 0; i < 73; i++) { t1 += i; }
        System.out.println(t1);
    }

    public final void printPhrase2() {
        var t2 = "ttsfrrhcoxylwpgy" + "cucvwstazqcmlgtp";
        System.out.println(t2);
    }

    /**
     * A bound of 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printTotal3() {
        var t3 = 0;
        for (var i = 0; i < 59; i++) { t3 += i; }
        System.out.println(t3);
    }

    /**
     * 2 + 55 is 57, doubled to 114, plus 4 prints 118.
     */
    public final void printNumber4() {
        var n4 = (2 + 55) * 2 + 4;
        System.out.println(n4);
    }

    /**
     * A bound of 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printTotal5() {
        var t5 = 0;
        for (var i = 0; i < 84; i++) { t5 += i; }
        System.out.println(t5);
    }

    /**
     * A bound of 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printTotal6() {
        var t6 = 0;
        for (var i = 0; i < 64; i++) { t6 += i; }
        System.out.println(t6);
    }

    /**
     * A bound of 21 gives 21 × 20 / 2 = 210.
     */
    public final void printTotal7() {
        var t7 = 0;
        for (var i = 0; i < 21; i++) { t7 += i; }
        System.out.println(t7);
    }

    public final void printNumber8() {
        var n8 = 53;
        System.out.println(n8);
    }

    /**
     * A bound of 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printTotal9() {
        var t9 = 0;
        for (var i = 0; i < 48; i++) { t9 += i; }
        System.out.println(t9);
    }

    public final void printNumber10() {
        var n10 = 111;
        System.out.println(n10);
    }

    public final void printNumber11() {
        var n11 = 106;
        System.out.println(n11);
    }

    /**
     * 13 + 29 is 42, doubled to 84, plus 79 prints 163.
     */
    public final void printNumber12() {
        var n12 = (13 + 29) * 2 + 79;
        System.out.println(n12);
    }

    /**
     * 35 + 4 is 39, doubled to 78, plus 5 prints 83, the same value printNumber19 reaches as 32 +
     * 51.
     */
    public final void printNumber13() {
        var n13 = (35 + 4) * 2 + 5;
        System.out.println(n13);
    }

    public final void printPhrase14() {
        var t14 = "zwoypzloqysijbcj" + "sliijwphzchyiben";
        System.out.println(t14);
    }

    public final void printNumber15() {
        var n15 = 53;
        System.out.println(n15);
    }

    /**
     * A bound of 41 gives 41 × 40 / 2 = 820.
     */
    public final void printTotal16() {
        var t16 = 0;
        for (var i = 0; i < 41; i++) { t16 += i; }
        System.out.println(t16);
    }

    public final void printTotal17() {
        var t17 = 0;
        for (var i = 0; i < 38; i++) { t17 += i; }
        System.out.println(t17);
    }

    public final void printPhrase18() {
        var t18 = "kdikahcrmlkyjwuz" + "ipxjzyjfrstpmgsv";
        System.out.println(t18);
    }

    public final void printNumber19() {
        var n19 = (12 + 4) * 2 + 51;
        System.out.println(n19);
    }

    /**
     * 13 + 6 is 19, doubled to 38, plus 72 prints 110.
     */
    public final void printNumber20() {
        var n20 = (13 + 6) * 2 + 72;
        System.out.println(n20);
    }

    /**
     * 15 + 3 is 18, doubled to 36, plus 11 prints 47.
     */
    public final void printNumber21() {
        var n21 = (15 + 3) * 2 + 11;
        System.out.println(n21);
    }

    /**
     * 59 + 3 is 62, doubled to 124, plus 6 prints 130.
     */
    public final void printNumber22() {
        var n22 = (59 + 3) * 2 + 6;
        System.out.println(n22);
    }

    /**
     * 35 + 50 is 85, doubled to 170, plus 1 prints 171.
     */
    public final void printNumber23() {
        var n23 = (35 + 50) * 2 + 1;
        System.out.println(n23);
    }

    /**
     * With no offset, 54 × 2 prints 108.
     */
    public final void printNumber24() {
        var n24 = (13 + 41) * 2;
        System.out.println(n24);
    }

    /**
     * 1 + 46 is 47, doubled to 94, plus 2 prints 96.
     */
    public final void printNumber25() {
        var n25 = (1 + 46) * 2 + 2;
        System.out.println(n25);
    }
}
