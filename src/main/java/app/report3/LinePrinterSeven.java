/*
 * Sends fixed lines to standard output, one per call: a constant integer, a loop total of the
 * integers below a bound, or a line made from two string literals. No fields exist and no method
 * depends on another, so calls share nothing and can come in any order, each printing the same
 * line every time. Final methods keep subclasses from changing any of these outputs.
 */
package app.report3;

public class LinePrinterSeven {

    public final void printSumTo76() {
        int count = 0;
        // The bound is exclusive, so index runs 0 to 75 and the method prints 76 * 75 / 2 = 2850.
        for (int index = 0; index < 76; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumTo21() {
        int count = 0;
        // Adds 0 through 20 for 210.
        for (int index = 0; index < 21; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Builds the line from two literals, first then second, and prints it, forming a new String on
     * every call.
     */
    public final void printLabelA() {
        String letters = "akpaftqpbwumapnx";
        String lettersx = "prjgabjczpkribbq";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelB() {
        String letters = "tmmwtmsjksmowwyo";
        String lettersx = "swqjrxugwdyfmxtx";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelC() {
        String letters = "kldnzmmhssqnfpop";
        String lettersx = "ltgqgneqxirsqmof";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printLabelD() {
        String letters = "fgyejxzpawosxvoh";
        String lettersx = "bvateicmjzktgcsk";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo87() {
        int count = 0;
        // Adds 0 through 86 for 3741.
        for (int index = 0; index < 87; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo34() {
        int count = 0;
        // Adds 0 through 33 for 561. The next method, with a bound one lower, prints 528, because
        // lowering the bound by one drops the old last term, 33.
        for (int index = 0; index < 34; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo33() {
        int count = 0;
        for (int index = 0; index < 33; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo54() {
        int count = 0;
        // Adds 0 through 53 for 1431.
        for (int index = 0; index < 54; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo75() {
        int count = 0;
        // Adds 0 through 74 for 2775.
        for (int index = 0; index < 75; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo44() {
        int count = 0;
        // Adds 0 through 43 for 946.
        for (int index = 0; index < 44; index++)
            count += index;
        System.out.println(count);
    }

    public final void printLabelE() {
        String letters = "tpmqwnzjlfujqahg";
        String lettersx = "rgyqosdrqadbwnor";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printSumTo89() {
        int count = 0;
        // This is the largest bound in this class: 0 through 88 gives 3916, still far below int
        // overflow.
        for (int index = 0; index < 89; index++)
            count += index;
        System.out.println(count);
    }

    public final void printSumTo57() {
        int count = 0;
        // Adds 0 through 56 for 1596.
        for (int index = 0; index < 57; index++)
            count += index;
        System.out.println(count);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printLabelF() {
        String letters = "uflnyvxtnfpgujgr";
        String lettersx = "fxahmlixrblinzjm";
        String printText = letters + lettersx;
        System.out.println(printText);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * As in the other label methods, the two halves are joined with no separator before printing.
     */
    public final void printLabelG() {
        String letters = "qfxhdxcjwazlhcpt";
        String lettersx = "pdnfegeqhbwvudvs";
        String printText = letters + lettersx;
        System.out.println(printText);
    }
}
