/*
 * Prints fixed lines to standard output, one println per method. Each method builds its value in
 * one of three ways: it prints an int literal as decimal digits, joins two 16-letter literals into
 * a 32-character line, or sums every index below a bound, giving bound × (bound − 1) / 2. No
 * fields exist, so calls are independent, need no set-up or order, and always print the same
 * output.
 */
package app.report;

public class DiagnosticPrinterB {

    /**
     * Prints 103, the same value that printConstant103Alt prints.
     */
    public final void printConstant103() {
        int marker = 103;
        System.out.println(marker);
    }

    public final void printConstant10() {
        int marker = 10;
        System.out.println(marker);
    }

    /**
     * Sums 0 through 70 for 71 × 70 / 2 = 2485; printSumBelow71Alt prints the same total.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant103Alt() {
        int marker = 103;
        System.out.println(marker);
    }

    public final void printConstant87() {
        int marker = 87;
        System.out.println(marker);
    }

    /**
     * Has the shortest loop here: 0 through 11 add up to 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals into one 32-character line and prints it.
     */
    public final void printTextA() {
        String text = "" + "vlkkxawjovyyolju" + "ctentzsxavpzpkxw";
        System.out.println(text);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String text = "" + "dzsscpezvkqfkpcs" + "rorupvqrawyufhuo";
        System.out.println(text);
    }

    public final void printTextC() {
        String text = "" + "mltvhnnuxcdfviea" + "zwfmlcebmgoxulky";
        System.out.println(text);
    }

    public final void printSumBelow71Alt() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 74 × 73 / 2 = 2701, which is 74 less than printSumBelow75 because this loop stops
     * before adding 74.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        int marker = 123;
        System.out.println(marker);
    }

    /**
     * Prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        int marker = 71;
        System.out.println(marker);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String text = "" + "tqiapalaeczrqqjb" + "bhaeiaeosmoqfkop";
        System.out.println(text);
    }

    public final void printTextE() {
        String text = "" + "scypxxgocsziyaqo" + "hyjetfqozszateec";
        System.out.println(text);
    }

    public final void printTextF() {
        String text = "" + "wnfdpyufvaxdcvzu" + "rhrhyjppmiklihdq";
        System.out.println(text);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, prints 32 characters on one line.
     */
    public final void printTextG() {
        String text = "" + "ugyapgifmjxflqsk" + "pzpmhkaqwlddyjri";
        System.out.println(text);
    }
}
