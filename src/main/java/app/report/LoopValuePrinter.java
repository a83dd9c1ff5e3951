/*
 * Writes constant values to standard output, one line per call. Some methods print a fixed int,
 * some print a string joined from two literals, and the rest add every integer from 0 up to but
 * not including a bound and print that total. The class has no fields, so the methods share no
 * state, may run in any order, and print the same output on every call.
 */
package app.report;

/**
 * Prints fixed sums, numbers and text to standard output.
 */
public class LoopValuePrinter {

    public final void printLabelA() {
        // Both operands are literals, so the join is a compile-time constant and the same
        // 32-character line is printed on every call.
        String categoryName = "ryttsqkvkpfxdwne" + "rybphcqfyaiapdyy";
        System.out.println(categoryName);
    }

    public final void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public final void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 40 and the printed total is 41 × 40 / 2 =
     * 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        // The first pass adds 0 and changes nothing, so for any bound n the printed total is n ×
        // (n − 1) / 2.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, which is 34 × 33 / 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346 = 69 × 68 / 2. The totals in this class stay far below the int limit, so sum
     * cannot overflow.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelB() {
        String categoryName = "swlsaebcunajkrhn" + "oqhusgqsjizppbca";
        System.out.println(categoryName);
    }

    public final void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public final void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber12() {
        int number = 12;
        System.out.println(number);
    }

    public final void printLabelC() {
        String categoryName = "qkagdlzyfqijrnek" + "nowhhsyqjwmelnei";
        System.out.println(categoryName);
    }

    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 = 80 × 79 / 2.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, because the loop runs 17 times, for i = 0 through 16.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    public final void printLabelD() {
        String categoryName = "yyimjjcqqmvsdedm" + "kqhztzxowxtzcjfa";
        System.out.println(categoryName);
    }

    public final void printLabelE() {
        String categoryName = "tcvawosfbetosrap" + "rppfflperhcgbkos";
        System.out.println(categoryName);
    }

    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Prints 3570 = 85 × 84 / 2, the largest total printed by this class.
     */
    public final void printSumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        int number = 70;
        System.out.println(number);
    }

    public final void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    public final void printNumber54() {
        int number = 54;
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
}
