/*
 * Writes fixed values to standard output, one line per call, using three method shapes. Some print
 * a single int literal, and some print two 16-letter literals joined into one 32-character line.
 * The rest print the total of a loop that adds 0 up to one less than its bound, which equals bound
 * × (bound − 1) / 2. The class has no fields, so its methods share no state and can be called in
 * any order and any number of times, printing the same line each time.
 */
package app.report;

public class DiagnosticPrinterA {

    /**
     * Prints both literals back to back as one 32-character line, with nothing between the two
     * halves.
     */
    public final void printTextA() {
        String text = "" + "acryrpzjppuhczjx" + "pvsotogbwcrxhgyn";
        System.out.println(text);
    }

    public final void printConstant13() {
        int marker = 13;
        System.out.println(marker);
    }

    public final void printConstant94() {
        int marker = 94;
        System.out.println(marker);
    }

    public final void printConstant108() {
        int marker = 108;
        System.out.println(marker);
    }

    public final void printTextB() {
        String text = "" + "mnczycdmgzylatrw" + "vqjgyzzwoncthkub";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20, so it prints 21 × 20 / 2 = 210; the first pass adds index 0 and leaves
     * the total at 0.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        // The bound 26 is exclusive, so 25 is the last value added: 0 + 1 + … + 25 = 325.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String text = "" + "nnmcmmnzqwizincd" + "sorsnsmunblsfpkd";
        System.out.println(text);
    }

    public final void printConstant60() {
        int marker = 60;
        System.out.println(marker);
    }

    /**
     * Prints 16 × 15 / 2 = 120, the same line that printSumBelow16Alt at the end of the class
     * prints.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String text = "" + "djsdenhihlpwbygp" + "ivjkmsafudfitafx";
        System.out.println(text);
    }

    public final void printConstant146() {
        int marker = 146;
        System.out.println(marker);
    }

    /**
     * Prints 15 × 14 / 2 = 105, the same line that printSumBelow15Alt prints.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        String text = "" + "arwyomdgdckcuaxb" + "idrkfagdplomdegq";
        System.out.println(text);
    }

    public final void printConstant112() {
        int marker = 112;
        System.out.println(marker);
    }

    public final void printConstant23() {
        int marker = 23;
        System.out.println(marker);
    }

    public final void printTextF() {
        String text = "" + "hdhiibpnsbapgnpm" + "gpavkpijprfozsgl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 for 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow15Alt() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Gives the largest total in the class, 81 × 80 / 2 = 3240, far below the int limit, so the
     * sum cannot overflow.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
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

    /**
     * println(int) writes 73 as the decimal digits "73", not as the character with that code.
     */
    public final void printConstant73() {
        int marker = 73;
        System.out.println(marker);
    }

    public final void printTextG() {
        String text = "" + "wcbfstagcvfgqvyx" + "hrbqphgayiqhpjcn";
        System.out.println(text);
    }

    public final void printTextH() {
        String text = "" + "jbpgcmpoppvjcvhp" + "ajjuxaauosleryjn";
        System.out.println(text);
    }

    /**
     * Runs the same 16-pass loop as printSumBelow16 and also prints 120.
     */
    public final void printSumBelow16Alt() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
