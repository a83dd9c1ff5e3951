/*
 * Prints fixed values to standard output, one line per call. Some methods join two string literals
 * with no separator, some print an integer constant, and the rest print the sum of the integers
 * from zero up to, but not including, a loop bound. The class has no fields, so its methods share
 * no state and need no call order. Each call prints the same line every time. Every method is
 * public final and is called on an instance made with the implicit no-argument constructor.
 */
package app.report;

public class ReportPrinterA5 {

    public final void printTextA() {
        String prefix = "fpglgrpaswtjoymz";
        String suffix = "udjlitbixnqelhfx";
        System.out.println(prefix + suffix);
    }

    /**
     * The loop stops before its bound, so it adds 0 through 14 and prints 14 × 15 / 2 = 105.
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 42 and prints 42 × 43 / 2 = 903.
     */
    public final void printSumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printTextB() {
        String text1 = "xnbwptoyuqkarqcp";
        String text2 = "ychspiuyzriopgna";
        System.out.println(text1 + text2);
    }

    public final void printTextC() {
        String a = "vsuldzovfdcieqzp";
        String b = "kthehaxxkcbvuvrq";
        System.out.println(a + b);
    }

    /**
     * A bound of 56 gives 55 × 56 / 2 = 1540, far below the int overflow limit.
     */
    public final void printSumTo56() {
        int sum10 = 0;
        for (int i = 0; i < 56; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }

    public final void printTextD() {
        String part1 = "frjyrnimenaktzmp";
        String part2 = "zgcifqhsqqtgctao";
        System.out.println(part1 + part2);
    }

    public final void printNumber148() {
        int number = 148;
        System.out.println(number);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int idx = 0; idx < 52; idx++) { sum += idx; }
        System.out.println(sum);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * The + joins the two literals directly and println adds the line separator, so the output is
     * one line with no space between the parts.
     */
    public final void printTextE() {
        String p1 = "gprmwjlgbrqwgunn";
        String p2 = "fnhqfnhhtrjqzrfw";
        System.out.println(p1 + p2);
    }

    public final void printTextF() {
        String s1 = "szaflvnxtqsgpdhn";
        String s2 = "fobylpmpgdqgmjdp";
        System.out.println(s1 + s2);
    }

    public final void printTextG() {
        String text3 = "fefrqybgeoglkwub";
        String text4 = "zysftpttdjtzeekx";
        System.out.println(text3 + text4);
    }

    public final void printTextH() {
        String h1 = "raxlokrxfrfkynhz";
        String h2 = "jmbgxtsrujlaxprt";
        System.out.println(h1 + h2);
    }

    /**
     * A bound of 11 prints 55, the total of 0 through 10.
     */
    public final void printSumTo11() {
        int acc = 0;
        for (int idx2 = 0; idx2 < 11; idx2++) acc += idx2;
        System.out.println(acc);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Accumulates with s = s + i, which gives the same result as +=; 0 through 21 totals 231.
     */
    public final void printSumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printTextI() {
        String x1 = "dcwpzrgeogprlvmk";
        String x2 = "ritvuulmaucqfbah";
        System.out.println(x1 + x2);
    }

    public final void printTextJ() {
        String w1 = "khiviusejjwxqjkt";
        String w2 = "qczhaufdsjofgrub";
        System.out.println(w1 + w2);
    }

    public final void printTextK() {
        String k1 = "mydjqngcpgecxmki";
        String k2 = "nrezrysefphgrivw";
        System.out.println(k1 + k2);
    }

    public final void printNumber149() {
        int number2 = 149;
        System.out.println(number2);
    }

    public final void printTextL() {
        String d1 = "atsgtnrpicwdqzdw";
        String d2 = "lurpbdnpsppfmhtz";
        System.out.println(d1 + d2);
    }

    /**
     * Prints the literal directly rather than through a local, as some sibling methods do; the
     * output is the same either way.
     */
    public final void printNumber117() {
        System.out.println(117);
    }
}
