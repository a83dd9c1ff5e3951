/*
 * Prints fixed values to standard output, one line per call: constant numbers, 32-character
 * strings made by joining two 16-character literals, and running sums. Each sumBelowN method
 * starts a total at 0 and adds every index from 0 to N - 1, so it prints N * (N - 1) / 2; the
 * index never reaches N itself. Nothing is stored between calls and no method calls another, so
 * call order has no effect on output.
 */
package app.report;

public class ConsolePrinterFour {
    public final void printJoinedText1() {
        String value = "svpdvaskudytlume"
                + "vlfvmbitwomxdvmb";

        System.out.println(value);
    }

    /**
     * 0 + 1 + ... + 56 = 57 * 56 / 2 = 1596; changing the < to <= would also add 57 and print
     * 1653.
     */
    public final void sumBelow57() {
        int total = 0;

        for (int i = 0; i < 57; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printJoinedText2() {
        String value = "vrbxkgcdgqzqnyvd"
                + "wmmcxjovyfzheikp";

        System.out.println(value);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Bound 53 prints 1378.
     */
    public final void sumBelow53() {
        int total = 0;

        for (int i = 0; i < 53; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printJoinedText3() {
        String value = "kmpwmqvpndtproig"
                + "nfgateivjtngghuk";

        System.out.println(value);
    }

    /**
     * 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;

        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumBelow69() {
        int total = 0;

        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Bound 31 prints 465.
     */
    public final void sumBelow31() {
        int total = 0;

        for (int i = 0; i < 31; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void sumBelow56() {
        int total = 0;

        for (int i = 0; i < 56; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Bound 16 prints 120; a bound of 0 or less would skip the loop and print 0.
     */
    public final void sumBelow16() {
        int total = 0;

        for (int i = 0; i < 16; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumBelow23() {
        int total = 0;

        for (int i = 0; i < 23; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 378 (28 * 27 / 2).
     */
    public final void sumBelow28() {
        int total = 0;

        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Text printers hold no state; each call concatenates the same two literals and prints the
     * same 32 characters.
     */
    public final void printJoinedText4() {
        String value = "uyypzquyojhfdfhk"
                + "dgetgongwotvkdth";

        System.out.println(value);
    }

    public final void printJoinedText5() {
        String value = "qafruxczlnruflln"
                + "edeiwowzcfxctixe";

        System.out.println(value);
    }

    public final void printJoinedText6() {
        String value = "giothtouqcaobthy"
                + "hzgctzwczectmjcn";

        System.out.println(value);
    }

    public final void printNumber3() {
        System.out.println(3);
    }

    /**
     * 68 * 67 / 2 = 2278; an int total of this form would overflow only once the bound exceeds
     * 65536, far beyond any bound here.
     */
    public final void sumBelow68() {
        int total = 0;

        for (int i = 0; i < 68; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumBelow33() {
        int total = 0;

        for (int i = 0; i < 33; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Last sum in the class: 0 through 54 gives 1485.
     */
    public final void sumBelow55() {
        int total = 0;

        for (int i = 0; i < 55; i++) {
            total += i;
        }

        System.out.println(total);
    }
}
