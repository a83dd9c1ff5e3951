/*
 * Prints fixed output to standard output with System.out.println, one line per call. Integer
 * methods print either a literal or a loop total that adds every value from zero up to one below
 * the bound. Text methods join two literals with a StringBuilder. No fields are declared, so the
 * methods share nothing and may be called in any order, with the same result each time.
 */
package app.report;

public class PrintSuiteThree {
    /**
     * Adds 0 through 71 and prints 2556, that is 72 * 71 / 2.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int value = 0; value < 72; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int value = 0; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        // Chained append calls fill one builder, and toString produces the single line that is
        // printed.
        System.out.println(new StringBuilder().append("txtqfuglhrxvgnml").append("gnxexklgovunudkc").toString());
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 990 from 0 through 44.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int value = 0; value < 45; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        System.out.println(new StringBuilder().append("cproerbwxdhyzlcq").append("iltddjxmebavyiad").toString());
    }

    public final void printTextC() {
        System.out.println(new StringBuilder().append("jitmmhetekfjcuhq").append("wmdpqyzszekwtour").toString());
    }

    /**
     * Prints 1953, that is 63 * 62 / 2.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int value = 0; value < 63; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int value = 0; value < 75; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 406 after 29 passes.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 0 through 88 gives 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 378, and the bound 28 itself is not added.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 528, that is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 210 from 0 through 20.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printTextD() {
        System.out.println(new StringBuilder().append("hpjtcvyiuvekwwyf").append("orgtpiqcmyiotuzu").toString());
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Fifteen passes add 0 through 14, giving 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 2485, that is 71 * 70 / 2.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int value = 0; value < 71; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        System.out.println(new StringBuilder().append("wdcekqhyusfldrgf").append("ihjfqwddvkjniihx").toString());
    }
}
