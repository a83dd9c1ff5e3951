/*
 * Prints preset values to standard output, one line per call. Each method works alone: it prints
 * joined text literals, an int literal, or the sum of 0 up to one below a fixed bound. Since the
 * class keeps no state, calls can be repeated or reordered freely. printNumber90 and
 * printNumberNinety write the same line, and so do printNumber146 and printNumber146Again.
 */
package app.report;

public class ReportPrinter62 {

    public final void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    /**
     * The literals are folded into one constant and printed without any spacing between the
     * pieces.
     */
    public final void printTextA() {
        String text = "fexsvpxedl" + "frzgoj" + "zfznjjzrq" + "eendhtt";
        System.out.println(text);
    }

    /**
     * Prints 666, from 37 × 36 / 2. The bound 37 is not included in the sum.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextB() {
        String text = "xpkqdrmnd" + "tjyhhim" + "crajcbmax" + "ltvmzfc";
        System.out.println(text);
    }

    public final void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    public final void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public final void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public final void printTextC() {
        String text = "odxoqyjpsp" + "gsggnj" + "sudzjwwytk" + "ysfgiz";
        System.out.println(text);
    }

    public final void printNumberNinety() {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Prints 1485, from 55 × 54 / 2.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        int number = 34;
        System.out.println(number);
    }

    public final void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public final void printTextD() {
        String text = "xrcnnjdwmw" + "laaxhu" + "uexyxadkfl" + "jpuzjx";
        System.out.println(text);
    }

    public final void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    /**
     * Prints 595, from 35 × 34 / 2.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    public final void printNumber146() {
        int number = 146;
        System.out.println(number);
    }

    /**
     * Prints 2016, from 64 × 63 / 2.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String text = "iwyzwmnhrp" + "qorhyy" + "zbjvxrdtgv" + "kkketq";
        System.out.println(text);
    }

    /**
     * Prints 1711, from 59 × 58 / 2.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146, the same line as printNumber146.
     */
    public final void printNumber146Again() {
        int number = 146;
        System.out.println(number);
    }

    /**
     * Prints 3486, from 84 × 83 / 2. This is the largest total in this class and far below the int
     * limit.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        int number = 109;
        System.out.println(number);
    }
}
