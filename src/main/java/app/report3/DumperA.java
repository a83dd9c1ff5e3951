/*
 * Writes one fixed line to standard output per call. The line is a literal integer, the sum of all
 * integers below a bound, or two literals joined without a separator. No fields exist, so every
 * method is independent and gives the same output on each call.
 */
package app.report3;

public class DumperA {
    public final void printJoinedText1() {
        // The two constants are joined with no separator into a 32-character line.
        String joined = "mwcrayozurjxrwsq" + "wqslxevwxhueqzwm";
        System.out.println(joined);
    }

    public final void printJoinedText2() {
        String joined = "xcyqqzlypkvmxdox" + "bmqottrwwyumbqdt";
        System.out.println(joined);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printJoinedText3() {
        String joined = "jqwzlxcszlofboga" + "nikqxfgrbvvgfdpe";
        System.out.println(joined);
    }

    public final void printJoinedText4() {
        String joined = "iggdsworbqhzuxqy" + "pfqmehnvjsupyfrw";
        System.out.println(joined);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints the same value as printConstant104.
     */
    public final void printConstant104Alt() {
        System.out.println(104);
    }

    /**
     * Prints 1176, the sum of 0 through 48 (49 × 48 / 2).
     */
    public final void printSumBelow49() {
        int sum = 0;
        int counter = 0;
        while (counter < 49) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String joined = "tqlcqqeidskrsjjc" + "quyddrgyepxvrvmk";
        System.out.println(joined);
    }

    public final void printJoinedText6() {
        String joined = "beyidbgvanjupgni" + "igbbafeemhselyzz";
        System.out.println(joined);
    }

    /**
     * Prints 1485 (55 × 54 / 2).
     */
    public final void printSumBelow55() {
        int sum = 0;
        int counter = 0;
        while (counter < 55) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void printSumBelow30() {
        int sum = 0;
        int counter = 0;
        while (counter < 30) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, the sum of 0 through 45. DumperA has no plain printSumBelow46, but
     * Dumper8.printSumBelow46 prints the same value.
     */
    public final void printSumBelow46Alt() {
        int sum = 0;
        int counter = 0;
        while (counter < 46) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128 (48 × 47 / 2).
     */
    public final void printSumBelow48() {
        int sum = 0;
        int counter = 0;
        while (counter < 48) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41, the same value as printConstant41.
     */
    public final void printConstant41Alt() {
        System.out.println(41);
    }

    /**
     * Uses the same bound as printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Alt() {
        int sum = 0;
        int counter = 0;
        while (counter < 30) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 141, the same as printConstant141.
     */
    public final void printConstant141Alt() {
        System.out.println(141);
    }

    /**
     * Prints 1275. The loop ends once counter is 51, so 50 is the last term added.
     */
    public final void printSumBelow51() {
        int sum = 0;
        int counter = 0;
        while (counter < 51) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }
}
