/*
 * Emits fixed lines to standard output: int literals, concatenations of two string literals, and
 * sums of 0 up to one less than a bound, each sum computed in a counting while loop. Every method
 * is a parameterless void method with only local variables, so calls are independent and may run
 * in any order. Each call prints exactly one line.
 */
package app.report2;

public class PrintSampleOne {
    /**
     * The two 16-character halves are joined with no separator, giving one 32-character line.
     */
    public final void printTextOne() {
        String prefix = "bqeblitrjynfxojw";
        String suffix = "hznebvpdescwwxad";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 101, held in a local before printing.
     */
    public final void printNumber101() {
        int num = 101;
        System.out.println(num);
    }
    
    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void sumBelow42() {
        int total = 0;
        int i = 0;
        while (i < 42) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 3916 (89 × 88 / 2), the largest total in this class and still far inside int range.
     */
    public final void sumBelow89() {
        int total = 0;
        int i = 0;
        // The loop stops as soon as i reaches 89, so 89 itself is never added.
        while (i < 89) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 231 (22 × 21 / 2).
     */
    public final void sumBelow22() {
        int total = 0;
        int i = 0;
        while (i < 22) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextTwo() {
        String prefix = "bsijxanbkrybjjhf";
        String suffix = "qiazcyykrgrgztjs";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber83() {
        int num = 83;
        System.out.println(num);
    }
    
    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void sumBelow28() {
        int total = 0;
        int i = 0;
        while (i < 28) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 2556 (72 × 71 / 2).
     */
    public final void sumBelow72() {
        int total = 0;
        int i = 0;
        while (i < 72) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextThree() {
        String prefix = "aledjxrycpheptba";
        String suffix = "kzngmpwbsnniqomt";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 66, the sum of 0 through 11.
     */
    public final void sumBelow12() {
        int total = 0;
        int i = 0;
        while (i < 12) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printNumber78() {
        int num = 78;
        System.out.println(num);
    }
    
    /**
     * Prints 2415 (70 × 69 / 2).
     */
    public final void sumBelow70() {
        int total = 0;
        int i = 0;
        while (i < 70) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printNumber67() {
        int num = 67;
        System.out.println(num);
    }
    
    public final void printTextFour() {
        String prefix = "lsckkeodxyruczob";
        String suffix = "cfpjryjtuomxtvmb";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber135() {
        int num = 135;
        System.out.println(num);
    }
    
    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void sumBelow54() {
        int total = 0;
        int i = 0;
        while (i < 54) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 496 (32 × 31 / 2).
     */
    public final void sumBelow32() {
        int total = 0;
        int i = 0;
        while (i < 32) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextFive() {
        String prefix = "exezsalwxavrbmcs";
        String suffix = "fmdihnpuvsjbphoc";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    /**
     * Prints 3570, the sum of 0 through 84.
     */
    public final void sumBelow85() {
        int total = 0;
        int i = 0;
        while (i < 85) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextSix() {
        String prefix = "rxsudftujwxczqqn";
        String suffix = "hstyzprwxiplydji";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
    public final void printNumber133() {
        int num = 133;
        System.out.println(num);
    }
    
    /**
     * Prints 210 (21 × 20 / 2).
     */
    public final void sumBelow21() {
        int total = 0;
        int i = 0;
        while (i < 21) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void sumBelow17() {
        int total = 0;
        int i = 0;
        while (i < 17) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }
    
    public final void printTextSeven() {
        String prefix = "svoyrgalwjmkjhlz";
        String suffix = "oespwfebstwhdzlu";
        String text = prefix + suffix;
        System.out.println(text);
    }
    
}
