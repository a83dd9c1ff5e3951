/*
 * Writes constant output to standard output with no fields or inputs, so calls have no effect on
 * one another. Phrase methods print two joined 16-character literals, total methods sum 0 up to
 * one below a bound, and number methods print a folded integer expression.
 */
package app.report;

public class ReportPrinter22 {
    /**
     * 1 + 2 is 3, doubled to 6, plus 61 prints 67.
     */
    public final void printNumber1() {
        var n1 = (1 + 2) * 2 + 61;
        System.out.println(n1);
    }

    public final void printPhrase2() {
        var t2 = "xajcyqakddmpyyrn" + "twxsmfhcwmstjlyj";
        System.out.println(t2);
    }

    /**
     * Adding 0 through 22 gives 23 × 22 / 2 = 253.
     */
    public final void printTotal3() {
        var t3 = 0;
        for (var i = 0; i < 23; i++) { t3 += i; }
        System.out.println(t3);
    }

    public final void printPhrase4() {
        var t4 = "pbknagdzrshmjjoe" + "hwituwqscfwwdgoa";
        System.out.println(t4);
    }

    public final void printPhrase5() {
        var t5 = "twddfvwoblsidjdb" + "kluerrjtgmrgxgdv";
        System.out.println(t5);
    }

    /**
     * A bound of 51 gives 51 × 50 / 2 = 1275.
     */
    public final void printTotal6() {
        var t6 = 0;
        for (var i = 0; i < 51; i++) { t6 += i; }
        System.out.println(t6);
    }

    public final void printPhrase7() {
        var t7 = "gesbgujkfozcicrr" + "gzvomavertebxhmw";
        System.out.println(t7);
    }

    public final void printPhrase8() {
        var t8 = "knrsbyjbxsmwjvur" + "abfedvjvvjamrdwi";
        System.out.println(t8);
    }

    public final void printPhrase9() {
        var t9 = "lgxkgsmenqrqmxgg" + "gsnrqycbawlulhfr";
        System.out.println(t9);
    }

    public final void printPhrase10() {
        var t10 = "mzoehblatlqndjlj" + "ukxoysugevxllxqu";
        System.out.println(t10);
    }

    /**
     * No constant is added after doubling, so 54 × 2 prints 108.
     */
    public final void printNumber11() {
        var n11 = (29 + 25) * 2;
        System.out.println(n11);
    }

    public final void printNumber12() {
        var n12 = (8 + 14) * 2 + 20;
        System.out.println(n12);
    }

    /**
     * 14 + 31 is 45, doubled to 90, plus 2 prints 92.
     */
    public final void printNumber13() {
        var n13 = (14 + 31) * 2 + 2;
        System.out.println(n13);
    }

    /**
     * A bound of 41 gives 41 × 40 / 2 = 820.
     */
    public final void printTotal14() {
        var t14 = 0;
        for (var i = 0; i < 41; i++) { t14 += i; }
        System.out.println(t14);
    }

    public final void printPhrase15() {
        var t15 = "gqxlufotsnnkglon" + "sjunsddvopvxysna";
        System.out.println(t15);
    }

    public final void printPhrase16() {
        var t16 = "inmkdorftbjttngp" + "sdaxzmnalthkoxfe";
        System.out.println(t16);
    }

    public final void printTotal17() {
        var t17 = 0;
        for (var i = 0; i < 38; i++) { t17 += i; }
        System.out.println(t17);
    }

    /**
     * A bound of 85 gives 85 × 84 / 2 = 3570, the largest total here and still well within int.
     */
    public final void printTotal18() {
        var t18 = 0;
        for (var i = 0; i < 85; i++) { t18 += i; }
        System.out.println(t18);
    }

    /**
     * Stopping one step earlier than printTotal18 drops the final 84, so this prints 3570 − 84 =
     * 3486.
     */
    public final void printTotal19() {
        var t19 = 0;
        for (var i = 0; i < 84; i++) { t19 += i; }
        System.out.println(t19);
    }

    /**
     * A bound of 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printTotal20() {
        var t20 = 0;
        for (var i = 0; i < 65; i++) { t20 += i; }
        System.out.println(t20);
    }

    /**
     * 69 + 10 is 79, doubled to 158, plus 1 prints 159.
     */
    public final void printNumber21() {
        var n21 = (69 + 10) * 2 + 1;
        System.out.println(n21);
    }

    /**
     * A bound of 46 gives 46 × 45 / 2 = 1035.
     */
    public final void printTotal22() {
        var t22 = 0;
        for (var i = 0; i < 46; i++) { t22 += i; }
        System.out.println(t22);
    }

    /**
     * 31 + 2 is 33, doubled to 66, plus 29 prints 95.
     */
    public final void printNumber23() {
        var n23 = (31 + 2) * 2 + 29;
        System.out.println(n23);
    }

    /**
     * 4 + 14 is 18, doubled to 36, plus 23 prints 59.
     */
    public final void printNumber24() {
        var n24 = (4 + 14) * 2 + 23;
        System.out.println(n24);
    }

    public final void printPhrase25() {
        var t25 = "iunxopesbgezwsio" + "hfykzuyhpmaqsjwk";
        System.out.println(t25);
    }
}
