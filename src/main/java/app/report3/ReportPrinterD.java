/*
 * Prints fixed values to standard output, one line per method. Each method prints a literal
 * integer, the total of a loop from 0 up to one less than its bound, or two joined string
 * literals. The class holds no fields, so nothing carries over between calls and the order of
 * calls does not matter.
 */
package app.report3;

public class ReportPrinterD {
    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * The loop bound 50 leaves out 50 itself, so this prints 0+1+...+49 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Bound 83 prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals are joined into a single 32-character string before printing, with
        // nothing between them.
        String value = "jixcgtxurzaoahka" + "rrcmfgvtbdgsfmob";
        System.out.println(value);
    }

    /**
     * Repeats the loop of printSumTo83 exactly, so both methods print 3403.
     */
    public final void printSumTo83Variant() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 20 runs twenty iterations, i = 0..19, and prints 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText2() {
        String value = "yriqsjyvvrqjofvm" + "wwxiphovxsixdguk";
        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText3() {
        String value = "rwvaravcbqutfzfs" + "ffhtbatkpyinajpk";
        System.out.println(value);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Bound 89 is the largest here and prints 3916, well inside the int range.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "tlenofdxitwaigdd" + "fejksvsygypntaqu";
        System.out.println(value);
    }

    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * The constant methods do no arithmetic; the printed number is exactly the literal in the
     * call.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant33() {
        System.out.println(33);
    }
}
