/*
 * Prints constant lines to standard output through stateless public final methods. They read no
 * input and hold no fields, so they can be called in any order, or repeatedly, with the same
 * result. Text methods concatenate two 16-character literals into one 32-character line. Number
 * methods print a fixed integer. sumTo methods total the indices below their bound in a while loop
 * and print that sum, which is n(n-1)/2 for bound n.
 */
package app.report3;

public class StringPrinter {

    public final void printText1() {
        // A fresh StringBuilder per call means nothing carries over between calls; the printed
        // line is the first literal immediately followed by the second.
        StringBuilder b = new StringBuilder();
        b.append("egqenyhgypoqhatr");
        b.append("czckasjslkpalewl");
        System.out.println(b.toString());
    }

    public final void printText2() {
        StringBuilder b = new StringBuilder();
        b.append("gmmjjozbdlmjdbys");
        b.append("hnjeozwscbeqehty");
        System.out.println(b.toString());
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * The condition index < 82 excludes 82, so the loop adds 0..81 and prints 82*81/2 = 3321; a
     * bound of zero would skip the loop and print 0.
     */
    public final void sumTo82() {
        int total = 0;
        int index = 0;
        while (index < 82) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText3() {
        StringBuilder b = new StringBuilder();
        b.append("qbprckjlcxwnkoai");
        b.append("jewuhbstfmaockro");
        System.out.println(b.toString());
    }

    public final void sumTo33() {
        int total = 0;
        int index = 0;
        while (index < 33) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 totals 0 through 37 and prints 703.
     */
    public final void sumTo38B() {
        int total = 0;
        int index = 0;
        while (index < 38) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText4() {
        StringBuilder b = new StringBuilder();
        b.append("jdgpymdzulurakvt");
        b.append("sceovmihxakgxbgy");
        System.out.println(b.toString());
    }

    public final void printText5() {
        StringBuilder b = new StringBuilder();
        b.append("ytbkdvslewfcgaht");
        b.append("satzmeueiunvngbx");
        System.out.println(b.toString());
    }

    /**
     * The B suffix does not alter the body; it prints 74 the same way as the other number methods.
     */
    public final void printNumber74B() {
        System.out.println(74);
    }

    public final void sumTo64() {
        int total = 0;
        int index = 0;
        while (index < 64) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 89, the largest in this class, gives 89*88/2 = 3916, well inside int range.
     */
    public final void sumTo89() {
        int total = 0;
        int index = 0;
        while (index < 89) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText6() {
        StringBuilder b = new StringBuilder();
        b.append("bzqljrsyaxsuljwj");
        b.append("odcwpbkzvvuontgb");
        System.out.println(b.toString());
    }

    public final void printText7() {
        StringBuilder b = new StringBuilder();
        b.append("iaugidliqxdkguvd");
        b.append("zxvqxgyglhoyupyi");
        System.out.println(b.toString());
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int total = 0;
        int index = 0;
        while (index < 57) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText8() {
        StringBuilder b = new StringBuilder();
        b.append("wsypfqypbtleztvr");
        b.append("vhgzbzmvzpsxvzyr");
        System.out.println(b.toString());
    }

    public final void printNumber106B() {
        System.out.println(106);
    }

    /**
     * Same two-append pattern, so the output is exactly 32 characters plus the line terminator
     * that println adds.
     */
    public final void printText9() {
        StringBuilder b = new StringBuilder();
        b.append("vzmnvdznlxicllvn");
        b.append("ztnbwjbrroviyaul");
        System.out.println(b.toString());
    }

    public final void printText10() {
        StringBuilder b = new StringBuilder();
        b.append("igwcuyoxjgbpoccx");
        b.append("yyrzqduxbljsguzc");
        System.out.println(b.toString());
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Writes the literal 93 with println, so the line is its decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber93B() {
        System.out.println(93);
    }

    public final void printNumber109B() {
        System.out.println(109);
    }

    /**
     * Like the other text methods, it builds and prints within the call and leaves no state
     * behind.
     */
    public final void printText11() {
        StringBuilder b = new StringBuilder();
        b.append("bjzskqooeighsgnm");
        b.append("sexphcphpyuhrloq");
        System.out.println(b.toString());
    }
}
