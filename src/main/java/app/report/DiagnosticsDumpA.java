/*
 * Writes single fixed values to standard output, one line per call. There are three kinds of
 * method: one prints a constant int, one prints a text made by appending a second literal to a
 * first, and one prints the sum of the integers from zero up to, but not including, a loop bound.
 * The class has no fields, so the methods share no state. They can be called in any order, and
 * each one prints the same line on every call.
 */
package app.report;

public class DiagnosticsDumpA {

    public final void printNumber139() {

        // println(int) prints the constant in decimal with no padding, so 139 appears as the three
        // characters 139.
        int a = 139;
        System.out.println(a);

    }

    public final void printTextA() {

        // The printed text is this 16-character literal followed directly by the next one, 32
        // characters with no separator; += builds a new String and rebinds v.
        String v = "fnlzprccharsfero";
        v += "ohcmgdswjecciygq";
        System.out.println(v);

    }

    public final void printNumber98() {

        int a = 98;
        System.out.println(a);

    }

    public final void printNumber48() {

        int a = 48;
        System.out.println(a);

    }

    public final void printTextB() {

        String v = "mscmuztcqrpcafsh";
        v += "kuxfivolbgryuxof";
        System.out.println(v);

    }

    public final void printNumber117() {

        int a = 117;
        System.out.println(a);

    }

    /**
     * The loop stops before i reaches 14, so it adds 0 through 13 and prints 91, which is 14 * 13
     * / 2.
     */
    public final void printSumTo14() {

        int acc = 0;

        for (int i = 0; i < 14; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextC() {

        String v = "udvfusdyusosvwqi";
        v += "ihfhmxevmxlfqahr";
        System.out.println(v);

    }

    public final void printTextD() {

        String v = "dwfmhdkseujiwlka";
        v += "lgyjsowwajlzyczz";
        System.out.println(v);

    }

    public final void printNumber134() {

        int a = 134;
        System.out.println(a);

    }

    public final void printNumber103() {

        int a = 103;
        System.out.println(a);

    }

    /**
     * Prints 1711, because the loop adds 0 through 58, which is 59 * 58 / 2.
     */
    public final void printSumTo59() {

        int acc = 0;

        for (int i = 0; i < 59; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber133() {

        int a = 133;
        System.out.println(a);

    }

    public final void printNumber141() {

        int a = 141;
        System.out.println(a);

    }

    public final void printNumber61() {

        int a = 61;
        System.out.println(a);

    }

    public final void printTextE() {

        String v = "opbkeffswennujmc";
        v += "alhouytrtsiaschn";
        System.out.println(v);

    }

    public final void printNumber107() {

        int a = 107;
        System.out.println(a);

    }

    public final void printTextF() {

        String v = "nsvgoayhaxwpmzmv";
        v += "lbgcuempbjawexcc";
        System.out.println(v);

    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void printSumTo54() {

        int acc = 0;

        for (int i = 0; i < 54; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber23() {

        int a = 23;
        System.out.println(a);

    }

    public final void printTextG() {

        String v = "boaiasxqcgzxrutv";
        v += "yydyriwfukdcdmqq";
        System.out.println(v);

    }

    /**
     * Runs the same loop as printSumTo14 with the same bound, so it also prints 91.
     */
    public final void printSumTo14Again() {

        int acc = 0;

        for (int i = 0; i < 14; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 3570 (85 * 84 / 2), the largest sum in this class, which is still far inside int
     * range.
     */
    public final void printSumTo85() {

        int acc = 0;

        for (int i = 0; i < 85; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumTo37() {

        int acc = 0;

        for (int i = 0; i < 37; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextH() {

        // Like the other text methods, this prints the first literal immediately followed by the
        // second.
        String v = "tazttqaaibqribrc";
        v += "zpwzdxsifrgsymev";
        System.out.println(v);

    }

}
