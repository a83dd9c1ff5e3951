/*
 * Sends fixed numbers, sums and text lines to standard output, one line per call. No method reads
 * input or fields, so each call's output depends only on constants in that method's body. The
 * methods can run in any order. Text lines here are written as a single expression of two literals
 * rather than through separate variables.
 */
package app.report;

public class DeltaReporter {
    public final void printNumber145() {
        int n = 145;
        System.out.println(n);
    }

    public final void printPhrase1() {
        // Two string literals joined with + form a compile-time constant expression. The compiler
        // folds them into one 32-character string, so no joining happens when the method runs.
        String s = "txkkkhojltylphuv" + "ydjvjelcpbtelvdo";
        System.out.println(s);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber107() {
        int n = 107;
        System.out.println(n);
    }

    /**
     * Prints 13 × 12 / 2 = 78, the smallest sum in this class.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String s = "lggbiawhdddtfdwy" + "rvqhmdbizyuyphwm";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "stwwqwmahomctxhe" + "kmvnafqhjfmftfey";
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = "hueckenmneyczcxp" + "ppcvroirlcnzkrzj";
        System.out.println(s);
    }

    public final void printNumber12() {
        int n = 12;
        System.out.println(n);
    }

    public final void printNumber137() {
        int n = 137;
        System.out.println(n);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber176() {
        int n = 176;
        System.out.println(n);
    }

    public final void printPhrase5() {
        String s = "weawolgzmufqvpva" + "zesiwwzzpnzmtwik";
        System.out.println(s);
    }

    public final void printNumber62() {
        int n = 62;
        System.out.println(n);
    }

    public final void printPhrase6() {
        String s = "uwknuzwdmtizpxlr" + "kdbemogqukeijogt";
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = "avcivgmcjaxogdqa" + "vhltacygqscxuiws";
        System.out.println(s);
    }

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber146() {
        int n = 146;
        System.out.println(n);
    }

    public final void printPhrase8() {
        String s = "modhizkjwswvzpub" + "ddamzqrnlwtzipms";
        System.out.println(s);
    }

    public final void printNumber118() {
        int n = 118;
        System.out.println(n);
    }

    public final void printNumber86() {
        int n = 86;
        System.out.println(n);
    }

    public final void printPhrase9() {
        String s = "kxznctpwdioasguk" + "wjxmdsuutdqpviwi";
        System.out.println(s);
    }

    /**
     * Prints 67 × 66 / 2 = 2211, the largest sum in this class.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 32 × 31 / 2 = 496. The loop condition is checked before each pass, so i = 32 is never
     * added.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
