/*
 * Sends one line per call to standard output. Each line is a constant int, a fixed string literal,
 * or the sum of 0 through one below a bound, produced by a while loop. The class has no state, so
 * the methods are independent and repeatable. Two pairs print the same output: printConstant117
 * with printConstant117Repeat, and printSumBelow85 with printSumBelow85Alt.
 */
package app.report2;

public class SamplePrinter5 {
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds each x from 0 through 32 into y and prints 32*33/2 = 528.
     */
    public final void printSumBelow33() {
        int x = 0;
        int y = 0;

        // x is checked before it is added, so the bound itself never enters the sum.
        while (x < 33) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Bound 57 yields 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int x = 0;
        int y = 0;

        while (x < 57) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    /**
     * Same output as printConstant117.
     */
    public final void printConstant117Repeat() {
        System.out.println(117);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhraseA() {
        String s =
            "tuydfxlmpcysmclnbaebdxmkztpkafvw";

        System.out.println(s);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 52 yields 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int x = 0;
        int y = 0;

        while (x < 52) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    /**
     * Bound 85 yields 84*85/2 = 3570.
     */
    public final void printSumBelow85() {
        int x = 0;
        int y = 0;

        while (x < 85) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Bound 74 yields 73*74/2 = 2701.
     */
    public final void printSumBelow74() {
        int x = 0;
        int y = 0;

        while (x < 74) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printPhraseB() {
        String s =
            "rsavzpfrektdixuyvugtqgzojeykmbyf";

        System.out.println(s);
    }

    /**
     * Bound 89 yields 88*89/2 = 3916, the largest sum here, still far below int overflow.
     */
    public final void printSumBelow89() {
        int x = 0;
        int y = 0;

        while (x < 89) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Bound 65 yields 64*65/2 = 2080.
     */
    public final void printSumBelow65() {
        int x = 0;
        int y = 0;

        while (x < 65) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseC() {
        String s =
            "ibhvbvqyfredwaxshoyalojtpluhfvpq";

        System.out.println(s);
    }

    /**
     * Bound 70 yields 69*70/2 = 2415.
     */
    public final void printSumBelow70() {
        int x = 0;
        int y = 0;

        while (x < 70) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Bound 73 yields 72*73/2 = 2628.
     */
    public final void printSumBelow73() {
        int x = 0;
        int y = 0;

        while (x < 73) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    /**
     * Same loop and bound as printSumBelow85, so it also prints 3570.
     */
    public final void printSumBelow85Alt() {
        int x = 0;
        int y = 0;

        while (x < 85) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printPhraseD() {
        String s =
            "gupywhjsedxaauxvlnmkqwzaxpgfyfdr";

        System.out.println(s);
    }

}
