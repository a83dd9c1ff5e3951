/*
 * Prints fixed lines to standard output, one per method call: joined literal pairs, integer
 * literals, or the sum of the integers from 0 up to just below a loop bound. There are no fields,
 * so the methods are independent of one another and of call order.
 */
package app.report2;

public class PrintSetD {
    /**
     * Joins the two literals directly, with no separator, and prints the result as one line.
     */
    public final void printPhrase1() {
        String pf1 = "xmsxzrdtfprehxyb";
        String pb1 = "qshdwfblkorzrslg";
        String p1 = pf1 + pb1;
        System.out.println(p1);
    }

    /**
     * The loop adds 0 through 9, so it prints 10 × 9 / 2 = 45.
     */
    public final void printSumTo10() {
        int n = 0;
        for (int i = 0; i < 10; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumTo79() {
        int n = 0;
        for (int i = 0; i < 79; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printPhrase2() {
        String pf2 = "vctcxkiflbizmtmi";
        String pb2 = "sfbiobuhmutmtosn";
        String p2 = pf2 + pb2;
        System.out.println(p2);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int n = 0;
        for (int i = 0; i < 72; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86() {
        int n = 0;
        for (int i = 0; i < 86; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44() {
        int n = 0;
        for (int i = 0; i < 44; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int n = 0;
        for (int i = 0; i < 75; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumTo47() {
        int n = 0;
        for (int i = 0; i < 47; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumTo34() {
        int n = 0;
        for (int i = 0; i < 34; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumTo35() {
        int n = 0;
        for (int i = 0; i < 35; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant119() {
        System.out.println(119);
    }
}
