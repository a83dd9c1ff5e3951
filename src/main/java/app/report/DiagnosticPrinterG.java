/*
 * Produces fixed lines on standard output, one println per method. A method prints an int literal,
 * joins two 16-letter literals into one 32-character line, or totals every index from 0 to one
 * below a loop bound, giving bound × (bound − 1) / 2. No fields or shared state exist, so methods
 * run independently and print the same line on every call.
 */
package app.report;

public class DiagnosticPrinterG {

    /**
     * Prints the two literals joined, 32 characters in all.
     */
    public final void printTextA() {
        String text = "" + "qejgbbuzrgvuxcnq" + "tflavzibtzjghmit";
        System.out.println(text);
    }

    public final void printTextB() {
        String text = "" + "guyauitzonfryoku" + "gpnirdsgpdnbmkpc";
        System.out.println(text);
    }

    /**
     * Prints 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant176() {
        int marker = 176;
        System.out.println(marker);
    }

    public final void printTextC() {
        String text = "" + "xmyjivslgonpulcw" + "oxucrqkbzrecymjl";
        System.out.println(text);
    }

    public final void printConstant81() {
        int marker = 81;
        System.out.println(marker);
    }

    public final void printConstant84() {
        int marker = 84;
        System.out.println(marker);
    }

    public final void printConstant58() {
        int marker = 58;
        System.out.println(marker);
    }

    public final void printTextD() {
        String text = "" + "syjpspeamcpfxeti" + "qahpbzlxttivkwqw";
        System.out.println(text);
    }

    public final void printTextE() {
        String text = "" + "ctvudxbcengrymae" + "ndrjzomfwptrbxyy";
        System.out.println(text);
    }

    /**
     * Has the shortest loop here: 0 through 9 add up to 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        int marker = 146;
        System.out.println(marker);
    }

    public final void printConstant109() {
        int marker = 109;
        System.out.println(marker);
    }

    /**
     * Gives the largest total in the class, 89 × 88 / 2 = 3916, well within int range.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        int marker = 93;
        System.out.println(marker);
    }

    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        int marker = 120;
        System.out.println(marker);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        String text = "" + "vdawcimspkittqhb" + "hgajtjxstueqdalp";
        System.out.println(text);
    }

    /**
     * Prints 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextG() {
        String text = "" + "qniajcoztmqiwkop" + "ocavkdaebjgcqmql";
        System.out.println(text);
    }

    /**
     * Prints the two 16-letter halves as one line with no separator.
     */
    public final void printTextH() {
        String text = "" + "xwggpghibumodhbg" + "rwawboowiypfmgwr";
        System.out.println(text);
    }
}
