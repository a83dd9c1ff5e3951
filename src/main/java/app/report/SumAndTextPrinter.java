/*
 * Prints hard-coded results to standard output, one line per call, using three method shapes. A
 * method prints a literal int, prints one string made by joining two literals, or loops from 0 up
 * to an exclusive bound, adds each index into a local int, and prints the total. No state is kept
 * between calls, so the methods are independent of one another and give the same output every
 * time.
 */
package app.report;

/**
 * Prints fixed sums, numbers and text to standard output.
 */
public class SumAndTextPrinter {

    /**
     * Prints 2701: the loop adds 0 through 73, and 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891 = 62 × 61 / 2.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 = 52 × 51 / 2.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelA() {
        // Both parts are literals, so this is a compile-time constant of 32 characters.
        String categoryName = "webioibyicjdqlaq" + "vzfrxzkhgpbuhqvz";
        System.out.println(categoryName);
    }

    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016 = 64 × 63 / 2.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * Prints 1275 = 51 × 50 / 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 = 87 × 86 / 2, the largest total here, and sum stays far from the int limit.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253 = 23 × 22 / 2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelB() {
        String categoryName = "vmmogbnhtuuibmjj" + "mbxjungfbqhghcqx";
        System.out.println(categoryName);
    }

    public final void printLabelC() {
        String categoryName = "hkyhbqznezawfayz" + "hsbcdkvyxgtsbsbm";
        System.out.println(categoryName);
    }

    public final void printLabelD() {
        String categoryName = "ephtloaymjbophcx" + "lgimnxohqwnvvgng";
        System.out.println(categoryName);
    }

    public final void printNumber41() {
        int number = 41;
        System.out.println(number);
    }

    public final void printNumber144() {
        int number = 144;
        System.out.println(number);
    }

    public final void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    public final void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    /**
     * Prints 276. With a bound of 24, the last value added is 23.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321 = 82 × 81 / 2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelE() {
        String categoryName = "brlswxnapbutfmvs" + "ccfmgkjygzeregss";
        System.out.println(categoryName);
    }

    /**
     * Prints 1770 = 60 × 59 / 2.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    public final void printNumber33() {
        int number = 33;
        System.out.println(number);
    }

    /**
     * This is the smallest bound in this class: the loop adds 0 through 15 and prints 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
