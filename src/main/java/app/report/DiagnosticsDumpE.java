/*
 * Prints fixed lines to standard output, one per call. Each method prints either a literal int,
 * two literals concatenated into one line, or the total of a counting loop whose index starts at
 * zero and stops one short of the bound. No fields or parameters are involved, so output depends
 * only on which method is called and never on earlier calls.
 */
package app.report;

public class DiagnosticsDumpE {

    public final void printSumTo62() {

        // acc collects 0 + 1 + ... + 61 and prints 1891, which is 62 * 61 / 2.
        int acc = 0;

        for (int i = 0; i < 62; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextA() {

        // The second literal is appended to the first, and the combined 32-character String is
        // printed as one line.
        String v = "uiwhcjqloqlrrwen";
        v += "qaikvnlzotchnwiy";
        System.out.println(v);

    }

    public final void printTextB() {

        String v = "bfzzgowdytryzaus";
        v += "qnfnwkwtirklqjih";
        System.out.println(v);

    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void printSumTo58() {

        int acc = 0;

        for (int i = 0; i < 58; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber90() {

        // Prints the literal 90 with no computation.
        int a = 90;
        System.out.println(a);

    }

    public final void printTextC() {

        String v = "zxtvjdwoxjkdqhci";
        v += "vpucpifnsqcnygzu";
        System.out.println(v);

    }

    public final void printSumTo31() {

        // Prints 465 (31 * 30 / 2).
        int acc = 0;

        for (int i = 0; i < 31; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber156() {

        int a = 156;
        System.out.println(a);

    }

    public final void printNumber49() {

        int a = 49;
        System.out.println(a);

    }

    /**
     * The bound of 13 is excluded, so the loop adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {

        int acc = 0;

        for (int i = 0; i < 13; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextD() {

        String v = "rbpigwsfmdgorpur";
        v += "ibdvbqpbsflzwswb";
        System.out.println(v);

    }

    /**
     * Joins the two literals in order and prints the result.
     */
    public final void printTextE() {

        String v = "vqnnjuoetefjaqvg";
        v += "ppafykvbgvbxeatw";
        System.out.println(v);

    }

    public final void printTextF() {

        String v = "qtxmsxzirxpuzkjg";
        v += "dqwpczrktxkuorai";
        System.out.println(v);

    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumTo27() {

        int acc = 0;

        for (int i = 0; i < 27; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber154() {

        // Prints the constant 154 unchanged.
        int a = 154;
        System.out.println(a);

    }

    public final void printNumber123() {

        int a = 123;
        System.out.println(a);

    }

    public final void printNumber75() {

        int a = 75;
        System.out.println(a);

    }

    public final void printNumber89() {

        int a = 89;
        System.out.println(a);

    }

    /**
     * Prints 91, because the loop adds 0 through 13.
     */
    public final void printSumTo14() {

        int acc = 0;

        for (int i = 0; i < 14; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextG() {

        // One println writes both literals as a single line.
        String v = "yeftqjgaivadwfmi";
        v += "sukmaqnoisjfewna";
        System.out.println(v);

    }

    public final void printTextH() {

        String v = "swxrgocgsvjswtwe";
        v += "tagkyedazvboqbzg";
        System.out.println(v);

    }

    public final void printNumber127() {

        int a = 127;
        System.out.println(a);

    }

    public final void printNumber135() {

        int a = 135;
        System.out.println(a);

    }

    public final void printNumber125() {

        // Prints the constant 125 directly.
        int a = 125;
        System.out.println(a);

    }

    public final void printNumber109() {

        int a = 109;
        System.out.println(a);

    }

}
