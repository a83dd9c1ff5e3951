/*
 * Each method prints one line to standard output, built only from values written in the code. A
 * method either totals the integers from zero up to, but not including, a bound, prints an integer
 * literal, or joins two string literals in order. The class has no fields, so the methods share no
 * state and take no input. They can be called in any order, or again, and always print the same
 * thing. Every method is final, so a subclass cannot change its output.
 */
package app.report2;

public class ReportPrinter4 {

    /**
     * The loop test is strict, so it adds 0 through 16 and prints 17*16/2 = 136, not the 153 that
     * including 17 would give.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 into sum, one pass per value, then prints 43*42/2 = 903 once the loop
     * ends.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no arithmetic. The sum methods differ: their printed value
     * is the computed total, not the number in their name.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends right after left with no separator, so the printed line is left's 16 characters
     * followed by right's 16, 32 in all. Swapping the operands changes the output.
     */
    public final void printTextPair1() {
        String left = "dvkwiolyaukyvowk";
        String right = "mpbowxauxlpcxnwv";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printTextPair2() {
        String left = "kguvsywlerdeiecq";
        String right = "scsxqzxanwcughcx";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair3() {
        String left = "lxzmgtwdsrzemohy";
        String right = "bwfzurvzphcsxvfm";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair4() {
        String left = "qfwbfudbhqavlych";
        String right = "lxgmahjmxanluvvg";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346. That is far below the int limit, so the running
     * total cannot overflow.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow43, so it also prints 903. The two loops are separate
     * copies, and editing one leaves the other unchanged.
     */
    public final void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the largest bound in this class and prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair5() {
        String left = "abbvjnbrqeusiixm";
        String right = "ydtimxnizghqcuka";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair6() {
        String left = "ypsjerowwknbenqe";
        String right = "bnvzhzwqngbwwpdy";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair7() {
        String left = "wncoragexknfthdi";
        String right = "dtqrivdfwbnnkzki";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair8() {
        String left = "jbetumegsfsnnpev";
        String right = "ulouqsgkpgipjggs";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Adds each i from 0 to 55 before the single println and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
