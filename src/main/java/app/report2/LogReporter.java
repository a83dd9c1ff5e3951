/*
 * Writes fixed numbers and joined string literals to standard output, with one println for each
 * method. There are no fields, so calls are independent and can be repeated in any order. Every
 * method is final and prints the same line on every call.
 */
package app.report2;

public class LogReporter {
    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumBelow28() {
        int total = 0;

        // i runs from 0 while i < 28, so the method prints 0 + 1 + ... + 27 = 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow36Variant() {
        int total = 0;

        // With a bound of 36, the total is 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextBlockA() {
        // The two literals are constants joined with no separator, so the printed line is exactly
        // their concatenation.
        String value = "" +
            "qzrvsdonlefrxbyw" +
            "kacturgkuovkiwtw";

        System.out.println(value);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumBelow78() {
        int total = 0;

        // A bound of 78 gives 78 * 77 / 2 = 3003, the largest sum in this class and still far
        // within int range.
        for (int i = 0; i < 78; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow53() {
        int total = 0;

        // A bound of 53 gives 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;

        // A bound of 24 gives 276. A bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextBlockB() {
        String value = "" +
            "elwqarvwimdtzhfg" +
            "vxduwvtcwkipqbef";

        System.out.println(value);
    }

    public final void printTextBlockC() {
        String value = "" +
            "gxbaegesnwswxxes" +
            "zbrgjpkrzmuwudow";

        System.out.println(value);
    }

    public final void printTextBlockD() {
        String value = "" +
            "vkgkvgdesusrresd" +
            "vkbjctvlekwivwcu";

        System.out.println(value);
    }

    public final void printSumBelow71() {
        int total = 0;

        // A bound of 71 gives 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant46Variant() {
        System.out.println(46);
    }

    /**
     * Prints 63, the same line that printConstant63 writes.
     */
    public final void printConstant63Variant() {
        System.out.println(63);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printSumBelow23() {
        int total = 0;

        // A bound of 23 gives 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow28Variant() {
        int total = 0;

        // Uses the same loop and bound as printSumBelow28, so it also prints 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }
}
