/*
 * Prints constants and derived totals to standard output, one line for each method call. The
 * summing methods count i up from 0 and add each value below a fixed bound. The number methods
 * print a literal int, and the phrase methods print two literals joined. No fields exist and
 * nothing is returned, so the methods are independent and have no required call order.
 */
package app.report2;

public class ReportDelta3 {

    /**
     * Adds 0 through 48, giving 48*49/2 = 1176; the bound 49 is excluded by the < test.
     */
    public final void sumTo49() {
        int i = 0;

        int sum = 0;

        // The increment comes after the addition, so the values added are 0..48 and not 1..49,
        // which would give 1225.
        while (i < 49) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber41() {
        int value = 41;

        System.out.println(value);
    }

    public final void printNumber125() {
        int value = 125;

        System.out.println(value);
    }

    /**
     * Both literals are joined with + and no space, so the printed line is first directly followed
     * by second.
     */
    public final void printPhrase1() {
        String first = "ofigmoftnijueoiy";

        String second = "lwguskyrxhjsldbh";

        System.out.println(first + second);
    }

    public final void printPhrase2() {
        String first = "wayqiosjloepdpxg";

        String second = "xseltjdzdastrykg";

        System.out.println(first + second);
    }

    /**
     * Bound 20 prints 19*20/2 = 190.
     */
    public final void sumTo20() {
        int i = 0;
        int sum = 0;

        while (i < 20) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 12 prints 0+1+...+11 = 66, the smallest total in this class.
     */
    public final void sumTo12() {
        int i = 0;
        int sum = 0;

        while (i < 12) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase3() {
        String first = "jcsrymqbusyiernv";
        String second = "hnbovuyflalifkss";

        System.out.println(first + second);
    }

    public final void printPhrase4() {
        String first = "bqwlmariighhcrgw";
        String second = "cvubtazlxegmmweo";

        System.out.println(first + second);
    }

    public final void printPhrase5() {
        String first = "hhptctimrppyzkgb";
        String second = "eplcgaczqoubnvoi";

        System.out.println(first + second);
    }

    public final void printPhrase6() {
        String first = "eonsxpbrjibpiioa";
        String second = "hlntbkdnaczgekig";

        System.out.println(first + second);
    }

    public final void printNumber49() {
        int value = 49;

        System.out.println(value);
    }

    public final void printPhrase7() {
        String first = "mgwomcuzpbqrawum";
        String second = "zpfzlygpjwqmkkby";

        System.out.println(first + second);
    }

    public final void printPhrase8() {
        String first = "flltzaodiefjcepc";
        String second = "ecigbdrduxqiccxp";

        System.out.println(first + second);
    }

    public final void printNumber175() {
        int value = 175;

        System.out.println(value);
    }

    public final void printPhrase9() {
        String first = "kakgwfatbkbkdqbj";
        String second = "cvbkcbaqpcqavgdn";

        System.out.println(first + second);
    }

    public final void printNumber182() {
        int value = 182;

        System.out.println(value);
    }

    public final void printPhrase10() {
        String first = "psriokdqcgesupxe";
        String second = "jibenywscqjylfyu";

        System.out.println(first + second);
    }

    /**
     * Bound 68 prints 67*68/2 = 2278.
     */
    public final void sumTo68() {
        int i = 0;
        int sum = 0;

        while (i < 68) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase11() {
        String first = "firjfqfccrsrxvdx";
        String second = "smatddbctbmgpvgm";

        System.out.println(first + second);
    }

    /**
     * Bound 86 prints 85*86/2 = 3655.
     */
    public final void sumTo86() {
        int i = 0;
        int sum = 0;

        while (i < 86) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 80 prints 79*80/2 = 3160.
     */
    public final void sumTo80() {
        int i = 0;
        int sum = 0;

        while (i < 80) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 25 prints 300; a bound of 1 would print 0, since only i = 0 would be added.
     */
    public final void sumTo25() {
        int i = 0;
        int sum = 0;

        while (i < 25) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber154() {
        int value = 154;

        System.out.println(value);
    }

    /**
     * Bound 87 prints 3741, the largest total here, which int holds easily.
     */
    public final void sumTo87() {
        int i = 0;
        int sum = 0;

        while (i < 87) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

}
