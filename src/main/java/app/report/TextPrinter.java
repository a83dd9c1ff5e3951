/*
 * Prints one fixed line per call to standard output. A call either joins a pair of string
 * literals, emits an int literal, or totals the integers below a hard-coded bound. The methods
 * hold no state and take no arguments, so each is independent and repeatable. Their output depends
 * only on the literals inside each method body.
 */
package app.report;

public class TextPrinter {
    public final void printPhrase1() {
        // concat yields a new 32-character string made of the first 16-character literal followed
        // by the second, which is then printed.
        String phrase = "njvfzdqqncpfaait".concat("ztkqdwjkcryzryrn");
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = "aucviebyuwhvaeje".concat("gznrhiqnxvrwzbde");
        System.out.println(phrase);
    }

    /**
     * i runs 0 to 55 because the bound is exclusive, so total ends at 55 * 56 / 2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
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
     * Bound 18 gives 17 * 18 / 2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printPhrase3() {
        String phrase = "wfidtokhplrygcdm".concat("psbcazmwwfteigpd");
        System.out.println(phrase);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase4() {
        String phrase = "xhvpxnegtfssghkq".concat("tkxjmpzsbmkoebwg");
        System.out.println(phrase);
    }

    /**
     * Bound 14 gives 13 * 14 / 2 = 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printPhrase5() {
        String phrase = "ofpxcytekybhtbli".concat("fiudkomyybzlfqvp");
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = "lejjmulzporuutrn".concat("tsavyidpmtjpdcuq");
        System.out.println(phrase);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String phrase = "sxtdpxahvbhtvwwn".concat("pfnqskbdzqzfpsrg");
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        String phrase = "drizpgcmnnoffniy".concat("lgephqpyspsufsay");
        System.out.println(phrase);
    }

    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 63 * 64 / 2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 69 * 70 / 2 = 2415, the largest total in this class.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 18 * 19 / 2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops while i < 64, so it prints 63 * 64 / 2 = 2016, the same value as sumBelow64.
     */
    public final void sumBelow642() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
