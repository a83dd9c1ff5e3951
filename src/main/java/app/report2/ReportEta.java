/*
 * Prints a fixed line to standard output for each method call. Each sumTo method adds the integers
 * from 0 to one below its bound, each printNumber method prints a literal, and each printPhrase
 * method prints two literals joined into one line. All state is local to each call and nothing is
 * returned, so the methods can be called in any order with unchanged output.
 */
package app.report2;

public class ReportEta {
    /**
     * Bound 34 prints 0+1+...+33 = 33*34/2 = 561.
     */
    public final void sumTo34() {
        int i = 0;

        int sum = 0;

        while (i < 34) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 88 prints 87*88/2 = 3828, the largest total here, well within int range.
     */
    public final void sumTo88() {
        int i = 0;
        int sum = 0;

        while (i < 88) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Bound 64 prints 2016; 64 itself ends the loop without being added.
     */
    public final void sumTo64() {
        int i = 0;

        int sum = 0;

        while (i < 64) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase1() {
        String first = "llooduqiyqufuvpy";

        String second = "vtvfoctivghkrheo";

        System.out.println(first + second);
    }

    public final void printPhrase2() {
        String first = "xajsaebwqyztspmd";
        String second = "xbdawwsjxkvffmbj";

        System.out.println(first + second);
    }

    /**
     * Runs the same loop as sumTo64, so it also prints 2016.
     */
    public final void sumTo64Alt() {
        int i = 0;

        int sum = 0;

        while (i < 64) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase3() {
        String first = "xdocscwhwobkkymz";
        String second = "jsghrlqlvxkmzxbz";

        System.out.println(first + second);
    }

    /**
     * Bound 16 prints 15*16/2 = 120.
     */
    public final void sumTo16() {
        int i = 0;
        int sum = 0;

        while (i < 16) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber116() {
        int value = 116;

        System.out.println(value);
    }

    public final void printNumber134() {
        int value = 134;

        System.out.println(value);
    }

    /**
     * Bound 48 prints 47*48/2 = 1128.
     */
    public final void sumTo48() {
        int i = 0;

        int sum = 0;

        while (i < 48) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber160() {
        int value = 160;

        System.out.println(value);
    }

    /**
     * Same loop and bound as sumTo48, so the output is again 1128.
     */
    public final void sumTo48Alt() {
        int i = 0;

        int sum = 0;

        while (i < 48) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber125() {
        int value = 125;

        System.out.println(value);
    }

    public final void printPhrase4() {
        String first = "hfbuongefpybovsw";
        String second = "xjalhylagfjpdewe";

        System.out.println(first + second);
    }

    public final void printNumber173() {
        int value = 173;

        System.out.println(value);
    }

    public final void printNumber93() {
        int value = 93;

        System.out.println(value);
    }

    public final void printPhrase5() {
        String first = "uthhluldgdeziwyh";
        String second = "cvlyrwrlehrxrxdh";

        System.out.println(first + second);
    }

    public final void printPhrase6() {
        String first = "mibttpofmnzvzzio";
        String second = "usuvbqiuuuosvjxz";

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

    public final void printPhrase7() {
        String first = "obmpchehlxvngxes";
        String second = "sogmhvnolqhjpfrz";

        System.out.println(first + second);
    }

    public final void printNumber79() {
        int value = 79;

        System.out.println(value);
    }

    public final void printNumber100() {
        int value = 100;

        System.out.println(value);
    }

    /**
     * Bound 35 prints 34*35/2 = 595.
     */
    public final void sumTo35() {
        int i = 0;

        int sum = 0;

        while (i < 35) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 111 as one decimal line.
     */
    public final void printNumber111() {
        int value = 111;

        System.out.println(value);
    }

}
