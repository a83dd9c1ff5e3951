/*
 * Emits constant lines to standard output with no fields, so each call is self-contained. Total
 * methods add 0 up to one below a loop bound, number methods print a literal or a doubled sum with
 * an optional offset, and phrase methods print a 32-character line from two literals.
 */
package app.report;

public class ReportPrinter73 {
    /**
     * Adding 0 through 59 gives 60 × 59 / 2 = 1770.
     */
    public final void printTotal1() {
        var t1 = 0;
        for (var i = 0; i < 60; i++) { t1 += i; }
        System.out.println(t1);
    }

    public final void printPhrase2() {
        var t2 = "zvtlglyuurcwkpxr" + "xggztcovatphpcfv";
        System.out.println(t2);
    }

    /**
     * A bound of 75 gives 75 × 74 / 2 = 2775.
     */
    public final void printTotal3() {
        var t3 = 0;
        for (var i = 0; i < 75; i++) { t3 += i; }
        System.out.println(t3);
    }

    public final void printPhrase4() {
        var t4 = "xzlkgoofrezkgdin" + "gmzhyfvtyxkwbzvl";
        System.out.println(t4);
    }

    /**
     * 23 + 53 is 76, doubled to 152, plus 31 prints 183.
     */
    public final void printNumber5() {
        var n5 = (23 + 53) * 2 + 31;
        System.out.println(n5);
    }

    public final void printPhrase6() {
        var t6 = "bvztwigxivftqrnb" + "rblmejojwwpwqppu";
        System.out.println(t6);
    }

    public final void printPhrase7() {
        var t7 = "mgahopirakdelalr" + "cxffmkgawmylnzfo";
        System.out.println(t7);
    }

    /**
     * 33 + 5 is 38, doubled to 76, plus 15 prints 91.
     */
    public final void printNumber8() {
        var n8 = (33 + 5) * 2 + 15;
        System.out.println(n8);
    }

    public final void printNumber9() {
        var n9 = 138;
        System.out.println(n9);
    }

    public final void printNumber10() {
        var n10 = 115;
        System.out.println(n10);
    }

    /**
     * With no offset, 94 × 2 prints 188.
     */
    public final void printNumber11() {
        var n11 = (29 + 65) * 2;
        System.out.println(n11);
    }

    /**
     * A bound of 72 gives 72 × 71 / 2 = 2556.
     */
    public final void printTotal12() {
        var t12 = 0;
        for (var i = 0; i < 72; i++) { t12 += i; }
        System.out.println(t12);
    }

    public final void printPhrase13() {
        var t13 = "txziabkozzhfxcxd" + "btwvdyecrbsglcsm";
        System.out.println(t13);
    }

    public final void printNumber14() {
        var n14 = 2;
        System.out.println(n14);
    }

    public final void printPhrase15() {
        var t15 = "jxjfwninslewtkmi" + "ckndfodqeikxgrlm";
        System.out.println(t15);
    }

    public final void printPhrase16() {
        var t16 = "kebrrqdikrkdtpbz" + "zksoihhcvwqowveb";
        System.out.println(t16);
    }

    public final void printNumber17() {
        var n17 = 21;
        System.out.println(n17);
    }

    public final void printPhrase18() {
        var t18 = "cgulxgwukenonjco" + "dqdaqhtdlecftobs";
        System.out.println(t18);
    }

    /**
     * A bound of 50 gives 50 × 49 / 2 = 1225.
     */
    public final void printTotal19() {
        var t19 = 0;
        for (var i = 0; i < 50; i++) { t19 += i; }
        System.out.println(t19);
    }

    /**
     * A bound of 71 gives 71 × 70 / 2 = 2485.
     */
    public final void printTotal20() {
        var t20 = 0;
        for (var i = 0; i < 71; i++) { t20 += i; }
        System.out.println(t20);
    }

    public final void printPhrase21() {
        var t21 = "qvddykzdpzwfyqze" + "lnaiyytnhldhjyuo";
        System.out.println(t21);
    }

    public final void printPhrase22() {
        var t22 = "pyzlblhbbmuuqszq" + "mhxefcirvacxqmjd";
        System.out.println(t22);
    }

    /**
     * 38 + 9 is 47, doubled to 94, plus 1 prints 95.
     */
    public final void printNumber23() {
        var n23 = (38 + 9) * 2 + 1;
        System.out.println(n23);
    }

    /**
     * A bound of 38 gives 38 × 37 / 2 = 703.
     */
    public final void printTotal24() {
        var t24 = 0;
        for (var i = 0; i < 38; i++) { t24 += i; }
        System.out.println(t24);
    }

    /**
     * With no offset, 73 × 2 prints 146.
     */
    public final void printNumber25() {
        var n25 = (27 + 46) * 2;
        System.out.println(n25);
    }
}
