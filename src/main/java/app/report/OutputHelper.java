/*
 * Prints fixed lines to standard output. Each method either writes an integer literal, assembles a
 * phrase from string literal fragments, or sums the integers from zero to one below a bound and
 * writes the total. The class keeps no fields, so every method can run at any time and in any
 * order with the same result. Each call produces exactly one line.
 */
package app.report;

public class OutputHelper {

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Prints 136, the same value that ConsoleDumper.printNumber136 prints.
     */
    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printPhrase1() {
        // Five fragments are joined in order into one string, then printed as a single line.
        String message = "" + "vmgy" + "xamqsvdumppi" + "xzi" + "qba" + "rwexdjhvlo";
        System.out.println(message);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printPhrase2() {
        String message = "" + "vswq" + "vjfbhri" + "ah" + "lotu" + "ti" + "dwr" + "ht" + "dq" + "by" + "swgh";
        System.out.println(message);
    }

    public final void printPhrase3() {
        String message = "" + "jtp" + "peq" + "tzsxz" + "bqwql" + "jjcj" + "uqa" + "szhdt" + "x" + "txm";
        System.out.println(message);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printSumBelow53() {
        int total = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Bound 70 matches MessagePrinter.printSumBelow70 and likewise prints 2415.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String message = "" + "fdyxzulot" + "yle" + "et" + "nrxxkadrwzpt" + "sftoud";
        System.out.println(message);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printPhrase5() {
        String message = "" + "sgv" + "cxq" + "qi" + "wunt" + "a" + "ss" + "mlma" + "ih" + "anodi" + "fb" + "vrno";
        System.out.println(message);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String message = "" + "msiwo" + "cpf" + "hy" + "ypu" + "icylgqepho" + "zysr" + "dbcr" + "g";
        System.out.println(message);
    }

    public final void printPhrase7() {
        String message = "" + "qxz" + "k" + "uckhj" + "fdi" + "mgupajfwqsobyxscru" + "uc";
        System.out.println(message);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printPhrase8() {
        String message = "" + "cfg" + "aua" + "yob" + "rr" + "uy" + "eljelayd" + "obq" + "k" + "tex" + "cram";
        System.out.println(message);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printSumBelow65() {
        int total = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow80() {
        int total = 0;
        // Bound 80 gives 80*79/2 = 3160, the largest sum in this class and well within int range.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber100() {
        System.out.println(100);
    }
}
