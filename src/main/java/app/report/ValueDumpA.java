/*
 * Prints fixed values to standard output, one line per call: totals of a run of integers built by
 * a loop, integer literals, and pairs of 16-character string literals joined into one line. The
 * class has no fields, so its methods share no state and can be called in any order, or
 * repeatedly, with the same output each time. Every method is final, so a subclass can add methods
 * but cannot change what these print.
 */
package app.report;

public class ValueDumpA {
    /**
     * Adds 0 through 47 because the loop bound is exclusive, so the total is 48 × 47 / 2 = 1128.
     * Every printSumBelow method gets its result this way, as n(n−1)/2 for its bound n, and every
     * bound here keeps the total far inside int range.
     */
    public final void printSumBelow48() {
        int total = 0;
        // Starting at 0 adds nothing to the total, but it makes the number of passes equal the
        // bound.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 28 the loop prints 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with no separator and prints them as one 32-character line. Each
     * printLabel method has this same shape and differs only in its literals.
     */
    public final void printLabel1() {
        String left = "rmbftsbdbmtocobk";
        String right = "jwsolxlbwwltjqal";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel2() {
        String left = "evyyjljgisabowyy";
        String right = "jtttbxuxknxaqtkd";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * Prints the literal 91 in decimal. The constant methods do no computation.
     */
    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * A bound of 37 gives 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printLabel3() {
        String left = "ooqqrqnitybitish";
        String right = "sompaondcfyvibrw";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 56 gives 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printLabel4() {
        String left = "uukmqfdovhftgdaq";
        String right = "butmohjommxnaezc";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 20 gives 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * A bound of 85 gives 85 × 84 / 2 = 3570, the largest total in this class.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel5() {
        String left = "sjthjdnvuppspmyd";
        String right = "gqkvcwdejgrkxixo";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel6() {
        String left = "uhdkqqmzoquslbuq";
        String right = "gbqwuppjorcyhvee";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 16 gives 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printLabel7() {
        String left = "qbvtronzkoeitisp";
        String right = "ldfkomdqfpvionqo";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant188() {
        int value = 188;
        System.out.println(value);
    }

    /**
     * A bound of 14 gives 14 × 13 / 2 = 91, the same text that printConstant91 prints.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }
}
