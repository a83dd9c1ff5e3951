/*
 * Prints fixed output to standard output, one line per call. The methods print a literal integer,
 * a string built from four literal pieces, or the sum of every integer from 0 up to but not
 * including a bound. No state is kept between calls, so the order of calls has no effect on any
 * printed value.
 */
package app.report;

public class MixedOutputPrinter3 {

    public final void printCode115() {
        System.out.println(115);
    }

    /**
     * The bound is exclusive, so 33 itself is not added. The loop sums 0 through 32 and prints
     * 528.
     */
    public final void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode135() {
        System.out.println(135);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void sumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode146() {
        System.out.println(146);
    }

    public final void printFirstText() {
        // The four pieces print as one unbroken line, with no spaces between them.
        String text = "zbqyvrft" + "kfmnrrte" + "jyxgljks" + "zahelnvb";
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = "deemtmvz" + "ltommnbo" + "bluavcsh" + "pbzxxaga";
        System.out.println(text);
    }

    /**
     * Prints 83*82/2 = 3403, the largest sum in this class and well within int range.
     */
    public final void sumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printThirdText() {
        String text = "rwyhidwu" + "lipipvca" + "dcmvfatl" + "ucwefepi";
        System.out.println(text);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode104() {
        System.out.println(104);
    }

    public final void printFourthText() {
        String text = "xhzjuiju" + "zubgzuru" + "enusdztb" + "cqpovrld";
        System.out.println(text);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFifthText() {
        String text = "qgcgpfnt" + "gjfqttgi" + "clwhooza" + "ihehxhfv";
        System.out.println(text);
    }

    public final void printSixthText() {
        String text = "qzskzjpc" + "rdnpopqy" + "iyzsmybj" + "lraguzod";
        System.out.println(text);
    }

    public final void printSeventhText() {
        String text = "hicqottv" + "juoobhpc" + "lcxolkng" + "mhtuwtiq";
        System.out.println(text);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode167() {
        System.out.println(167);
    }

    public final void printEighthText() {
        String text = "zxcuuzgv" + "kyflqjyk" + "nkpbccuu" + "zrvxxcfj";
        System.out.println(text);
    }

    public final void printNinthText() {
        String text = "ykxzadmy" + "sqjxkghd" + "iqupvwnt" + "owurmdbi";
        System.out.println(text);
    }

    /**
     * This has the smallest bound here, so the loop runs ten times over 0 to 9 and prints 45.
     */
    public final void sumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTenthText() {
        // Like every text method in this class, this prints the joined literal exactly as written.
        String text = "pnnailho" + "chxrjcpb" + "bgwnaifn" + "lgamhxju";
        System.out.println(text);
    }
}
