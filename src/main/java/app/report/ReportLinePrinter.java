/*
 * Prints preset values to standard output, one line per method call. The methods emit an integer
 * literal, a string formed by joining literal pieces, or the total of 0 up to one less than a loop
 * bound. No fields exist, so calls are independent and may run in any order.
 */
package app.report;

public class ReportLinePrinter {

    public final void printFirstText() {
        // The pieces have unequal lengths (9, 8, 8 and 7 characters) and are joined as-is, with no
        // padding or separator.
        String text = "zdwaludez" + "ulnjwqdc" + "nzgdarvt" + "rozgttv";
        System.out.println(text);
    }

    public final void printCode94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumUpTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSecondText() {
        String text = "fegdxqrv" + "bhcmdnkc" + "hcmzbpmi" + "byjpzkgg";
        System.out.println(text);
    }

    public final void printCode31() {
        System.out.println(31);
    }

    public final void printCode173() {
        System.out.println(173);
    }

    public final void printCode149() {
        System.out.println(149);
    }

    public final void printCode105() {
        System.out.println(105);
    }

    public final void printCode79B() {
        System.out.println(79);
    }

    public final void printCode152C() {
        System.out.println(152);
    }

    public final void printCode174() {
        System.out.println(174);
    }

    /**
     * Prints 94, the same value as printCode94.
     */
    public final void printCode94B() {
        System.out.println(94);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printThirdText() {
        String text = "wtmvhnln" + "bszspryq" + "ywrfmdoy" + "cgjgsfjm";
        System.out.println(text);
    }

    public final void printCode53() {
        System.out.println(53);
    }

    /**
     * Prints 90*89/2 = 4005, the largest total here, which still fits easily in an int.
     */
    public final void sumUpTo90B() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void sumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode65() {
        System.out.println(65);
    }

    public final void printFourthText() {
        String text = "zndcalyv" + "xjzoffci" + "vpvyjgop" + "urwqcjdv";
        System.out.println(text);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void sumUpTo86B() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void sumUpTo27B() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFifthText() {
        String text = "ehgvdini" + "bsbkvlrm" + "ybadgunh" + "lznnmabx";
        System.out.println(text);
    }

    public final void printSixthText() {
        String text = "hncqjtyj" + "srmpgymu" + "iqthefez" + "waivdarq";
        System.out.println(text);
    }

    public final void printSeventhText() {
        String text = "riabjflg" + "sdakndcb" + "qthcwbdp" + "csjtbjsa";
        System.out.println(text);
    }

    public final void printEighthText() {
        // Like every text method in this class, this prints the joined literal unchanged.
        String text = "pjchqanl" + "iujvimzn" + "lbutvxue" + "ifvrlmcy";
        System.out.println(text);
    }
}
