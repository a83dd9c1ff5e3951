/*
 * Sends constant values to standard output, one println per method call, with no fields,
 * parameters or return values linking the methods. Each method prints a fixed int, a two-literal
 * string that the compiler joins into one constant, or the total of a loop that adds each integer
 * from 0 up to but excluding its bound. Calls can come in any order and any number of times.
 */
package app.report;

/**
 * Prints fixed sums, numbers and text to standard output.
 */
public class OutputPrinterC {

    public final void printNumber23() {
        int number = 23;
        System.out.println(number);
    }

    /**
     * Prints 78: the loop adds 0 through 12, and 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 = 24 × 23 / 2.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelA() {
        // The two literals make one constant string, which is printed unchanged on each call.
        String label = "paopozzweiarwjnf" + "ncphxiotatanvelr";
        System.out.println(label);
    }

    public final void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * Prints 3081 = 79 × 78 / 2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelB() {
        String label = "pawwejrhhtsglgyn" + "porncznkihyfetzc";
        System.out.println(label);
    }

    public final void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Prints 3486 = 84 × 83 / 2, the largest total in this class, and int has ample room for it.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelC() {
        String label = "egmvqscpmmtzhzyu" + "vaeefqbalzbqysyr";
        System.out.println(label);
    }

    public final void printNumber59() {
        int number = 59;
        System.out.println(number);
    }

    public final void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public final void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    public final void printLabelD() {
        String label = "qwzjjfpfkpaipsgd" + "nvecmfgfxaftapso";
        System.out.println(label);
    }

    public final void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * Prints 3321 = 82 × 81 / 2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861 = 42 × 41 / 2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415 = 70 × 69 / 2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelE() {
        String label = "rginugiwojnvjipm" + "udqbychamnaviatc";
        System.out.println(label);
    }

    /**
     * Has the same bound and body as printSumBelow42, so it also prints 861.
     */
    public final void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    public final void printLabelF() {
        String label = "egbhkwmfogdgkjjj" + "tmhpxavsneexkwzi";
        System.out.println(label);
    }

    public final void printLabelG() {
        String label = "fcsosonhhlldjvsh" + "rddvsalhstvfrvij";
        System.out.println(label);
    }

    /**
     * Prints 2701 = 74 × 73 / 2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406 = 29 × 28 / 2.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
