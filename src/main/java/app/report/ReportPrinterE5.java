/*
 * Writes constants to standard output, one line for each method call. Methods concatenate two
 * literals, print an integer constant, or print the sum of the integers below a loop bound. No
 * field is read or written, so calls are independent and repeatable in any order.
 */
package app.report;

public class ReportPrinterE5 {

    public final void printNumber118() {
        int number3 = 118;
        System.out.println(number3);
    }

    public final void printTextA() {
        String b1 = "sbuxdfxjqyggtqlw";
        String b2 = "ffbpaltwqdenypsb";
        System.out.println(b1 + b2);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printTextB() {
        String d1 = "kabokqoutrvtlony";
        String d2 = "xdwberrdhjjdefaz";
        System.out.println(d1 + d2);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * k runs from 0 through 26, so 351 is printed.
     */
    public final void printSumTo27() {
        int acc = 0;
        for (int k = 0; k < 27; k++) acc += k;
        System.out.println(acc);
    }

    public final void printTextC() {
        String g1 = "vbumiiqeocqyhvan";
        String g2 = "wuhmpjqhrsijlprq";
        System.out.println(g1 + g2);
    }

    public final void printTextD() {
        String a1p1 = "tnhgfduzizpojmeu";
        String a1p2 = "znyuxcbcmxpyaccl";
        System.out.println(a1p1 + a1p2);
    }

    /**
     * Adds 0 through 39 and prints 39 × 40 / 2 = 780.
     */
    public final void printSumTo40() {
        int s2 = 0;
        for (int j = 0; j < 40; j++) {
            s2 += j;
        }
        System.out.println(s2);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumTo23() {
        int sum5 = 0;
        for (int i = 0; i < 23; i++) { sum5 += i; }
        System.out.println(sum5);
    }

    public final void printNumber137() {
        int number20 = 137;
        System.out.println(number20);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    /**
     * 0 through 83 gives 83 × 84 / 2 = 3486, still small for an int.
     */
    public final void printSumTo84() {
        int sum35 = 0;
        for (int idx1 = 0; idx1 < 84; idx1++) { sum35 += idx1; }
        System.out.println(sum35);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumTo80() {
        int s = 0;
        for (int idx = 0; idx < 80; idx++) s += idx;
        System.out.println(s);
    }

    public final void printNumber63() {
        int number5 = 63;
        System.out.println(number5);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * A bound of 11 prints 55.
     */
    public final void printSumTo11() {
        int sum2 = 0;
        for (int p = 0; p < 11; p++) sum2 += p;
        System.out.println(sum2);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26() {
        int sum45 = 0;
        for (int idx1 = 0; idx1 < 26; idx1++) {
            sum45 += idx1;
        }
        System.out.println(sum45);
    }

    /**
     * The local only carries the literal 19 to println.
     */
    public final void printNumber19() {
        int number11 = 19;
        System.out.println(number11);
    }
}
