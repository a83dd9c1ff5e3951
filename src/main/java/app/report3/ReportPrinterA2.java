/*
 * Prints fixed values to standard output, one line per call, in three patterns. The first pattern
 * is the sum of the integers from 0 up to but not including a bound. The second is one line made
 * by joining two 16-character literals. The third is a single integer literal. The class declares
 * no fields, so its methods share no state and may be called in any order or repeatedly, giving
 * the same output each time.
 */
package app.report3;

public class ReportPrinterA2 {
    /**
     * Adds 0 through 38, so 39 * 38 / 2 = 741 is printed; the strict less-than keeps 39 itself out
     * of the total.
     */
    public final void printSumBelow39() {
        int total = 0;
        // Starting at 0 means the first pass adds nothing, so 39 passes make only 38 additions
        // that change the total.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with no separator and prints them as one 32-character line followed
     * by a line break.
     */
    public final void printTextOne() {
        String first = "rgpeopgyvkrwwsxr";
        String second = "zyrqiswlrvgqyayg";
        System.out.println(first + second);
    }

    public final void printTextTwo() {
        String first = "ozbvnqixzymxptth";
        String second = "xkmizuwcjoduxtta";
        System.out.println(first + second);
    }

    public final void printTextThree() {
        String first = "lfjdbkxrmyiimwgk";
        String second = "rlknazaqddjaeozj";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87 to 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 87 in decimal with a trailing line break; the local variable only names
     * the value before println receives it.
     */
    public final void printNumber87() {
        int value = 87;
        System.out.println(value);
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

    public final void printTextFour() {
        String first = "mfruedbcqhtjzevd";
        String second = "kuflbwixndjxebop";
        System.out.println(first + second);
    }

    public final void printTextFive() {
        String first = "zstlipaszorhgssl";
        String second = "uwqfjhtclcssepoe";
        System.out.println(first + second);
    }

    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printTextSix() {
        String first = "kwyflhzinqfqerdi";
        String second = "dmrrmgqmmhmfjjiq";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 56 to 1596, exactly 57 less than printSumBelow58 because only 57 is left out.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printTextSeven() {
        String first = "hdjlczvrtlyfemry";
        String second = "cduccxvcfnvmcgza";
        System.out.println(first + second);
    }

    public final void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printTextEight() {
        String first = "lpxwpawfjbhjkanu";
        String second = "fnplrzdgnjqjbypn";
        System.out.println(first + second);
    }

    public final void printTextNine() {
        String first = "slbgclsimbhxkjwl";
        String second = "hpvbuphajopiqvyr";
        System.out.println(first + second);
    }

    public final void printTextTen() {
        String first = "kvatubefpmdtzjbi";
        String second = "loelvtaurdrlasdu";
        System.out.println(first + second);
    }

    public final void printTextEleven() {
        String first = "rzvfrarqhqwahkfp";
        String second = "ahkpfxaqdmqyauxu";
        System.out.println(first + second);
    }

    public final void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39 to 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 to 90 * 89 / 2 = 4005, the largest total in this class and far inside the
     * int range, so the loop cannot overflow.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
