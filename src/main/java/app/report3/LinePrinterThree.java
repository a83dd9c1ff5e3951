/*
 * Emits fixed lines to standard output, one per method call: an integer literal, the sum of the
 * integers from 0 up to but not including a bound, or a pair of string literals printed as one
 * line. The class keeps no fields and no method calls another, so there is no shared state or
 * required call order, and repeated calls repeat the output. Each method is final and cannot be
 * overridden.
 */
package app.report3;

public class LinePrinterThree {

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Appends the second literal after the first with + and prints the result once. Nothing is
     * stored, so each call builds the string again.
     */
    public final void printLabelA() {
        String letters = "qtridztkhgqelgle";
        String lettersx = "gsvgabjmjvzrfprn";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printLabelB() {
        String letters = "ttdkiozfwacszawp";
        String lettersx = "esaxehvxsrpwysca";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo34() {
        int count = 0;
        // The bound is exclusive, so index takes 0 through 33 and the total is 34 * 33 / 2 = 561.
        for (int index = 0; index < 34; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelC() {
        String letters = "givxjjnlkpcbzqtc";
        String lettersx = "frrnnlyivatudmgn";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelD() {
        String letters = "punadsunpfswuglj";
        String lettersx = "wdekazikjubocvnh";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo25() {
        int count = 0;
        // Adds 0 through 24 for 300.
        for (int index = 0; index < 25; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumTo55() {
        int count = 0;
        // Adds 0 through 54 for 1485.
        for (int index = 0; index < 55; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo65() {
        int count = 0;
        // Adds 0 through 64 for 2080.
        for (int index = 0; index < 65; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelE() {
        String letters = "xbcywofyrktghalb";
        String lettersx = "dctdaphydrwaoqmt";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumTo80() {
        int count = 0;
        // Adds 0 through 79 for 3160.
        for (int index = 0; index < 80; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelF() {
        String letters = "uuekhcfxmxlmgspz";
        String lettersx = "nqlsjiqawwfzjavj";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelG() {
        String letters = "psoiuedrpffjwhnl";
        String lettersx = "vaksisgcqzczqbxu";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo90() {
        int count = 0;
        // This is the largest bound here: 0 through 89 gives 4005, well inside int range.
        for (int index = 0; index < 90; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo36() {
        int count = 0;
        // Adds 0 through 35 for 630.
        for (int index = 0; index < 36; index++)
            count += index;
        System.out.println(count);
    }

    /**
     * Runs the same loop as printSumTo36, so both methods print 630.
     */
    public final void printSumTo36Repeat() {
        int count = 0;
        for (int index = 0; index < 36; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelH() {
        String letters = "dpojrihtqeadbuyl";
        String lettersx = "rnffoypozkcatdsw";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelI() {
        String letters = "satucyjmvtbjrdiw";
        String lettersx = "ijpbeltbklzhadry";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelJ() {
        String letters = "zkngmzfssjozpuyl";
        String lettersx = "adkkuxbjnkkmbxbc";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo57() {
        int count = 0;
        // Adds 0 through 56 for 1596.
        for (int index = 0; index < 57; index++)
            count += index;
        System.out.println(count);
    }

    /**
     * Prints the literal 95 with no computation.
     */
    public final void printConstant95() {
        System.out.println(95);
    }
}
