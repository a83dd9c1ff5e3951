/*
 * Prints preset values to standard output, one line per method. The constant methods print an int
 * literal, the sum methods loop from 0 to one below their bound and print the running total, and
 * the label methods print two 16-character literals joined together. No field or shared state ties
 * the methods together, so they may be called singly, repeatedly or in any order.
 */
package app.report;

public class ValueDumpE {
    /**
     * Prints 144 directly. There is no input, so the output never varies.
     */
    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 191, the largest literal in this class.
     */
    public final void printConstant191() {
        int value = 191;
        System.out.println(value);
    }

    /**
     * A bound of 40 gives 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Joins the two literals with no separator and prints the 32-character result.
     */
    public final void printLabel1() {
        String left = "wikxgvduugngeosn";
        String right = "rqyqbampddlopust";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel2() {
        String left = "hfdleojfodupfnfd";
        String right = "tbrfzlktqsjhlcaa";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel3() {
        String left = "yynfwrwmepksvlfg";
        String right = "lfhcnejlwqgxhtjx";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printLabel4() {
        String left = "oncfkzcxcdytdkcg";
        String right = "pdjpnanbghwloxpf";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 24 gives 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel5() {
        String left = "qyilmshbjpfrttdw";
        String right = "oujmqningknkxdij";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel6() {
        String left = "xivsxskcmdfwmgvr";
        String right = "nspzykteogkoltck";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel7() {
        String left = "ojuiucnmnwsgdbyd";
        String right = "lgoaltvdcsatacmw";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * A bound of 23 gives 23 × 22 / 2 = 253, the same total that ValueDumpB.printSumBelow23
     * prints.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printLabel8() {
        String left = "gbvnfwuepcordjmu";
        String right = "iawczwjbyohwqilz";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel9() {
        String left = "qxsxqfodxdobtdiq";
        String right = "xvfylsvjdivvqnnc";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 30 gives 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel10() {
        String left = "emfasdrkfxwblhzv";
        String right = "lpknyqmndfmjulez";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Prints the single digit 8.
     */
    public final void printConstant8() {
        int value = 8;
        System.out.println(value);
    }
}
