/*
 * Prints set values to standard output, one line per method call. Each method stands alone: it
 * joins string literals into one constant, prints an int literal, or adds 0 up to one below a
 * fixed bound. Without fields, the methods share nothing, so order and repetition never change
 * output. printNumber101 and printNumber101Again print the same line, as do printSumTo68 and
 * printSumTo68Again.
 */
package app.report;

public class ReportPrinter92 {

    public final void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    public final void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    public final void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * The literals are combined at compile time and written as one line.
     */
    public final void printTextA() {
        String text = "jtolgyhroa" + "dnxkrk" + "kgktmsmjm" + "pazzxxr";
        System.out.println(text);
    }

    /**
     * Prints 276, from 24 × 23 / 2. The bound 24 is not included.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            // Each pass adds the index before it increments. With bound n, the total is n × (n −
            // 1) / 2.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextB() {
        String text = "cuepvnyuzo" + "atxuez" + "omihocrs" + "qmabnrmq";
        System.out.println(text);
    }

    public final void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    /**
     * Prints 703, from 38 × 37 / 2.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, from 66 × 65 / 2.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber56() {
        int number = 56;
        System.out.println(number);
    }

    public final void printTextC() {
        String text = "tdricvoffd" + "xamnwk" + "grxmrscmpf" + "edbhoi";
        System.out.println(text);
    }

    /**
     * Writes the same line as printNumber101.
     */
    public final void printNumber101Again() {
        int number = 101;
        System.out.println(number);
    }

    public final void printTextD() {
        String text = "ogalnnxzfb" + "aozwxn" + "opjtzzndpn" + "qfdcfr";
        System.out.println(text);
    }

    /**
     * Prints 946, from 44 × 43 / 2.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    /**
     * Prints 1770, from 60 × 59 / 2.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    /**
     * Prints 2278, from 68 × 67 / 2. This is the largest total here and far from int overflow.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, from 57 × 56 / 2.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        int number = 61;
        System.out.println(number);
    }

    public final void printTextE() {
        String text = "vkmqovivpt" + "chbgda" + "cbhqappwvz" + "kacrar";
        System.out.println(text);
    }

    public final void printTextF() {
        String text = "rkxtaydkwe" + "mhqjif" + "bvisqknmve" + "kopjhe";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo68, so it prints 2278 too.
     */
    public final void printSumTo68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
