/*
 * Writes single lines to standard output: fixed numbers, running sums from 0 up to a bound, and
 * text made by joining two 16-character strings held in locals. Each sum method prints n * (n - 1)
 * / 2 for bound n, because the loop index stops one short of n. No method keeps state or calls
 * another, so each call prints the same line whatever came before.
 */
package app.report;

public class ConsolePrinterSix {
    /**
     * 0 through 31 gives 496.
     */
    public final void sumBelow32() {
        int total = 0;

        for (int i = 0; i < 32; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 1035.
     */
    public final void sumBelow46() {
        int total = 0;

        for (int i = 0; i < 46; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    /**
     * The two locals are not final, so they are not constant variables and the 32-character line
     * is concatenated at run time on each call; the printed text is still the same every time.
     */
    public final void printJoinedText1() {
        String alphabet = "oljyodulyaiulycg";
        String haystack = "ttcaecdqxdqobojo";

        System.out.println(alphabet + haystack);
    }

    /**
     * 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;

        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Same join as printJoinedText1 with differently named locals, and left comes first in the
     * output.
     */
    public final void printJoinedText2() {
        String left = "zaitkjyvhxvbpebm";
        String right = "vmnnyyrdkodbprkb";

        System.out.println(left + right);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printJoinedText3() {
        String left = "otnpsrftcgvurtag";
        String right = "zcctdjutsjyzijrp";

        System.out.println(left + right);
    }

    public final void printJoinedText4() {
        String left = "fzsrgryzljsttdnl";
        String right = "ttvxznyphkcejkeh";

        System.out.println(left + right);
    }

    /**
     * Bound 72 prints 2556.
     */
    public final void sumBelow72() {
        int total = 0;

        for (int i = 0; i < 72; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printJoinedText5() {
        String left = "zfqktignygbgyckf";
        String right = "hlmmvwwnrcoymgnl";

        System.out.println(left + right);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 703.
     */
    public final void sumBelow38() {
        int total = 0;

        for (int i = 0; i < 38; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printJoinedText6() {
        String left = "xcmsdkrznojclwkx";
        String right = "tgquvokobmxrslsz";

        System.out.println(left + right);
    }

    /**
     * 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;

        for (int i = 0; i < 51; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printJoinedText7() {
        String left = "dokvhfzgowvtyqbx";
        String right = "vxblyckskenlmmzc";

        System.out.println(left + right);
    }

    /**
     * The largest bound here, 74, prints 2701.
     */
    public final void sumBelow74() {
        int total = 0;

        for (int i = 0; i < 74; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printJoinedText8() {
        String left = "mbovhtjytbknfcfx";
        String right = "dnuthtoqshobptop";

        System.out.println(left + right);
    }

    /**
     * Prints 903.
     */
    public final void sumBelow43() {
        int total = 0;

        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * 0 through 35 sums to 630.
     */
    public final void sumBelow36() {
        int total = 0;

        for (int i = 0; i < 36; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 114, as printNumber114 does.
     */
    public final void printNumber114Alt() {
        System.out.println(114);
    }
}
