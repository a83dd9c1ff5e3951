/*
 * Emits constant lines on standard output, one per method call. The summing methods accumulate 0
 * up to one below a bound in an int and then print the total. The remaining methods print either
 * an int constant or a pair of string literals joined together. No fields exist, so the methods
 * are stateless and independent, and every call repeats the same output.
 */
package app.report;

public class MixedReportE {
    public final void printPhrase1() {
        // The first literal is followed directly by the second, and the result is printed as one
        // line.
        String value = "tqcciyrvplucjshv" + "nktpncbccwndhxib";
        System.out.println(value);
    }

    /**
     * Bound 24 stops the loop after i = 23, so 24 * 23 / 2 = 276 is printed.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String value = "fpwojimouhmlqref" + "yqzqamtueadebhcb";
        System.out.println(value);
    }

    public final void printPhrase3() {
        String value = "qkihfohfubtmmakk" + "zceubbeombfbuabw";
        System.out.println(value);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * With bound 13 the loop adds 0..12 and prints 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 prints 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 prints 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue97Again() {
        int value = 97;
        System.out.println(value);
    }

    public final void printPhrase4() {
        String value = "lpkqjzdjquqnexad" + "ugbdccjelxzdlvsy";
        System.out.println(value);
    }

    public final void printValue67Again() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Bound 47 prints 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 is the highest here and gives 89 * 88 / 2 = 3916, still far from the int overflow
     * point.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String value = "ngvqqcfvzvpildkn" + "mhifjceyrugohark";
        System.out.println(value);
    }

    public final void printPhrase6() {
        String value = "nkcdeysctxrulrwr" + "jktimekbpkxehelq";
        System.out.println(value);
    }

    /**
     * Bound 19 sums 0..18 to 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String value = "smbipwoyztptyhaj" + "crncdwilefuyapto";
        System.out.println(value);
    }

    public final void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printPhrase8() {
        String value = "zzbyrrfojfxvjfgf" + "mptzmmtoxcdyztcv";
        System.out.println(value);
    }

    public final void printPhrase9() {
        String value = "ffykbbgcsfccjbww" + "qyjhfauafdimeapv";
        System.out.println(value);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Same bound as sumBelow60, so it also prints 1770.
     */
    public final void sumBelow60Again() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow13, so it also prints 78.
     */
    public final void sumBelow13Again() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
