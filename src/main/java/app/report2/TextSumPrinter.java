/*
 * Prints fixed output to standard output with stateless methods. Some write an integer constant,
 * some write one line formed by joining two 16-character literals, and some write the sum of every
 * integer from 0 below a bound. Because no field exists and no method calls another, results never
 * depend on call order or on earlier calls.
 */
package app.report2;

/**
 * Printer/sum helpers.
 */
public class TextSumPrinter {

    public final void printText1() {
        // The concatenation yields one 32-character string, printed as a single line.
        String s1 = "pbdtalxyxsmivydt" + "mpeicobrgsugmrft";
        System.out.println(s1);
    }

    public final void printText2() {
        String s2 = "aajfnglqvijufdrr" + "hyrhfxuupxdgfcqx";
        System.out.println(s2);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printText3() {
        String s3 = "jwaqjlydmqljhpfj" + "jcuudfjipixptknm";
        System.out.println(s3);
    }

    public final void printText4() {
        String s4 = "huttehbyumlvaezq" + "bztdvunivzbofcux";
        System.out.println(s4);
    }

    public final void printText5() {
        String s5 = "brayympureipvimo" + "boddacgjihgdzjab";
        System.out.println(s5);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText6() {
        String s6 = "hrgwoyddkwzmgbxm" + "tltifjsglrgbnjrn";
        System.out.println(s6);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same literal as printValue129, so both methods give identical output.
     */
    public final void printValue129Two() {
        System.out.println(129);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 14 × 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String s7 = "lrgckwxrspdpakja" + "djnaqjmfaeeemjoq";
        System.out.println(s7);
    }

    /**
     * Prints 85 × 84 / 2 = 3570, the largest total in this class.
     */
    public final void sumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 34 × 33 / 2 = 561. Since i starts at 0 and stops before 34, exactly 34 values are
     * added.
     */
    public final void sumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

}
