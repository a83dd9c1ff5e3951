/*
 * Prints fixed values to standard output, one line per call: integer constants, totals from a
 * counting loop, and strings made by joining two literals. The class has no fields, so each method
 * is independent and may be called in any order or repeatedly with the same output. Each loop
 * method adds the integers from 0 up to but not including its bound, giving n(n-1)/2. The largest
 * bound here, 82, gives 3321, far below int overflow.
 */
package app.report;

public class MiscPrinterA {
    /**
     * Passes the int straight to println, which writes its decimal digits followed by the platform
     * line separator.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * The bound is exclusive, so the last value added is 47 and the output is 48*47/2 = 1128, not
     * the 1176 that summing 1..48 would give.
     */
    public final void printLoopSum48() {
        int i = 0;
        int sum = 0;
        // i is added before it is incremented, so the first pass adds 0 and the body runs exactly
        // 48 times.
        while (i < 48) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printPhrase1() {
        // Each literal is 16 characters, so the printed line is 32 characters with nothing between
        // the two halves.
        String part1 = "bcmzoupdongebgry";
        String part2 = "eohzrqmmchhmghhy";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printLoopSum49() {
        int i = 0;
        int sum = 0;
        while (i < 49) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum33() {
        int i = 0;
        int sum = 0;
        while (i < 33) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "yxthrkcpcorsoffg";
        String part2 = "kvypfyosrvambmio";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printLoopSum82() {
        int i = 0;
        int sum = 0;
        while (i < 82) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum70() {
        int i = 0;
        int sum = 0;
        while (i < 70) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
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
        String part1 = "fyzukstiyjztbpza";
        String part2 = "nkdefvxyngarnwzb";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printPhrase4() {
        String part1 = "khvukwaqgtxnqmpv";
        String part2 = "iazgxhzcsvmxkypz";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 1225, the sum of 0 through 49 (50*49/2).
     */
    public final void printLoopSum50() {
        int i = 0;
        int sum = 0;
        while (i < 50) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum78() {
        int i = 0;
        int sum = 0;
        while (i < 78) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum34() {
        int i = 0;
        int sum = 0;
        while (i < 34) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printLoopSum30() {
        int i = 0;
        int sum = 0;
        while (i < 30) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printLoopSum76() {
        int i = 0;
        int sum = 0;
        while (i < 76) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints 253 (23*22/2); a bound of zero or less would skip the loop and print 0.
     */
    public final void printLoopSum23() {
        int i = 0;
        int sum = 0;
        while (i < 23) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }
}
