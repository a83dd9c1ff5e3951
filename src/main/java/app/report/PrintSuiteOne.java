/*
 * Sends fixed output to standard output through System.out.println, one line for each call. Some
 * methods print an integer literal, some print the sum of all integers from zero up to one less
 * than a bound, and the rest join two string literals. Nothing is stored between calls, so the
 * methods may run in any order and never depend on each other.
 */
package app.report;

public class PrintSuiteOne {
    public final void printTextA() {
        // Each text method builds a new StringBuilder, so no text carries over from an earlier
        // call.
        System.out.println(new StringBuilder().append("bkoxcuuyvovecwtg").append("zlzcqkawwhsouicw").toString());
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printTextB() {
        System.out.println(new StringBuilder().append("wkfvzdqfmptzmcor").append("tiurumptirnuxwhm").toString());
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * The loop adds 0 through 47. printSumBelow48Again repeats the same loop, so both print 1128
     * (48 * 47 / 2).
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int value = 0; value < 48; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 * 44.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int value = 0; value < 89; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumBelow48Again() {
        int total = 0;
        for (int value = 0; value < 48; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * With bound 88 the last value added is 87, and the result is 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int value = 0; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow66() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printTextC() {
        System.out.println(new StringBuilder().append("lvdpnyyxtcocljvc").append("ttqjeqgkpznbvdkj").toString());
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * A bound of 13 gives 0 + 1 + ... + 12 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 378. The bound 28 itself is not added.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int value = 0; value < 28; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 351, which is 27 less than printSumBelow28, because 27 is left out here.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        System.out.println(new StringBuilder().append("cnmvaqofbltuqama").append("rlsdanzohurmbrso").toString());
    }

    public final void printTextE() {
        System.out.println(new StringBuilder().append("qkzfbgizvzngbkgm").append("sdpddcwqppffmpgq").toString());
    }

    public final void printTextF() {
        System.out.println(new StringBuilder().append("mnwsopbrovpdvong").append("ctswypcslgbwsrko").toString());
    }

    /**
     * Prints 210, that is 21 * 20 / 2.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printTextG() {
        System.out.println(new StringBuilder().append("igkhukzllxvouucn").append("zznfzdjorztblckr").toString());
    }

    /**
     * Prints 630 after adding 0 through 35.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
