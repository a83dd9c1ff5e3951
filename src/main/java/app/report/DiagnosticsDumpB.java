/*
 * Prints fixed lines to standard output, and each method is independent of the others. Most of the
 * methods print the running total of a counting loop. The others print either a constant int or
 * two literals joined into one line. No field or shared state exists, so the calls need no
 * particular order and a repeated call prints the same value again.
 */
package app.report;

public class DiagnosticsDumpB {

    public final void printSumTo36() {

        // acc must start at 0 so that the printed value is exactly the sum of the i values. The
        // loop adds 0 through 35, so this prints 630.
        int acc = 0;

        for (int i = 0; i < 36; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumTo56() {

        int acc = 0;

        for (int i = 0; i < 56; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 780, the sum of 0 through 39.
     */
    public final void printSumTo40() {

        int acc = 0;

        for (int i = 0; i < 40; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber156() {

        // Prints the literal 156 unchanged, because nothing is computed.
        int a = 156;
        System.out.println(a);

    }

    public final void printTextA() {

        // Appending the second literal yields a 32-character line, and that whole line is printed
        // once.
        String v = "uoijxyvvnzzahocz";
        v += "rrvqkdehwbmkectj";
        System.out.println(v);

    }

    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public final void printSumTo75() {

        int acc = 0;

        for (int i = 0; i < 75; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextB() {

        String v = "zhueyaeyvgetdeif";
        v += "ibxadzlhecuekrqd";
        System.out.println(v);

    }

    /**
     * Prints 378, because i runs from 0 to 27.
     */
    public final void printSumTo28() {

        int acc = 0;

        for (int i = 0; i < 28; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextC() {

        String v = "nrqgqmerqztkiwhu";
        v += "mdinwojnvwmitkyf";
        System.out.println(v);

    }

    public final void printNumber138() {

        int a = 138;
        System.out.println(a);

    }

    /**
     * Prints 1953, which is 63 * 62 / 2.
     */
    public final void printSumTo63() {

        int acc = 0;

        for (int i = 0; i < 63; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumTo24() {

        int acc = 0;

        for (int i = 0; i < 24; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber86() {

        int a = 86;
        System.out.println(a);

    }

    /**
     * Prints 231 (22 * 21 / 2).
     */
    public final void printSumTo22() {

        int acc = 0;

        for (int i = 0; i < 22; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 595, because the bound 35 itself is never added.
     */
    public final void printSumTo35() {

        int acc = 0;

        for (int i = 0; i < 35; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void printSumTo41() {

        int acc = 0;

        for (int i = 0; i < 41; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 2080 (65 * 64 / 2).
     */
    public final void printSumTo65() {

        int acc = 0;

        for (int i = 0; i < 65; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber107() {

        int a = 107;
        System.out.println(a);

    }

    public final void printNumber102() {

        int a = 102;
        System.out.println(a);

    }

    public final void printNumber98() {

        int a = 98;
        System.out.println(a);

    }

    public final void printNumber168() {

        int a = 168;
        System.out.println(a);

    }

    /**
     * Prints 3486, the largest total in this class. That is 84 * 83 / 2, well below the int limit.
     */
    public final void printSumTo84() {

        int acc = 0;

        for (int i = 0; i < 84; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextD() {

        // Concatenates two literals and prints them as one line with no space between.
        String v = "jnkulzqlytuypzls";
        v += "mcielqkyppgueyoe";
        System.out.println(v);

    }

    public final void printTextE() {

        String v = "leekjngmdpoftued";
        v += "gsyynjppbtipjxyt";
        System.out.println(v);

    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public final void printSumTo43() {

        int acc = 0;

        for (int i = 0; i < 43; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

}
