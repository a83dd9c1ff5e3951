/*
 * Holds three groups of independent, argument-free methods that each write one line to standard
 * output: two fixed string literals joined together, a loop sum of the integers below a bound, or
 * a fixed integer. The class keeps no fields, so no method depends on another. Calls can come in
 * any order or be repeated, and each call prints the same line every time.
 */
package app.report;

public class ReportAlpha {

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters: the
     * first literal followed by the second.
     */
    public final void printChosenString() {
        final String first = "avtmepjemamrqziv";
        final String second = "qqechmbnmhartvfw";
        final String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Keeps the same first-then-second order as printChosenString, so swapping the two locals
     * would change the printed text.
     */
    public final void printChosenString2() {
        final String first = "xyzawkcznjstxdik";
        final String second = "npflqwsjwnlzwurh";
        final String combined = first + second;
        System.out.println(combined);
    }

    public final void printChosenString3() {
        final String first = "tymbiigbdhdxakgg";
        final String second = "fjpdtdcaljseudlr";
        final String combined = first + second;
        System.out.println(combined);
    }

    public final void printChosenString4() {
        final String first = "jmivsnfptoaojqay";
        final String second = "fdhodbhcnllbnogs";
        final String combined = first + second;
        System.out.println(combined);
    }

    public final void printChosenString5() {
        final String first = "rewmgsndyeozabzc";
        final String second = "iqyhmbhmpfgldeuo";
        final String combined = first + second;
        System.out.println(combined);
    }

    public final void printChosenString6() {
        final String first = "kfdqdbisvzijijhm";
        final String second = "xfsmvfcfnjsprvcz";
        final String combined = first + second;
        System.out.println(combined);
    }

    public final void printChosenString7() {
        final String first = "lgrlfxwctxthmxrc";
        final String second = "yrsyqpuhxftrbcxk";
        final String combined = first + second;
        System.out.println(combined);
    }

    public final void printChosenString8() {
        final String first = "wjjpmlbmuqsbqrqo";
        final String second = "qsqgobihotvyndkx";
        final String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 34, because the loop starts at 0 and the bound is strict; the total is
     * 35*34/2 = 595, not the sum up to and including 35.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop with a bound of 80 prints 80*79/2 = 3160, the largest total in this class,
     * which is far inside int range, so sum cannot overflow.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 15 the loop adds 0..14 and prints 105; a bound of 0 would skip the loop and
     * print 0.
     */
    public final void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal directly with no computation; the output is the decimal text 140
     * followed by a line separator.
     */
    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue99() {
        System.out.println(99);
    }

}
