/*
 * Emits fixed output to standard output. Every method takes no arguments, keeps nothing between
 * calls, and prints one line: a literal int, a string joined from two literals, or the sum of the
 * integers from 0 up to one less than a bound. No method reads or writes shared state, so callers
 * need no call order, and repeated calls print the same value.
 */
package app.report;

/**
 * Prints fixed sums, numbers and text to standard output.
 */
public class OutputPrinterB {

    /**
     * Prints 820: the exclusive bound means the loop adds 0 through 40, and 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        int number = 49;
        System.out.println(number);
    }

    /**
     * Prints 1081 = 47 × 46 / 2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Prints 2145 = 66 × 65 / 2.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861. Compared with a bound of 41, the one extra pass adds 41 to 820.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelA() {
        // The two literals are joined into one compile-time constant, so every call prints the
        // same 32 characters.
        String categoryName = "jhenmgviquilgerm" + "ajkesolmpxybckdc";
        System.out.println(categoryName);
    }

    public final void printNumber41() {
        int number = 41;
        System.out.println(number);
    }

    public final void printLabelB() {
        String categoryName = "onhwvmyebgtginog" + "fusbvzpchoobqpry";
        System.out.println(categoryName);
    }

    public final void printLabelC() {
        String categoryName = "xavvcawutbcvmkis" + "xunyucrzotqxeqfd";
        System.out.println(categoryName);
    }

    /**
     * Prints 2850 = 76 × 75 / 2, the largest total in this class.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelD() {
        String categoryName = "sywpzsejuifjhkdn" + "hrybueolxlquspdy";
        System.out.println(categoryName);
    }

    public final void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Prints 351 = 27 × 26 / 2.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596 = 57 × 56 / 2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    public final void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    public final void printLabelE() {
        String categoryName = "ruexsezobrhxcnda" + "zxlprxarbogcheob";
        System.out.println(categoryName);
    }

    public final void printLabelF() {
        String categoryName = "vtdxadhtcneiamgw" + "nrvhcxcrwgfknjyg";
        System.out.println(categoryName);
    }

    public final void printLabelG() {
        String categoryName = "sktbkvvqjuwcnzjt" + "lmndtwupfegxcvlo";
        System.out.println(categoryName);
    }

    public final void printLabelH() {
        String categoryName = "getbyhisuwmpypyl" + "myjcrynliyuyztiv";
        System.out.println(categoryName);
    }

    /**
     * Prints 561 = 34 × 33 / 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its constant string on one line; it takes no input and uses no state.
     */
    public final void printLabelI() {
        String categoryName = "vcfgvxwmpbcvxwpn" + "gymudrpecigmlsog";
        System.out.println(categoryName);
    }

    public final void printNumber39() {
        int number = 39;
        System.out.println(number);
    }

    public final void printNumber114() {
        int number = 114;
        System.out.println(number);
    }
}
