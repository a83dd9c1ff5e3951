/*
 * Writes fixed lines to standard output, one per call: integer literals, sums of the integers
 * below a bound computed in a loop, or two string literals joined into one line. No fields or
 * calls between methods exist, so there is no shared state and no required call order, and each
 * call prints the same thing every time. All methods are final.
 */
package app.report3;

public class LinePrinterTwo {

    public final void printSumTo57() {
        int count = 0;
        // The bound is exclusive, so the sum is 0 through 56, which is 57 * 56 / 2 = 1596.
        for (int index = 0; index < 57; index++)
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

    public final void printSumTo27() {
        int count = 0;
        // Adds 0 through 26 for 351.
        for (int index = 0; index < 27; index++)
            count += index;
        System.out.println(count);
    }

    /**
     * Joins the two literals, first then second, and prints the result as a single line.
     */
    public final void printLabelA() {
        String letters = "minadafbtssvohwz";
        String lettersx = "hjazmavvewpaabgr";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo70() {
        int count = 0;
        // Adds 0 through 69 for 2415.
        for (int index = 0; index < 70; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printSumTo89() {
        int count = 0;
        // This is the largest bound here: 0 through 88 gives 3916, far from overflowing int.
        for (int index = 0; index < 89; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printLabelB() {
        String letters = "akvktadrelptmfeg";
        String lettersx = "vvpqujtfonhboztz";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo45() {
        int count = 0;
        // Adds 0 through 44 for 990.
        for (int index = 0; index < 45; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo86() {
        int count = 0;
        // Adds 0 through 85 for 3655.
        for (int index = 0; index < 86; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelC() {
        String letters = "foxidtxtfpvfimxs";
        String lettersx = "jlhniixdnikttonz";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printLabelD() {
        String letters = "saooyrezzjpjvfum";
        String lettersx = "pkswckiwnxckqswm";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelE() {
        String letters = "ukqjzkyfttwzogbp";
        String lettersx = "eukfsfuvwizuxjjr";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelF() {
        String letters = "edruqnkukiezwbwt";
        String lettersx = "iocgwqyerccjfurs";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelG() {
        String letters = "dgcyabqmilvxuanp";
        String lettersx = "fihjtrdxpapteezo";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumTo25() {
        int count = 0;
        // Adds 0 through 24 for 300.
        for (int index = 0; index < 25; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelH() {
        String letters = "qhcvjalvzfhpeovm";
        String lettersx = "gpxgsxgatnykyudd";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Has the same body as printConstant158, so both methods print 158.
     */
    public final void printConstant158Repeat() {
        System.out.println(158);
    }
}
