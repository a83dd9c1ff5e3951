/*
 * Prints fixed lines to standard output, one per call, using three patterns: a constant integer, a
 * running sum over a counted loop, or two string literals concatenated. There are no fields and no
 * method calls another, so nothing is shared between calls and the order of calls does not matter.
 * Each call repeats the same output. All methods are final, which keeps a subclass from overriding
 * any of them.
 */
package app.report3;

public class LinePrinterFour {

    /**
     * Joins the two literals in declaration order with + and prints the result as one line, with
     * no separator inserted between the two parts.
     */
    public final void printLabelA() {
        String letters = "zdlxoqjolaeniaht";
        String lettersx = "kogugvoyboiutwhr";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelB() {
        String letters = "ztsnnbcqdltjpsth";
        String lettersx = "lrezkqfpdrxueipc";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelC() {
        String letters = "jtczhveticcezjpu";
        String lettersx = "uviyvhrcvdjfjhoe";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelD() {
        String letters = "wuwvzqeozhrmvdep";
        String lettersx = "tksenbilnbgcmcmc";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    /**
     * Takes no input and has no branches, so it always prints 146 on its own line.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printLabelE() {
        String letters = "uycxynbxeoqgsqhw";
        String lettersx = "ocmuagnoxxbxvojw";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printLabelF() {
        String letters = "mxkurmoxzaexpdsh";
        String lettersx = "ixeionhwfyllucmd";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelG() {
        String letters = "bqjjxwccwfifxxef";
        String lettersx = "bricgzjlwdjlqmjw";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumTo31() {
        int count = 0;
        // index stops before 31, so the sum covers 0 through 30 and prints 31 * 30 / 2 = 465.
        // Starting at 0 adds nothing to the total but keeps the number of passes equal to the
        // bound.
        for (int index = 0; index < 31; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printSumTo79() {
        int count = 0;
        // This is the largest total in this class, 79 * 78 / 2 = 3081, well within int range.
        for (int index = 0; index < 79; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printSumTo38() {
        int count = 0;
        // Adds 0 through 37 for 703.
        for (int index = 0; index < 38; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo56() {
        int count = 0;
        // Adds 0 through 55 for 1540.
        for (int index = 0; index < 56; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumTo72() {
        int count = 0;
        // Adds 0 through 71 for 2556.
        for (int index = 0; index < 72; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo37() {
        int count = 0;
        // Adds 0 through 36 for 666.
        for (int index = 0; index < 37; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelH() {
        String letters = "arsfydlszvgqdswj";
        String lettersx = "zeswlawrcshyaqyu";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelI() {
        String letters = "vbffkchwlrlogpkk";
        String lettersx = "ybudhoptckvkdfla";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo20() {
        int count = 0;
        // This is the smallest loop here: 0 through 19 gives 190.
        for (int index = 0; index < 20; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo69() {
        int count = 0;
        // Adds 0 through 68 for 2346.
        for (int index = 0; index < 69; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Like the other label methods, it builds a new string on each call and keeps no reference to
     * it after printing.
     */
    public final void printLabelJ() {
        String letters = "onmomhzckqugvjrt";
        String lettersx = "huvltntgsqqknvpl";
        String printText = letters + lettersx;
        System.out.println(printText);
    }
}
