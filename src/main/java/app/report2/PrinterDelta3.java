/*
 * Writes one line to standard output per call: a fixed integer, a text made from two joined
 * literals, or the total of all integers below a fixed bound, computed by a loop. With no fields
 * and no shared state, calls are independent and can be repeated in any order. Each method is
 * final.
 */
package app.report2;

public class PrinterDelta3 {
    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * i goes from 0 to 23, so 24 terms are added and 24*23/2 = 276 is printed.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int i = 0;   i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printTextOne() {
        System.out.println("uchzfnzrnxmmwebl" + "yauibpejnwpughtb");
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printSumBelow54() {
        int s = 0;
        for (int i = 0;   i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Bound 90 gives the largest total here, 90*89/2 = 4005, far inside the int range.
     */
    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0;   i < 90; i++) s += i;
        System.out.println(s);
    }

    /**
     * The bound is one less than in the method above, so the total is 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int s = 0;
        for (int i = 0;   i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow44() {
        int s = 0;
        for (int i = 0;   i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printTextTwo() {
        System.out.println("wsjrdnqsyxneuezl" + "zbguvioahbprhzme");
    }

    public final void printTextThree() {
        System.out.println("pnenykrangfvjkzy" + "vmokemxtxglfpfgw");
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0;   i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextFour() {
        System.out.println("okkfblssuptgdidb" + "ycqiftdhubgkrqny");
    }

    /**
     * Uses the same bound as printSumBelow54, so it prints the same 1431.
     */
    public final void printSumBelow54Alt() {
        int s = 0;
        for (int i = 0;   i < 54; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Repeats the loop of printSumBelow24 and prints 276 again.
     */
    public final void printSumBelow24Alt() {
        int s = 0;
        for (int i = 0;   i < 24; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0;   i < 21; i++) s += i;
        System.out.println(s);
    }
}
