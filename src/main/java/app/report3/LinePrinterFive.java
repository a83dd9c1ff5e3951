/*
 * Writes fixed lines to standard output, one line per call, in three patterns: an integer literal,
 * a total built by summing the integers below a fixed bound in a loop, or two string literals
 * joined end to end. The class has no fields and no method calls another, so the methods share no
 * state, can run in any order, and print the same thing on every call. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.report3;

public class LinePrinterFive {

    /**
     * Puts the first literal before the second with no separator between them, so the printed line
     * is the two literals back to back, followed by the line separator that println adds.
     */
    public final void printLabelA() {
        String letters = "gbsvkdspzrgdccik";
        String lettersx = "npfxupxvrjkygogn";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumTo25() {
        int count = 0;
        // The bound is exclusive, so index runs 0 to 24 and the printed total is 25 * 24 / 2 =
        // 300, not the 325 that would include 25.
        for (int index = 0; index < 25; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo36() {
        int count = 0;
        for (int index = 0; index < 36; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumTo46() {
        int count = 0;
        // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int index = 0; index < 46; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumTo43() {
        int count = 0;
        for (int index = 0; index < 43; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo14() {
        int count = 0;
        // Adds 0 through 13, giving 14 * 13 / 2 = 91.
        for (int index = 0; index < 14; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo88() {
        int count = 0;
        // This is the largest bound in the class, and its total is 88 * 87 / 2 = 3828, far below
        // the int limit, so the accumulator cannot overflow.
        for (int index = 0; index < 88; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printLabelB() {
        String letters = "hwrvroigkmvirogk";
        String lettersx = "irjgpiejzdzokult";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printLabelC() {
        String letters = "iandritwdschwlvd";
        String lettersx = "fgahdbrxlwhpmqtk";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelD() {
        String letters = "wbdtjehzbcdhrlif";
        String lettersx = "iaadcshbdwuskhdt";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelE() {
        String letters = "yahqdyfzstoidmcb";
        String lettersx = "wpprqxovzyvtgmja";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    /**
     * Same loop and bound as printSumTo46, so both methods print 1035.
     */
    public final void printSumTo46Repeat() {
        int count = 0;
        for (int index = 0; index < 46; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelF() {
        String letters = "bvkqcsaodxpzotob";
        String lettersx = "yetiruybovxgznry";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo18() {
        int count = 0;
        // Adds 0 through 17, giving 18 * 17 / 2 = 153.
        for (int index = 0; index < 18; index++)
            count += index;
        System.out.println(count);
    }

    /**
     * Prints the literal directly, and println(int) writes it in decimal with no padding.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printLabelG() {
        String letters = "pfukzctbeqbudfij";
        String lettersx = "iyzdrfhicbqcofhl";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelH() {
        String letters = "rcdqrcoccbzjlxyp";
        String lettersx = "gefpbiauocrsfjkx";
        String printText = letters + lettersx;
        System.out.println(printText);
    }
}
