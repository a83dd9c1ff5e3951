/*
 * Each method prints one line to standard output and returns nothing. A method either totals the
 * integers from zero up to a bound, excluding the bound, prints an integer literal, or joins two
 * string literals in order. No fields are present, so calls do not affect one another. The output
 * of each method is fixed, whatever the order of calls.
 */
package app.report2;

public class ReportPrinter9 {

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates left then right with no separator and prints the 32-character result.
     */
    public final void printTextPair1() {
        String left = "gzwttqjuriwuejqu";
        String right = "vpqiwvxttsnlxjnn";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumBelow37, so it also prints 37*36/2 = 666. The loops are
     * separate, so changing one does not change the other.
     */
    public final void printSumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair2() {
        String left = "irkvhvamyhjamsek";
        String right = "atkfvnwxwlfafsqj";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 159 as written; nothing is computed.
     */
    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextPair3() {
        String left = "ccqvmluwktfwvadu";
        String right = "dlgequpnycodmvzb";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair4() {
        String left = "nhgkqcfcbvppcvow";
        String right = "skjyufogoetetwoj";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair5() {
        String left = "zkgzjpsdjiitranl";
        String right = "nnngjougvqvweeyo";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair6() {
        String left = "lvafsoqoqzitufyh";
        String right = "sscxjtnzjnuwvmqo";
        String s = "" + left + right;
        System.out.println(s);
    }

    public final void printTextPair7() {
        String left = "deritnfgxlpmzkek";
        String right = "wxsqwcszdsjuvhxg";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * Has the smallest bound here: it adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570, the largest total in this class and well within
     * int range.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair8() {
        String left = "hmkacxspdbeeliau";
        String right = "zahltchaptrbowtq";
        String s = "" + left + right;
        System.out.println(s);
    }

    /**
     * The loop ends before 30, so it prints 30*29/2 = 435, not the 465 that including 30 would
     * give.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
