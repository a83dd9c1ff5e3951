/*
 * Emits constant output to standard output, one line per call. Most methods compute, with a loop,
 * the sum of 0 through one less than a fixed bound and print it. The others print an integer
 * literal or a string joined from literal pieces. The class holds no state, so every call is
 * independent of earlier calls and of call order.
 */
package app.report;

public class SumTextPrinter {

    /**
     * The bound is exclusive, so the loop adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFirstText() {
        // This string is joined from three pieces of 11, 13 and 8 characters, not four, and prints
        // as one line.
        String text = "ktzjryltpwn" + "qpkyigtdbvqdd" + "afuliiwt";
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void sumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode117() {
        System.out.println(117);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 88*87/2 = 3828, the largest total in this class, which fits easily in an int.
     */
    public final void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85*84/2 = 3570. sumUpTo85B runs the identical loop and prints the same value.
     */
    public final void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSecondText() {
        String text = "xxaekdeo" + "gbymurhf" + "pwapmvxs" + "ngwnxstu";
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = "khgixswx" + "obgkawsp" + "wmpswkca" + "uhwaveak";
        System.out.println(text);
    }

    /**
     * Prints 27*26/2 = 351. This is 26 more than the 325 that sumUpTo26 prints, because the only
     * extra term added is 26.
     */
    public final void sumUpTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode119() {
        System.out.println(119);
    }

    public final void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFourthText() {
        String text = "vgrqfytz" + "omqfuzmd" + "pjneohfy" + "etlqvmxi";
        System.out.println(text);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void sumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFifthText() {
        String text = "vmuvsnky" + "xqwwpilf" + "rlgpwabl" + "ylbymfcx";
        System.out.println(text);
    }

    public final void printSixthText() {
        String text = "efvvdjwx" + "ldcxgcir" + "ezbihwmu" + "luqdtwmc";
        System.out.println(text);
    }

    public final void printCode48() {
        System.out.println(48);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void sumUpTo46B() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSeventhText() {
        String text = "yfirolnr" + "amwznkds" + "inwcaqgx" + "toplflxu";
        System.out.println(text);
    }
}
