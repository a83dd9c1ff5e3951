/*
 * Prints fixed lines to standard output from final methods that take no arguments and keep no
 * state between calls. Each method either prints an int literal, sums the integers from zero to
 * one below a bound in a loop, or joins two string literals, and it ends with one println. No call
 * depends on another, so the order of calls does not matter and repeated calls print the same
 * line.
 */
package app.report2;

public class ReportPrinterB {
    /**
     * The loop stops before 31, so it sums 0 through 30 and prints 30 × 31 / 2 = 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue186() {
        int value = 186;
        System.out.println(value);
    }

    public final void printValue161() {
        int score = 161;
        System.out.println(score);
    }

    /**
     * Joins the two literals end to end with no space and prints the 32-character result as one
     * line.
     */
    public final void printTextA() {
        String alpha = "yivcjzqjhtdqkvif";
        String beta = "wphxnwrzgwbqtakh";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Bound 36 gives 35 × 36 / 2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String alpha = "aernxcholkaqmsvu";
        String beta = "xtdsgxvxawffvpuq";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printTextC() {
        String alpha = "rvuhyqohjlcwphqp";
        String beta = "qcssgctxauyvphbx";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printValue120() {
        int score = 120;
        System.out.println(score);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * Prints 666, from 36 × 37 / 2.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        int score = 122;
        System.out.println(score);
    }

    public final void printValue62() {
        int score = 62;
        System.out.println(score);
    }

    public final void printTextD() {
        String alpha = "qmexgciusyetkrvl";
        String beta = "laxrbsomgomdwkkf";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public final void printTextE() {
        String alpha = "dppgpokegwiaqhax";
        String beta = "oklliehimeeuuoxh";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    /**
     * Sums 0 through 45 and prints 1035, the largest total in this class.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue180() {
        int score = 180;
        System.out.println(score);
    }

    /**
     * Same pattern as the other text methods: two fixed halves, one printed line.
     */
    public final void printTextF() {
        String alpha = "eqldeckotqneogip";
        String beta = "zwajxtsemvqnqxue";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public final void printValue160() {
        int score = 160;
        System.out.println(score);
    }

    /**
     * Prints the literal 66; nothing here depends on earlier calls.
     */
    public final void printValue66() {
        int score = 66;
        System.out.println(score);
    }
}
