/*
 * Writes constant results to standard output. Each method either prints an int literal, prints the
 * sum of every integer from 0 up to but not including a bound, or prints two string literals
 * concatenated. There are no fields or parameters, so nothing carries over between calls and the
 * order of calls has no effect on what is printed. sumBelow20 and sumBelow20Second use the same
 * bound and print the same value.
 */
package app.report2;

public class PrintSampleFour {
    /**
     * Sums 0 through 84 in a while loop and prints 3570, equal to 85 × 84 / 2; this is the largest
     * total in the class and well inside int range.
     */
    public final void sumBelow85() {
        int total = 0;
        int i = 0;
        // The bound is tested before each addition, so with a bound of 85 the body runs 85 times
        // and the last value added is 84.
        while (i < 85) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Concatenates two 16-character literals with no separator and prints the 32-character line.
     */
    public final void printTextOne() {
        String prefix = "gjvimoszcmzujlvr";
        String suffix = "uexvhnqhtbuvrttg";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void sumBelow24() {
        int total = 0;
        int i = 0;
        while (i < 24) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 190 (20 × 19 / 2).
     */
    public final void sumBelow20() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public final void sumBelow81() {
        int total = 0;
        int i = 0;
        while (i < 81) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 1035 (46 × 45 / 2).
     */
    public final void sumBelow46() {
        int total = 0;
        int i = 0;
        while (i < 46) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextTwo() {
        String prefix = "mccgxfzncxxoinby";
        String suffix = "uocqccqcefsdngkl";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printTextThree() {
        String prefix = "ejpstkwptenrzawq";
        String suffix = "fvjhebxpvdiazbnt";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 45, the sum of 0 through 9; with the smallest bound here, the loop runs only 10
     * times.
     */
    public final void sumBelow10() {
        int total = 0;
        int i = 0;
        while (i < 10) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 903 (43 × 42 / 2).
     */
    public final void sumBelow43() {
        int total = 0;
        int i = 0;
        while (i < 43) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the fixed value 107 through a local variable; nothing is computed.
     */
    public final void printNumber107() {
        int num = 107;
        System.out.println(num);
    }
    
    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public final void sumBelow80() {
        int total = 0;
        int i = 0;
        while (i < 80) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextFour() {
        String prefix = "bcenzxqetwfprfkx";
        String suffix = "terwhferdfruwlxb";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printTextFive() {
        String prefix = "utxehwmpiosokmcj";
        String suffix = "zpeqmkiaddakebqy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber96() {
        int num = 96;
        System.out.println(num);
    }
    
    /**
     * Prints 253 (23 × 22 / 2).
     */
    public final void sumBelow23() {
        int total = 0;
        int i = 0;
        while (i < 23) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void sumBelow58() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextSix() {
        String prefix = "lrlhytujbwhkuimc";
        String suffix = "selyyiiyzpyzpnqy";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber56() {
        int num = 56;
        System.out.println(num);
    }
    
    public final void printNumber168() {
        int num = 168;
        System.out.println(num);
    }
    
    /**
     * Prints 1711 (59 × 58 / 2).
     */
    public final void sumBelow59() {
        int total = 0;
        int i = 0;
        while (i < 59) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Has the same bound and the same output, 190, as sumBelow20.
     */
    public final void sumBelow20Second() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextSeven() {
        String prefix = "wkehiqwvycnyfmfz";
        String suffix = "rjqpezjrzkkiblzi";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printTextEight() {
        String prefix = "scqdjrdckzjecqqn";
        String suffix = "yanhancjfkqbjvkc";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void sumBelow25() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
}
