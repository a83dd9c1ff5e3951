/*
 * Prints fixed lines to standard output, one per public method call, and returns nothing. Five
 * methods join two 16-character literals and print the result, nine add the integers below a bound
 * and print the total, and eleven print one integer literal. With no fields and no parameters,
 * each method's output depends only on its own literals.
 */
package app.report2;

public class ProbeC {

    /**
     * Each text method here has the same shape: two local constants, one StringBuilder chain and
     * one println.
     */
    public final void printScrambledTextOne() {
        final String first = "byrttgpyzsbysfcc";
        final String second = "zotpvqjkijahmikm";
        // Appending first and then second fixes the order; swapping the two appends would print a
        // different 32-character line.
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextTwo() {
        final String first = "epzfzjkqihbmszmk";
        final String second = "jhbzvfcvrxqvzlvm";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextThree() {
        final String first = "gwhuhessialrrbul";
        final String second = "igowkowaeywsjwec";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFour() {
        final String first = "xorpeypdcuptbsxs";
        final String second = "wqrhsrdiroarghnk";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFive() {
        final String first = "geldonqzejyfxbnf";
        final String second = "mcjxoaiaqvuiwozm";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    /**
     * Adds 0 through 11, for 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int acc = 0;
        // The comparison uses <, so the bound itself is never added; with <= the same bound of 12
        // would give 78 instead.
        for (int i = 0; i < 12; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow29() {
        int acc = 0;
        for (int i = 0; i < 29; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow37() {
        int acc = 0;
        for (int i = 0; i < 37; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int acc = 0;
        for (int i = 0; i < 53; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 74 prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int acc = 0;
        for (int i = 0; i < 74; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The largest bound in this class, 81, prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The constant methods take no input and print their literal unchanged, here 64.
     */
    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 163 on its own line.
     */
    public final void printConstant163() {
        System.out.println(163);
    }

}
