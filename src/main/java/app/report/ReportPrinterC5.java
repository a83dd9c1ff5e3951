/*
 * Prints constant output to standard output, one line per call. The output is either two string
 * literals concatenated, a fixed integer, or the sum of 0 up to one less than a loop bound.
 * Without fields, the methods are independent of each other and of call order. Two pairs repeat a
 * computation: printSumTo12 and printSumTo12Again, and printSumTo68 and printSumTo68Again, each
 * print the same total.
 */
package app.report;

public class ReportPrinterC5 {

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printTextA() {
        String delta = "gsdaimknqpmhocsp";
        String epsilon = "opohvjazdvavfiwk";
        System.out.println(delta + epsilon);
    }

    /**
     * 0 through 85 gives 85 × 86 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum49 = 0;
        for (int idx4 = 0; idx4 < 86; idx4++) { sum49 += idx4; }
        System.out.println(sum49);
    }

    public final void printNumber80() {
        int number50 = 80;
        System.out.println(number50);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * A bound of 12 prints 66, the total of 0 through 11.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printTextB() {
        String eeg1 = "ijwmiidnomudelet";
        String eeg2 = "pqxpgbmstigxxkre";
        System.out.println(eeg1 + eeg2);
    }

    /**
     * Uses the same bound as printSumTo12 and prints the same 66; only the local names differ.
     */
    public final void printSumTo12Again() {
        int sum26 = 0;
        for (int idx3 = 0; idx3 < 12; idx3++) { sum26 += idx3; }
        System.out.println(sum26);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int total2 = 0;
        for (int i = 0; i < 37; i++) total2 += i;
        System.out.println(total2);
    }

    /**
     * 0 through 67 totals 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int idx = 0; idx < 68; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String lambda = "gbmstjdnpjequopq";
        String mu = "xnxmtbyyimbpplgv";
        System.out.println(lambda + mu);
    }

    public final void printNumber78() {
        int number2 = 78;
        System.out.println(number2);
    }

    /**
     * Repeats the loop of printSumTo68 and prints 2278 again.
     */
    public final void printSumTo68Again() {
        int s6 = 0;
        for (int i = 0; i < 68; i++) s6 += i;
        System.out.println(s6);
    }

    public final void printTextD() {
        String a = "jwflrhybmgnhpeyg";
        String b = "uvsnespzrdspkzxl";
        System.out.println(a + b);
    }

    /**
     * Prints 47 × 48 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum41 = 0;
        for (int idx2 = 0; idx2 < 48; idx2++) {
            sum41 += idx2;
        }
        System.out.println(sum41);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int idx2 = 0; idx2 < 61; idx2++) {
            total = total + idx2;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public final void printSumTo47() {
        int x = 0;
        for (int i = 0; i < 47; i++) x += i;
        System.out.println(x);
    }

    public final void printNumber120() {
        int number55 = 120;
        System.out.println(number55);
    }

    public final void printNumber125() {
        int number21 = 125;
        System.out.println(number21);
    }

    /**
     * This is the smallest bound in the class: 0 through 9 gives 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int idx2 = 0; idx2 < 10; idx2++) {
            total += idx2;
        }
        System.out.println(total);
    }

    /**
     * Accumulates with s5 = s5 + i; 0 through 16 totals 136.
     */
    public final void printSumTo17() {
        int s5 = 0;
        for (int i = 0; i < 17; i++) {
            s5 = s5 + i;
        }
        System.out.println(s5);
    }

    /**
     * Prints both literals on one line with nothing between them.
     */
    public final void printTextE() {
        String alpha1 = "wmnfwggxwudknmzk";
        String alpha2 = "inmnmmipatfljihv";
        System.out.println(alpha1 + alpha2);
    }

    public final void printTextF() {
        String m1a = "sipfkvtktfqocekl";
        String m1b = "pnmcjhuetjwrlmpd";
        System.out.println(m1a + m1b);
    }

    public final void printTextG() {
        String s__ = "trdobqyfrqioblwl";
        String r__ = "pietvmxxdgedflve";
        System.out.println(s__ + r__);
    }

    /**
     * Works like the other text methods: one concatenation and one println.
     */
    public final void printTextH() {
        String mod1 = "jpnnhekhluwlxnxv";
        String mod2 = "uncddnwqpbsmoquz";
        System.out.println(mod1 + mod2);
    }
}
