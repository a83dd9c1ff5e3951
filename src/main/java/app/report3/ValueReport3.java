/*
 * Prints fixed lines to standard output, one per call, from methods that share no fields and take
 * no arguments. The text methods concatenate string literals in a single expression, so each
 * joined string is a compile-time constant. The summing methods loop from zero up to an exclusive
 * bound and print the total. The constant methods print an integer literal. Call order has no
 * effect on what any method prints.
 */
package app.report3;

public class ValueReport3 {

    /**
     * Adds 0 through 34 and prints 595 (35 * 34 / 2).
     */
    public final void printSumBelow35() {
        int total35 = 0;
        int idx35 = 0;
        while (idx35 < 35) {
            total35 += idx35;
            idx35++;
        }
        System.out.println(total35);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printTextA() {
        // All operands are literals, so the compiler folds the concatenation into one constant.
        // Five six-character pieces plus a two-character piece give 32 characters.
        String text0 = "mydjio" + "langqm" + "hiedkn" + "nmzsix" + "xnctuj" + "zh";
        System.out.println(text0);
    }

    public final void printTextB() {
        String text1 = "byymxu" + "ufljqz" + "qnhsqj" + "hfjpts" + "wstfbq" + "mz";
        System.out.println(text1);
    }

    public final void printTextC() {
        String text2 = "gysocu" + "lyvrhf" + "rdgdxn" + "mmvsdd" + "srkiiy" + "xa";
        System.out.println(text2);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int accA = 0;
        int counterA = 0;
        while (counterA < 41) {
            accA += counterA;
            counterA++;
        }
        System.out.println(accA);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextD() {
        // Six literals are folded into one constant string and printed.
        String text3 = "zvgpbv" + "uvecrb" + "mqspdd" + "gwsmvt" + "nlwupp" + "ae";
        System.out.println(text3);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextE() {
        String text4 = "tcdanw" + "eomowa" + "btfqap" + "wcerbb" + "egppbx" + "vv";
        System.out.println(text4);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 703, the sum of 0 through 37.
     */
    public final void printSumBelow38() {
        int total38 = 0;
        int idx38 = 0;
        while (idx38 < 38) {
            total38 += idx38;
            idx38++;
        }
        System.out.println(total38);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum51 = 0;
        int loop51 = 0;
        while (loop51 < 51) {
            sum51 += loop51;
            loop51++;
        }
        System.out.println(sum51);
    }

    /**
     * Prints 903 (43 * 42 / 2).
     */
    public final void printSumBelow43() {
        int sum43 = 0;
        int loop43 = 0;
        while (loop43 < 43) {
            sum43 += loop43;
            loop43++;
        }
        System.out.println(sum43);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumBelow22() {
        int sum22 = 0;
        int idx22 = 0;
        while (idx22 < 22) {
            sum22 += idx22;
            idx22++;
        }
        System.out.println(sum22);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void printSumBelow28() {
        int sum28 = 0;
        int idx28 = 0;
        while (idx28 < 28) {
            sum28 += idx28;
            idx28++;
        }
        System.out.println(sum28);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printTextF() {
        // The six literal pieces, of lengths 6, 6, 6, 5, 6 and 3, fold into one 32-character
        // constant.
        String text5 = "gkuhyk" + "hzwldi" + "ghlcta" + "ttooz" + "tvzlrm" + "bdk";
        System.out.println(text5);
    }

    public final void printTextG() {
        String text6 = "gkiszk" + "ajgkde" + "jyujcc" + "ftooz" + "dqjphk" + "yxv";
        System.out.println(text6);
    }

    /**
     * This is the smallest bound in this class. The loop runs eleven times and prints 55.
     */
    public final void printSumBelow11() {
        int total11 = 0;
        int idx11 = 0;
        while (idx11 < 11) {
            total11 += idx11;
            idx11++;
        }
        System.out.println(total11);
    }

    /**
     * Prints 1485 (55 * 54 / 2), the largest total in this class.
     */
    public final void printSumBelow55() {
        int sum55 = 0;
        int loop55 = 0;
        while (loop55 < 55) {
            sum55 += loop55;
            loop55++;
        }
        System.out.println(sum55);
    }
}
