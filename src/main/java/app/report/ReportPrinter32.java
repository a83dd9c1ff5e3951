/*
 * Prints constant text and numbers to standard output and holds no state between calls. Phrase
 * methods emit a 32-character line built from two literals, total methods print the sum of 0 up to
 * one below a bound, and number methods print either a literal or a doubled sum plus an offset.
 */
package app.report;

public class ReportPrinter32 {
    public final void printPhrase1() {
        var t1 = "vcijkizshvqahuvt" + "ngikpmmyplbivtpz";
        System.out.println(t1);
    }

    /**
     * Adding 0 through 33 gives 34 × 33 / 2 = 561.
     */
    public final void printTotal2() {
        var t2 = 0;
        for (var i = 0; i < 34; i++) { t2 += i; }
        System.out.println(t2);
    }

    /**
     * 18 + 27 is 45, doubled to 90, plus 42 prints 132.
     */
    public final void printNumber3() {
        var n3 = (18 + 27) * 2 + 42;
        System.out.println(n3);
    }

    /**
     * 23 + 2 is 25, doubled to 50, plus 9 prints 59.
     */
    public final void printNumber4() {
        var n4 = (23 + 2) * 2 + 9;
        System.out.println(n4);
    }

    /**
     * A bound of 21 gives 21 × 20 / 2 = 210.
     */
    public final void printTotal5() {
        var t5 = 0;
        for (var i = 0; i < 21; i++) { t5 += i; }
        System.out.println(t5);
    }

    public final void printTotal6() {
        var t6 = 0;
        for (var i = 0; i < 51; i++) { t6 += i; }
        System.out.println(t6);
    }

    /**
     * A bound of 18 gives 18 × 17 / 2 = 153.
     */
    public final void printTotal7() {
        var t7 = 0;
        for (var i = 0; i < 18; i++) { t7 += i; }
        System.out.println(t7);
    }

    /**
     * 24 + 4 is 28, doubled to 56, plus 66 prints 122.
     */
    public final void printNumber8() {
        var n8 = (24 + 4) * 2 + 66;
        System.out.println(n8);
    }

    public final void printPhrase9() {
        var t9 = "ebhxvfhqshvraqkn" + "blahnpmdejqhagjr";
        System.out.println(t9);
    }

    public final void printNumber10() {
        var n10 = 36;
        System.out.println(n10);
    }

    public final void printNumber11() {
        var n11 = 113;
        System.out.println(n11);
    }

    /**
     * 46 + 19 is 65, doubled to 130, plus 12 prints 142.
     */
    public final void printNumber12() {
        var n12 = (46 + 19) * 2 + 12;
        System.out.println(n12);
    }

    public final void printNumber13() {
        var n13 = 14;
        System.out.println(n13);
    }

    /**
     * A bound of 78 gives 78 × 77 / 2 = 3003.
     */
    public final void printTotal14() {
        var t14 = 0;
        for (var i = 0; i < 78; i++) { t14 += i; }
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
        var t16 = "icjtlhwzdmrqfvzk" + "tqsfczgwdknlkqvk";
        System.out.println(t16);
    }

    public final void printPhrase17() {
        var t17 = "aluyaoutmbubxrll" + "utgacxhoevwszmsl";
        System.out.println(t17);
    }

    /**
     * A bound of 54 gives 54 × 53 / 2 = 1431.
     */
    public final void printTotal18() {
        var t18 = 0;
        for (var i = 0; i < 54; i++) { t18 += i; }
        System.out.println(t18);
    }

    /**
     * With no offset, 44 × 2 prints 88.
     */
    public final void printNumber19() {
        var n19 = (33 + 11) * 2;
        System.out.println(n19);
    }

    public final void printPhrase20() {
        var t20 = "ljgmcsydzsbczirh" + "zexyoduhstdqawoq";
        System.out.println(t20);
    }

    public final void printPhrase21() {
        var t21 = "rthjwnfzzsrikgdc" + "dkycnuxlizmobkqj";
        System.out.println(t21);
    }

    public final void printPhrase22() {
        var t22 = "agzxndvrhweoxelm" + "yzizjisrpadlxonr";
        System.out.println(t22);
    }

    public final void printPhrase23() {
        var t23 = "etkxgorhrhebzbjs" + "iohcvddnwzsigugw";
        System.out.println(t23);
    }

    /**
     * 2 + 37 is 39, doubled to 78, plus 13 prints 91.
     */
    public final void printNumber24() {
        var n24 = (2 + 37) * 2 + 13;
        System.out.println(n24);
    }

    public final void printPhrase25() {
        var t25 = "bsxzbyefqochxqme" + "kkbcwmjcrglyuphe";
        System.out.println(t25);
    }
}
