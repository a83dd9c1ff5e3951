/*
 * Prints fixed lines to standard output, one per call: a literal integer, the sum of the integers
 * below a bound, or two string literals concatenated. The class holds no fields and its methods
 * never call one another, so each call stands alone and may happen in any order or any number of
 * times with identical output. The methods are final, so subclasses inherit them unchanged.
 */
package app.report3;

public class LinePrinterOne {

    /**
     * The second local is named xletters here rather than lettersx, but it is used the same way:
     * it is appended after letters to form the printed line.
     */
    public final void printLabelA() {
        String letters = "aktewmaigimfmnbg";
        String xletters = "pduxwevvzfozdstw";
        String printText = letters + xletters;
        System.out.println(printText);
    }

    public final void printLabelB() {
        String letters = "zfpnjfazxostezai";
        String lettersx = "fnvppftfqzrzbpub";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printLabelC() {
        String letters = "yjmubutfykmyvdkk";
        String lettersx = "kzhxrhwpmnmwcyoo";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo68() {
        int count = 0;
        // The bound is exclusive, so this adds 0 through 67 and prints 68 * 67 / 2 = 2278.
        for (int index = 0; index < 68; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelD() {
        String letters = "qbevjcbcfgnsjbsk";
        String lettersx = "vbngigfdotzskgqg";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo78() {
        int count = 0;
        // Adds 0 through 77, giving 3003.
        for (int index = 0; index < 78; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelE() {
        String letters = "yajjhhanzhqvzimu";
        String lettersx = "epjfqlwjitmwqsek";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo69() {
        int count = 0;
        // Adds 0 through 68, giving 2346.
        for (int index = 0; index < 69; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo45() {
        int count = 0;
        // Adds 0 through 44, giving 990.
        for (int index = 0; index < 45; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelF() {
        String letters = "nmlamgnhziexdhct";
        String lettersx = "rxeanreflhwtizrs";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printLabelG() {
        String letters = "puqafvfapeydwono";
        String lettersx = "lomtankbbpfqoqez";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumTo11() {
        int count = 0;
        // This is the smallest bound in this class: 0 through 10 gives 55.
        for (int index = 0; index < 11; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printLabelH() {
        String letters = "snqlreukdarmjgxt";
        String lettersx = "olnxzqofepfxwaxl";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo58() {
        int count = 0;
        // Adds 0 through 57, giving 1653.
        for (int index = 0; index < 58; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo27() {
        int count = 0;
        // Adds 0 through 26, giving 351.
        for (int index = 0; index < 27; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo18() {
        int count = 0;
        // Adds 0 through 17, giving 153.
        for (int index = 0; index < 18; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printLabelI() {
        String letters = "flwrwyitkmsobiql";
        String lettersx = "zmzkaoisogzjvawg";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    /**
     * Each constant method prints the literal in its body. The number in each name matches it, but
     * the body, not the name, decides the output.
     */
    public final void printConstant99() {
        System.out.println(99);
    }
}
