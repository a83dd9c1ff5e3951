/*
 * Writes single lines to standard output from methods that keep no state: literal integers, totals
 * of a counting loop, and two 16-character literals joined into one 32-character line. Nothing is
 * stored between calls, so call order has no effect and each call repeats its output. Loop totals
 * follow n(n-1)/2 because the counter starts at 0 and stops before the bound.
 */
package app.report;

public class MiscPrinterB {
    public final void printPhrase1() {
        // The two halves are joined with + into a new String before a single println, so they
        // appear on one line with nothing between them.
        String part1 = "kokuoastoljpazak";
        String part2 = "xumlnfffynbpaynk";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    /**
     * Adds 0 through 27 and prints 378 (28*27/2).
     */
    public final void printLoopSum28() {
        int i = 0;
        int sum = 0;
        // The bound is checked before each pass, so the body runs 28 times; changing < to <= would
        // also add 28 and print 406.
        while (i < 28) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum23() {
        int i = 0;
        int sum = 0;
        while (i < 23) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 91: 0+1+...+13.
     */
    public final void printLoopSum14() {
        int i = 0;
        int sum = 0;
        while (i < 14) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum55() {
        int i = 0;
        int sum = 0;
        while (i < 55) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "jbykottcofjoyecy";
        String part2 = "upxvydizijlglbuo";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 2628 (73*72/2), the largest total in this class and well within int range.
     */
    public final void printLoopSum73() {
        int i = 0;
        int sum = 0;
        while (i < 73) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printLoopSum52() {
        int i = 0;
        int sum = 0;
        while (i < 52) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String part1 = "jubagmmiedywbqof";
        String part2 = "vxhqcytucwsjleqa";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printLoopSum69() {
        int i = 0;
        int sum = 0;
        while (i < 69) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String part1 = "moquwbzipznzoihf";
        String part2 = "ajjdjamhayjsvgmu";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printLoopSum15() {
        int i = 0;
        int sum = 0;
        while (i < 15) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum17() {
        int i = 0;
        int sum = 0;
        while (i < 17) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the digits 154 and then a line separator.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printLoopSum22() {
        int i = 0;
        int sum = 0;
        while (i < 22) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String part1 = "sczuciqalgofridf";
        String part2 = "gsedcefqrxhxsohs";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printLoopSum65() {
        int i = 0;
        int sum = 0;
        while (i < 65) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    /**
     * Runs 39 passes with a final addend of 38, so the output is 741.
     */
    public final void printLoopSum39() {
        int i = 0;
        int sum = 0;
        while (i < 39) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }
}
