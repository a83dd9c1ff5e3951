package app.report3;

/**
 * A logger that prints messages or computations using various methods.
 * Each method outputs a string or result to the console.
 */
public class NumberLogger {
    /**
     * Prints the value 60.
     */
    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints a concatenated string of two words: "gfokmlnxreyxfeaq" and "byyqbipbgcqzifat".
     */
    public final void printStringA() {
        // The two literals are printed joined, with no space between them.
        System.out.println(new StringBuilder().append("gfokmlnxreyxfeaq").append("byyqbipbgcqzifat").toString());
    }

    /**
     * Prints the value 68.
     */
    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints the value 99.
     */
    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints the sum of numbers from 0 to 24.
     */
    public final void printSumFrom0To24() {
        int i = 0;

        // y gets its first value in the for-init. The loop header runs before anything reads it.
        int y;
        // The name gives the last term added. Bound 25 covers 0 through 24, so the sum is 25 * 24
        // / 2 = 300.
        for (y = 0; i < 25; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the sum of numbers from 0 to 68.
     */
    public final void printSumFrom0To68() {
        int i = 0;

        int y;
        // Adds 0 through 68: 69 * 68 / 2 = 2346.
        for (y = 0; i < 69; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints a concatenated string of two words: "gqwvrbhctyjynnab" and "joiyybqldwqkyohy".
     */
    public final void printStringB() {
        System.out.println(new StringBuilder().append("gqwvrbhctyjynnab").append("joiyybqldwqkyohy").toString());
    }

    /**
     * Prints the sum of numbers from 0 to 80.
     */
    public final void printSumFrom0To80() {
        int i = 0;

        int y;
        // 81 * 80 / 2 = 3240 is the largest sum in this class and is well within int range.
        for (y = 0; i < 81; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the value 67.
     */
    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints the sum of numbers from 0 to 11.
     */
    public final void printSumFrom0To11() {
        int i = 0;

        int y;
        // Adds 0 through 11: 12 * 11 / 2 = 66.
        for (y = 0; i < 12; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the sum of numbers from 0 to 39.
     */
    public final void printSumFrom0To39() {
        int i = 0;

        int y;
        // Adds 0 through 39: 40 * 39 / 2 = 780.
        for (y = 0; i < 40; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the value 109.
     */
    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints the sum of numbers from 0 to 15.
     */
    public final void printSumFrom0To15() {
        int i = 0;

        int y;
        // Adds 0 through 15: 16 * 15 / 2 = 120.
        for (y = 0; i < 16; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints a concatenated string of two words: "gymfltujirdmtyvz" and "pjjqyhnjyirikylc".
     */
    public final void printStringC() {
        System.out.println(new StringBuilder().append("gymfltujirdmtyvz").append("pjjqyhnjyirikylc").toString());
    }

    /**
     * Prints the sum of numbers from 0 to 35.
     */
    public final void printSumFrom0To35() {
        int i = 0;

        int y;
        // Adds 0 through 35: 36 * 35 / 2 = 630.
        for (y = 0; i < 36; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the value 158.
     */
    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Prints a concatenated string of two words: "jhfziptvejbyoasl" and "rtemwjxbkvfmauyp".
     */
    public final void printStringD() {
        System.out.println(new StringBuilder().append("jhfziptvejbyoasl").append("rtemwjxbkvfmauyp").toString());
    }

    /**
     * Prints the value 122.
     */
    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints the value 89.
     */
    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints the sum of numbers from 0 to 71.
     */
    public final void printSumFrom0To71() {
        int i = 0;

        int y;
        // Adds 0 through 71: 72 * 71 / 2 = 2556.
        for (y = 0; i < 72; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the sum of numbers from 0 to 86.
     */
    public final void printSumFrom0To86() {
        int i = 0;

        int y;
        // Adds 0 through 86: 87 * 86 / 2 = 3741.
        for (y = 0; i < 87; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints a concatenated string of two words: "rynrxvpwmjmzaejp" and "dschzausgontfyzr".
     */
    public final void printStringE() {
        System.out.println(new StringBuilder().append("rynrxvpwmjmzaejp").append("dschzausgontfyzr").toString());
    }

    /**
     * Prints the sum of numbers from 0 to 21.
     */
    public final void printSumFrom0To21() {
        int i = 0;

        int y;
        // Adds 0 through 21: 22 * 21 / 2 = 231.
        for (y = 0; i < 22; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the value 109.
     */
    public final void printAlternateNumber109() {
        // This prints the same line as printNumber109.
        System.out.println(109);
    }

    /**
     * Prints the value 62.
     */
    public final void printNumber62() {
        System.out.println(62);
    }

}
