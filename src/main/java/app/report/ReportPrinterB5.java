/*
 * Writes constants to standard output, one line per call. The lines are joined pairs of string
 * literals, fixed integers, or sums of the integers below a loop bound. Nothing is stored between
 * calls, so any method can run at any time, in any order, and print the same line each time.
 * printNumber56 and printNumber56Again both print 56 from a literal.
 */
package app.report;

public class ReportPrinterB5 {

    public final void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    /**
     * Adds 0 through 55, because the bound is excluded, and prints 1540.
     */
    public final void printSumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * 0 through 26 sums to 26 × 27 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum2 = 0;
        for (int i = 0; i < 27; i++) { sum2 += i; }
        System.out.println(sum2);
    }

    public final void printTextA() {
        String part3 = "kruxyowvnmutylip";
        String part4 = "fntqsvzpcersedgr";
        System.out.println(part3 + part4);
    }

    public final void printTextB() {
        String part5 = "nzpiffmmishcogly";
        String part6 = "tltxjcrwptkpfwoy";
        System.out.println(part5 + part6);
    }

    /**
     * This is the largest bound in the class: 0 through 86 gives 3741, still well within int
     * range.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printTextC() {
        String sa = "mntljtcllvwabgeb";
        String sb = "rarwzjhiwkynpund";
        System.out.println(sa + sb);
    }

    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void printSumTo82() {
        int acc = 0;
        for (int idx = 0; idx < 82; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printTextD() {
        String a = "cxdenxirpboonewo";
        String b = "ezqhueppiwcmzkfv";
        System.out.println(a + b);
    }

    /**
     * Prints 50 × 51 / 2 = 1275.
     */
    public final void printSumTo51() {
        int total53 = 0;
        for (int i = 0; i < 51; i++) {
            total53 += i;
        }
        System.out.println(total53);
    }

    public final void printNumber99() {
        int number52 = 99;
        System.out.println(number52);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * The concatenation has no separator, so the two literals appear back to back on a single
     * line.
     */
    public final void printTextE() {
        String z1 = "duurymvpgmxpzfvk";
        String z2 = "uwuirwzejjahtzrc";
        System.out.println(z1 + z2);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * 0 through 34 totals 595.
     */
    public final void printSumTo35() {
        int sum4 = 0;
        for (int i = 0; i < 35; i++) { sum4 += i; }
        System.out.println(sum4);
    }

    public final void printTextF() {
        String t1 = "vlvdpbcmgvnqvdst";
        String t2 = "tkullqtrzipmsnou";
        System.out.println(t1 + t2);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Prints the same 56 as printNumber56, so the two are interchangeable in their output.
     */
    public final void printNumber56Again() {
        System.out.println(56);
    }

    public final void printTextG() {
        String coord1 = "vvysukhcyebsbaai";
        String coord2 = "jdbntoxnccbqyqgo";
        System.out.println(coord1 + coord2);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29() {
        int acc = 0;
        for (int idx = 0; idx < 29; idx++) acc += idx;
        System.out.println(acc);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printTextH() {
        String w1 = "dxfvpcjxyujxktwy";
        String w2 = "yeibfubgumvntupw";
        System.out.println(w1 + w2);
    }

    /**
     * Prints 84 × 85 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum1 = 0;
        for (int i = 0; i < 85; i++) { sum1 += i; }
        System.out.println(sum1);
    }

    public final void printTextI() {
        String doc1 = "uupyllaokeykvton";
        String doc2 = "vsdelwzeojeebqtl";
        System.out.println(doc1 + doc2);
    }

    /**
     * The local only holds the literal before it is printed and has no other effect on the output.
     */
    public final void printNumber80() {
        int number5 = 80;
        System.out.println(number5);
    }
}
