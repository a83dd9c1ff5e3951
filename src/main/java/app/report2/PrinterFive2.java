/*
 * Writes fixed values to standard output, one line per call: integer literals, 32-character
 * strings built from two literal halves, and the sum of every integer from 0 up to but not
 * including a loop bound. The class has no fields, so its methods share no state and can be called
 * in any order and any number of times. Each call prints the same line again. Nothing is returned,
 * so callers see results only as printed text.
 */
package app.report2;

public class PrinterFive2 {
    public final void printConstant106() {
        System.out.println(106);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printSumBelow80() {
        // The running total starts at 0, so a bound of 0 or less skips the loop and prints 0.
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 79 and prints 79*80/2 = 3160, well
        // inside int range.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant64() {
        System.out.println(64);
    }
    public final void printConstant145() {
        System.out.println(145);
    }
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant48() {
        System.out.println(48);
    }
    public final void printPhrase1() {
        // The two 16-character literals are joined with no separator, so one unbroken 32-character
        // line is printed.
        System.out.println("wkppklexlxigdzfe" + "ujwpmcpayyigbyco");
    }
    public final void printPhrase2() {
        System.out.println("mstzgvcohhlzglir" + "ydgsvgnyhenwyppl");
    }
    public final void printSumBelow25() {
        int sum = 0;
        // A bound of 25 adds 0 through 24, which gives 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant106Again() {
        // Prints the same value as printConstant106, so calling either one gives an identical
        // line.
        System.out.println(106);
    }
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow11() {
        int sum = 0;
        // Eleven passes add 0 through 10, which prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase3() {
        System.out.println("okgegufeblccihql" + "lydzssgvcmzwzfcy");
    }
    public final void printConstant32() {
        System.out.println(32);
    }
    public final void printConstant137() {
        System.out.println(137);
    }
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow78() {
        int sum = 0;
        // Adding 0 through 77 gives 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant37() {
        System.out.println(37);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    public final void printSumBelow57() {
        int sum = 0;
        // The printed total for a bound of 57 is 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase4() {
        System.out.println("imrlvsohguftdxkf" + "juxevnrolnpsepuh");
    }
    public final void printConstant123() {
        System.out.println(123);
    }
    public final void printConstant91()  {
        System.out.println(91);
    }
}
