/*
 * Prints fixed output to standard output, one line per method call. The text methods join two
 * literals into one line, the number methods print an integer literal, and the sum methods use a
 * while loop that adds a counter to an accumulator until the counter reaches a fixed bound. There
 * are no fields, so calls are independent and may happen in any order.
 */
package app.report2;

public class ConsoleReportC {

    public final void printTextV() {
        // The two 16-character literals are joined with no separator and printed as one
        // 32-character line.
        String s1 = "cuqmeiqmsmdifrpt";
        String s2 = "loftvcpfhhvqeakk";
        System.out.println(s1 + s2);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printTextW() {
        String s1 = "qqgqxrhqyucewpem";
        String s2 = "lofhmgrgoshonhdl";
        System.out.println(s1 + s2);
    }

    /**
     * k starts at 0 and is incremented only after it is added, so the loop adds 0 through 63 and
     * stops when k equals 64, printing 2016.
     */
    public final void printSumTo64B() {
        int acc = 0;
        int k = 0;
        while (k < 64) {
            acc += k;
            k++;
        }
        System.out.println(acc);
    }

    public final void printTextX() {
        String s1 = "ldqrvmhypyewkanr";
        String s2 = "pxpkqvoenjrhncwf";
        System.out.println(s1 + s2);
    }

    public final void printTextY() {
        String s1 = "vuhnpotrupjojyzx";
        String s2 = "pgptrdgfthdcbnax";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int acc = 0;
        int k = 0;
        while (k < 42) {
            acc += k;
            k++;
        }
        System.out.println(acc);
    }

    public final void printTextZ() {
        String s1 = "voasfnuydchmwnea";
        String s2 = "rcacbswmoeaifvjf";
        System.out.println(s1 + s2);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber73Alt() {
        System.out.println(73);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printTextAa() {
        String s1 = "duqflmzobbkwyxal";
        String s2 = "abutcshqofilxbss";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int acc = 0;
        int k = 0;
        while (k < 25) {
            acc += k;
            k++;
        }
        System.out.println(acc);
    }

    public final void printTextAb() {
        String s1 = "entxrwybssmerjdg";
        String s2 = "uueekchqacxxfakx";
        System.out.println(s1 + s2);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printTextAc() {
        String s1 = "vkwqapejmvbldmeh";
        String s2 = "eeultwmslmqyohdt";
        System.out.println(s1 + s2);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int acc = 0;
        int k = 0;
        while (k < 58) {
            acc += k;
            k++;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int acc = 0;
        int k = 0;
        while (k < 15) {
            acc += k;
            k++;
        }
        System.out.println(acc);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231. A bound of 0 would skip the loop entirely
     * and print 0.
     */
    public final void printSumTo22() {
        int acc = 0;
        int k = 0;
        while (k < 22) {
            acc += k;
            k++;
        }
        System.out.println(acc);
    }

    public final void printTextAd() {
        String s1 = "scdtkpmgfmoodpcu";
        String s2 = "sbxszgalteryyqzm";
        System.out.println(s1 + s2);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber80B() {
        System.out.println(80);
    }
}
