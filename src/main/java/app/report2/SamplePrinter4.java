/*
 * Emits one line to standard output per call. Each line is an int constant, a fixed string
 * literal, or the sum 0+1+...+(bound-1) accumulated in a while loop. The methods keep no fields
 * and do not call each other, so any call order gives the same results. printConstant91Repeat and
 * printConstant91 produce identical output.
 */
package app.report2;

public class SamplePrinter4 {
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * The literal goes to output as written; no other method reads it.
     */
    public final void printPhraseA() {
        String s =
            "kkfsgamwufnoxzirgojxswxhnszlcfgw";

        System.out.println(s);
    }

    public final void printPhraseB() {
        String s =
            "dewcutloshindlwcplpnyswgnvupnons";

        System.out.println(s);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printPhraseC() {
        String s =
            "nphvnafhbvnrcfznmrpblcegdggivwdf";

        System.out.println(s);
    }

    public final void printPhraseD() {
        String s =
            "yvgtfstwqnuedrmciqtgoanddyplyegx";

        System.out.println(s);
    }

    /**
     * Accumulates 0 through 41 in y and prints 41*42/2 = 861.
     */
    public final void printSumBelow42() {
        int x = 0;
        int y = 0;

        // The test comes before the add, so x equal to the bound is never added and the loop makes
        // exactly 42 passes.
        while (x < 42) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printPhraseE() {
        String s =
            "eeyeqrwebqxoygkhqsipdiyzaguoucrh";

        System.out.println(s);
    }

    public final void printPhraseF() {
        String s =
            "boklghhsmatrroybnljvqkaatvwstspq";

        System.out.println(s);
    }

    /**
     * Bound 78 yields 77*78/2 = 3003, the largest sum in this class and well within int range.
     */
    public final void printSumBelow78() {
        int x = 0;
        int y = 0;

        while (x < 78) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseG() {
        String s =
            "ccyqpozgbiyjeoelhgszilabzwdoneop";

        System.out.println(s);
    }

    /**
     * Bound 53 yields 52*53/2 = 1378.
     */
    public final void printSumBelow53() {
        int x = 0;
        int y = 0;

        while (x < 53) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    /**
     * Bound 31 yields 30*31/2 = 465.
     */
    public final void printSumBelow31() {
        int x = 0;
        int y = 0;

        while (x < 31) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Bound 50 yields 49*50/2 = 1225.
     */
    public final void printSumBelow50() {
        int x = 0;
        int y = 0;

        while (x < 50) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseH() {
        String s =
            "fdemjamwnitrrnetcexinjoqbwuvlfjp";

        System.out.println(s);
    }

    /**
     * Bound 38 yields 37*38/2 = 703.
     */
    public final void printSumBelow38() {
        int x = 0;
        int y = 0;

        while (x < 38) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseI() {
        String s =
            "szsvkkhtijuimptvanwkbbecuprhrvbj";

        System.out.println(s);
    }

    /**
     * Bound 63 yields 62*63/2 = 1953.
     */
    public final void printSumBelow63() {
        int x = 0;
        int y = 0;

        while (x < 63) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseJ() {
        String s =
            "doubmieezyynerdarkfkcgvbrurldexz";

        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printPhraseK() {
        String s =
            "pziwgjmdedrinbhyjdchrzzwjmutmshx";

        System.out.println(s);
    }

    /**
     * Prints 91, the same line printConstant91 writes.
     */
    public final void printConstant91Repeat() {
        System.out.println(91);
    }

}
