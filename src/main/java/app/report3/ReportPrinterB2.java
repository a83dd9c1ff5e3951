/*
 * Prints constant results to standard output with one println per method. Some methods print sums
 * of 0 up to an exclusive bound, some print fixed integers, and some print two 16-character
 * literals joined into one line. There are no fields, so nothing carries over between calls and
 * the order of calls has no effect on the output.
 */
package app.report3;

public class ReportPrinterB2 {
    /**
     * Joins the two literals with no space between them and prints the 32-character result on its
     * own line.
     */
    public final void printTextOne() {
        String first = "dxuuddjqfgjyyuza";
        String second = "ymtbtmzxggqdfsdf";
        System.out.println(first + second);
    }

    /**
     * Loops i from 0 to 31 inclusive, so the printed total is 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57 to 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 60 to 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 110 unchanged; no arithmetic is involved.
     */
    public final void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printNumber171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printTextTwo() {
        String first = "wxxwbexqydxpmabt";
        String second = "ypdggqiwqjtnswpp";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 24 to 300; the first pass adds 0, so the result equals the sum of 1 through
     * 24.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThree() {
        String first = "thmnljptqnxqtfhh";
        String second = "fxrwblraltxckaps";
        System.out.println(first + second);
    }

    public final void printNumber173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printTextFour() {
        String first = "ymbhbutdhaaxdwii";
        String second = "izvohebnkixzflwc";
        System.out.println(first + second);
    }

    public final void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82 to 3403, the largest total in this class and far below the int limit.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printNumber56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printTextFive() {
        String first = "guthznzoavwtxjbl";
        String second = "jftulgyqcebwjnxx";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 78 to 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83, the same line that printNumber83 produces.
     */
    public final void printNumber83Repeat() {
        int value = 83;
        System.out.println(value);
    }

    public final void printNumber184() {
        int value = 184;
        System.out.println(value);
    }

    public final void printTextSix() {
        String first = "xorgigrzejgzpofo";
        String second = "mdcniiltsrncnpam";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 23 to 276, which is 24 less than printSumBelow25 because only 24 is dropped.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printTextSeven() {
        String first = "xsknfdlvvcjgoqfy";
        String second = "tbrpeufyeqhhghjk";
        System.out.println(first + second);
    }

    /**
     * Prints 55 followed by a line break.
     */
    public final void printNumber55() {
        int value = 55;
        System.out.println(value);
    }
}
