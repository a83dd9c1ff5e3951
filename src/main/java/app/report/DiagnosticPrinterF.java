/*
 * Writes fixed lines to standard output, one per call. Most methods print an int literal as
 * decimal digits, a few join two 16-letter literals into a 32-character line, and the rest print
 * the sum of every index below a loop bound, bound × (bound − 1) / 2. Having no fields, the
 * methods share nothing and can be called in any order.
 */
package app.report;

public class DiagnosticPrinterF {

    public final void printConstant93() {
        int marker = 93;
        System.out.println(marker);
    }

    public final void printConstant99() {
        int marker = 99;
        System.out.println(marker);
    }

    public final void printConstant96() {
        int marker = 96;
        System.out.println(marker);
    }

    /**
     * Prints 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        int marker = 78;
        System.out.println(marker);
    }

    public final void printConstant123() {
        int marker = 123;
        System.out.println(marker);
    }

    public final void printConstant135() {
        int marker = 135;
        System.out.println(marker);
    }

    public final void printConstant152() {
        int marker = 152;
        System.out.println(marker);
    }

    public final void printConstant55() {
        int marker = 55;
        System.out.println(marker);
    }

    /**
     * Joins the two literals and prints them as one 32-character line.
     */
    public final void printTextA() {
        String text = "" + "bsfhxwbjdphtnyrc" + "cfxiohyxmofdhrjs";
        System.out.println(text);
    }

    /**
     * Prints 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String text = "" + "bomkcmcfgsayslmb" + "cnebzcyexbctpxax";
        System.out.println(text);
    }

    /**
     * Prints 101, the same as printConstant101Alt.
     */
    public final void printConstant101() {
        int marker = 101;
        System.out.println(marker);
    }

    public final void printConstant107() {
        int marker = 107;
        System.out.println(marker);
    }

    public final void printConstant124() {
        int marker = 124;
        System.out.println(marker);
    }

    public final void printConstant90() {
        int marker = 90;
        System.out.println(marker);
    }

    public final void printConstant101Alt() {
        int marker = 101;
        System.out.println(marker);
    }

    /**
     * Gives the largest total in the class, 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String text = "" + "meadzvnkbxxwpbcx" + "vbzctlkzkqzaoqkv";
        System.out.println(text);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String text = "" + "fstroqhqhuolyndp" + "pfpfjdqetaojufif";
        System.out.println(text);
    }

    public final void printConstant62() {
        int marker = 62;
        System.out.println(marker);
    }

    public final void printConstant148() {
        int marker = 148;
        System.out.println(marker);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two 16-letter halves back to back on one line.
     */
    public final void printTextE() {
        String text = "" + "doaqfondqnmipeps" + "thvlnqeotfqbayjn";
        System.out.println(text);
    }
}
