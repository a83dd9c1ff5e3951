/*
 * Prints fixed lines to standard output, one per call, as a constant integer, a total of the
 * integers below a bound, or two joined string literals. There is no state: no fields, and no
 * method calls another, so calls are independent and order-free. The methods are all final.
 */
package app.report3;

public class LinePrinterSix {

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints the same 106 as printConstant106. The two are separate methods with identical bodies,
     * so changing one leaves the other as it is.
     */
    public final void printConstant106Repeat() {
        System.out.println(106);
    }

    public final void printLabelA() {
        String letters = "gigdwerxcgqrlrso";
        String lettersx = "bzynmokcmlqrhbod";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelB() {
        String letters = "uvidkxjsaujetoio";
        String lettersx = "qshjoaiaduhrizfw";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printLabelC() {
        String letters = "rwtvbwrvfqbveouu";
        String lettersx = "tlhlbrbfqfbilrkl";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo37() {
        int count = 0;
        // The bound is exclusive, so this adds 0 through 36 and prints 37 * 36 / 2 = 666.
        for (int index = 0; index < 37; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printLabelD() {
        String letters = "mdqcvvlizjfuceng";
        String lettersx = "utyjkojpkyrzfgwk";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    /**
     * Has the same body as printConstant78, so both methods print 78.
     */
    public final void printConstant78Repeat() {
        System.out.println(78);
    }

    public final void printSumTo82() {
        int count = 0;
        // Adds 0 through 81 for 3321, the largest total in this class.
        for (int index = 0; index < 82; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printSumTo77() {
        int count = 0;
        // Adds 0 through 76 for 2926.
        for (int index = 0; index < 77; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumTo47() {
        int count = 0;
        // Adds 0 through 46 for 1081.
        for (int index = 0; index < 47; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printSumTo64() {
        int count = 0;
        // Adds 0 through 63 for 2016.
        for (int index = 0; index < 64; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelE() {
        String letters = "wtuixwzroantxwtt";
        String lettersx = "tvsshvkcvcqvxkah";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo23() {
        int count = 0;
        // Adds 0 through 22 for 253.
        for (int index = 0; index < 23; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Concatenates the literals first then second and prints them as one line with no separator.
     */
    public final void printLabelF() {
        String letters = "wyrlcxhcgbbypyut";
        String lettersx = "lsiovbfeofktqtxf";
        String printText = letters + lettersx;
        System.out.println(printText);
    }
}
