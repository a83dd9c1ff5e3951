/*
 * Every method writes one fixed line to standard output and keeps no state between calls. Loop
 * methods print the sum of the indices from zero up to one below their bound. Text methods print
 * two literals joined together. The remaining methods print a constant int. Because nothing is
 * shared, the methods are independent and any order gives the same lines.
 */
package app.report;

public class DiagnosticsDumpF {

    public final void printSumTo18() {

        // acc starts at zero and gains each i below 18, so this prints 153, which is 18 * 17 / 2.
        int acc = 0;

        for (int i = 0; i < 18; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber80() {

        int a = 80;
        // Prints the constant 80 directly.
        System.out.println(a);

    }

    /**
     * Prints 3570 (85 * 84 / 2), the same total as printSumTo85 in DiagnosticsDumpA since the loop
     * is identical.
     */
    public final void printSumTo85() {

        int acc = 0;

        for (int i = 0; i < 85; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber92() {

        int a = 92;
        System.out.println(a);

    }

    public final void printTextA() {

        // The appended literal makes one 32-character String, and that String is printed once.
        String v = "nhurisaflypwbrsm";
        v += "fvoevcijmumcfglx";
        System.out.println(v);

    }

    public final void printNumber126() {

        int a = 126;
        System.out.println(a);

    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public final void printSumTo48() {

        int acc = 0;

        for (int i = 0; i < 48; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber103() {

        int a = 103;
        System.out.println(a);

    }

    public final void printTextB() {

        String v = "ojriqcpaogvkapfa";
        v += "zqqrqtzcyegcubfk";
        System.out.println(v);

    }

    public final void printNumber123() {

        int a = 123;
        System.out.println(a);

    }

    public final void printTextC() {

        String v = "sdyjnhagsrjgzhhh";
        v += "glavmxmiknxtjunc";
        System.out.println(v);

    }

    /**
     * Prints 45, the smallest total here, because the loop adds only 0 through 9.
     */
    public final void printSumTo10() {

        int acc = 0;

        for (int i = 0; i < 10; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printTextD() {

        String v = "eqngxnvhaullaryx";
        v += "xdoftqziqgeexrwb";
        System.out.println(v);

    }

    /**
     * Prints 78 (13 * 12 / 2).
     */
    public final void printSumTo13() {

        int acc = 0;

        for (int i = 0; i < 13; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber84() {

        int a = 84;
        System.out.println(a);

    }

    public final void printNumber33() {

        int a = 33;
        System.out.println(a);

    }

    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public final void printSumTo74() {

        int acc = 0;

        for (int i = 0; i < 74; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    public final void printNumber140() {

        int a = 140;
        System.out.println(a);

    }

    public final void printNumber155() {

        int a = 155;
        System.out.println(a);

    }

    public final void printTextE() {

        // The two literals are concatenated with no separator before printing.
        String v = "jyzvlewzsxxbhlje";
        v += "pnmnxgvfcyxiquku";
        System.out.println(v);

    }

    public final void printNumber110() {

        int a = 110;
        System.out.println(a);

    }

    public final void printTextF() {

        String v = "ojqxkwmuhwwbnizb";
        v += "hcuxmbabgktovvgs";
        System.out.println(v);

    }

    /**
     * Prints 3655, which is 86 * 85 / 2, the largest total in this class.
     */
    public final void printSumTo86() {

        int acc = 0;

        for (int i = 0; i < 86; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printSumTo26() {

        int acc = 0;

        for (int i = 0; i < 26; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

    /**
     * The loop excludes its bound, so this prints 91 from adding 0 through 13.
     */
    public final void printSumTo14() {

        int acc = 0;

        for (int i = 0; i < 14; i++) {
            acc = acc + i;
        }

        System.out.println(acc);

    }

}
