/*
 * Writes fixed lines to standard output. Each method prints a literal int, a constant string
 * joined from two literals, or the total of the integers from 0 up to one below a bound,
 * accumulated in a local loop. The methods take no input, keep no fields and call nothing but
 * println, so they can be used in any order and always print the same thing.
 */
package app.report;

/**
 * Prints fixed sums, numbers and text to standard output.
 */
public class TextPrinter3 {

    public final void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

    public final void printNumber183() {
        int number = 183;
        System.out.println(number);
    }

    public final void printLabelA() {
        // Both halves are literals, so the joined 32-character string is a compile-time constant.
        String label = "bsexzeytjieatxnr" + "zsubxlrwdneqkfwk";
        System.out.println(label);
    }

    public final void printLabelB() {
        String label = "fmrymhqloutnullc" + "nabvtfeqtfkkbuxi";
        System.out.println(label);
    }

    /**
     * Prints 55: the loop runs for i = 0 through 10, and 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926 = 77 × 76 / 2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelC() {
        String label = "wbglxiccfakrrhyp" + "sexgivhlfjtgobxy";
        System.out.println(label);
    }

    public final void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public final void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    public final void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Prints 1128 = 48 × 47 / 2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelD() {
        String label = "qlvtglryjfwpjshj" + "fcpwngesrutcooin";
        System.out.println(label);
    }

    public final void printLabelE() {
        String label = "yebcxeaqfedvysnf" + "twkhyaabrzgtnbmf";
        System.out.println(label);
    }

    public final void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    public final void printLabelF() {
        String label = "yfgxnyvnlykbbarm" + "nqtltlmgjzjplmhv";
        System.out.println(label);
    }

    /**
     * Prints 153 = 18 × 17 / 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003 = 78 × 77 / 2, the largest total in this class.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275 = 51 × 50 / 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelG() {
        String label = "tltqbxtdgszzkisc" + "urybbdmasaaazcre";
        System.out.println(label);
    }

    public final void printNumber50() {
        int number = 50;
        System.out.println(number);
    }

    /**
     * Prints 1378 = 53 × 52 / 2. Raising the bound by one adds the old bound to the total, so a
     * bound of 54 would add 53 and give 1431.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelH() {
        String label = "edicmlzbruqmvlrq" + "vlqutjgxtuaclcuw";
        System.out.println(label);
    }

    /**
     * Prints 780 = 40 × 39 / 2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelI() {
        String label = "wemfdidyvtfasrlm" + "tpynrolapcriscpu";
        System.out.println(label);
    }

    /**
     * Like the other label methods, this prints its constant string followed by a line separator.
     */
    public final void printLabelJ() {
        String label = "tbecclyjnixbcvsq" + "zzqvtnzdwqbrnwxm";
        System.out.println(label);
    }
}
