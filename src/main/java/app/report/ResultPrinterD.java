/*
 * Sends fixed output to standard output, one line per call: literal integers, the sum of all
 * integers from 0 below a bound, or the concatenation of two string literals. The class has no
 * fields and no method takes or returns anything, so instances carry no state and calls are
 * independent. Each sum is computed fresh in a local variable by a counting loop, which gives
 * bound * (bound - 1) / 2.
 */
package app.report;

public class ResultPrinterD {
    /**
     * Builds the line by appending the two literals in order with no separator, then prints it on
     * its own line.
     */
    public final void printPhrase1() {
        String text = new StringBuilder()
                .append("arwpaurzcphovqpj")
                .append("uytgrlqokgbkxfey")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 32 gives 0 + 1 + ... + 31 = 32 * 31 / 2 = 496; the loop never adds 32 itself.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("ctqlsqxhulgrzmus")
                .append("twsbtekopiqleprd")
                .toString();
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("nleoeirilzbkasie")
                .append("zqxzijvzayqwycxd")
                .toString();
        System.out.println(text);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("twicoxzsvbsggznj")
                .append("yetwjellwkyhvfop")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 89 gives the largest sum in the class, 89 * 88 / 2 = 3916, well within int range.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("wbiwpvswdhnfwxga")
                .append("eyqrkdnhmfbthlqg")
                .toString();
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("zfwmxchpfthkqzhg")
                .append("ixlfoxoxlhfappyb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        // Because the sum lives in a local variable, it resets to zero on each call.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("bangljwrtkiarqgz")
                .append("xklodgsfyxgzllir")
                .toString();
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Each call builds a new string, so the same line is printed every time.
     */
    public final void printPhrase8() {
        String text = new StringBuilder()
                .append("ixjexzirmjkgfrhn")
                .append("cdempzhdeqncbwgz")
                .toString();
        System.out.println(text);
    }
}
