/*
 * Prints unchanging values to standard output, one line per call. Every method computes locally:
 * concatenated string literals, an int literal, or a loop total of 0 up to one below its bound. No
 * state is shared, so calls are independent of order and repetition. printSumTo16 and
 * printSumTo16Again give identical output.
 */
package app.report;

public class ReportPrinter82 {

    /**
     * Prints 2485, from 71 × 70 / 2. The bound 71 is excluded by the < test.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            // The running total starts fresh at 0 in each call.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, from 27 × 26 / 2.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The four literals fold into one constant, printed as a single line.
     */
    public final void printTextA() {
        String text = "xaggviudoi" + "xbriiq" + "qcvlnisled" + "hwobso";
        System.out.println(text);
    }

    public final void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    public final void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    public final void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public final void printTextB() {
        String text = "zibsvqhlxz" + "nchohs" + "rckxdmvtal" + "bpqnvz";
        System.out.println(text);
    }

    public final void printTextC() {
        String text = "vdumghhkyq" + "yanssd" + "acewykhtbg" + "neltkb";
        System.out.println(text);
    }

    public final void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    public final void printNumber142() {
        int number = 142;
        System.out.println(number);
    }

    /**
     * Prints 2346, from 69 × 68 / 2.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextD() {
        String text = "ytxhivrxon" + "lbtwdh" + "tcmxcixpml" + "farqeq";
        System.out.println(text);
    }

    public final void printTextE() {
        String text = "nllcjgooxg" + "ttfovt" + "msexvhjozk" + "fxdfec";
        System.out.println(text);
    }

    public final void printNumber128() {
        int number = 128;
        System.out.println(number);
    }

    public final void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    public final void printTextF() {
        String text = "muojixltrs" + "gjgihh" + "qzilwqsnvi" + "gbmwgw";
        System.out.println(text);
    }

    public final void printNumber47() {
        int number = 47;
        System.out.println(number);
    }

    public final void printTextG() {
        String text = "hxbdmpsjdb" + "pcktau" + "pouxlcvenoq" + "oippt";
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumTo16, so it also prints 120.
     */
    public final void printSumTo16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Prints 4005, from 90 × 89 / 2. This is the largest total here and well within int range.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, from 47 × 46 / 2.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextH() {
        String text = "qpolurcuxw" + "wavxxo" + "vjtddseueb" + "bbtahp";
        System.out.println(text);
    }
}
