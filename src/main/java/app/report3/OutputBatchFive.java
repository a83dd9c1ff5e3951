/*
 * Writes fixed lines to standard output: each public method prints exactly one line, either a
 * hard-coded integer, the sum of every integer from zero up to a bound, or two string literals
 * joined together. The class has no fields, so the methods share no state. They can be called in
 * any order and any number of times, and each call prints the same line again.
 */
package app.report3;

public class OutputBatchFive {

    /**
     * The two 16-character literals are joined by a new StringBuilder into one 32-character string
     * with no separator, so println writes them as a single unbroken line.
     */
    public final void printPhrase1() {
        String s1 = new StringBuilder().append("suzgrvuclxlekttf").append("zdwrvhkdgndwhkyq").toString();
        System.out.println(s1);
    }

    /**
     * The printConstant methods print the literal in their name unchanged and compute nothing.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * The loop adds 0 through 68, so the printed value is 69 * 68 / 2 = 2346 and not 69, because
     * the bound in the name is exclusive.
     */
    public final void printRangeSum69() {
        int total = 0;
        // Starting at 0 adds nothing on the first pass, and the strict less-than keeps the bound
        // itself out of the sum.
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 36 * 35 / 2 = 630, the sum of 0 through 35.
     */
    public final void printRangeSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printPhrase2() {
        String s2 = new StringBuilder().append("whodzzmipbrsimbw").append("upvcnusgfvpncvom").toString();
        System.out.println(s2);
    }

    public final void printPhrase3() {
        String s3 = new StringBuilder().append("xhcsnjjxodadvlnv").append("enbedxmrfdhbvmoe").toString();
        System.out.println(s3);
    }

    public final void printPhrase4() {
        String s4 = new StringBuilder().append("ildiafskgywwgbaq").append("oodkxyjodzlnqmxf").toString();
        System.out.println(s4);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printPhrase5() {
        String s5 = new StringBuilder().append("dzdqkcmgexunfkyv").append("mjofeibbaqhizqtw").toString();
        System.out.println(s5);
    }

    public final void printPhrase6() {
        String s6 = new StringBuilder().append("fticccpagqamkxam").append("hpujmkomxiephbtj").toString();
        System.out.println(s6);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printRangeSum14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83 * 82 / 2 = 3403, which leaves the int total far below its overflow limit.
     */
    public final void printRangeSum83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String s7 = new StringBuilder().append("gedjskhbjrhizabc").append("ghnpvzbaoxrzapfh").toString();
        System.out.println(s7);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void printRangeSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printPhrase8() {
        String s8 = new StringBuilder().append("tlkbpodbgztdbidm").append("yiykppzphtdidqzq").toString();
        System.out.println(s8);
    }

    public final void printPhrase9() {
        String s9 = new StringBuilder().append("nadrvphzkeqjwtyk").append("umgxbtcxvxkhpqha").toString();
        System.out.println(s9);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printRangeSum47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String s10 = new StringBuilder().append("pbkeeivqrgvvpshv").append("oqxxiwoqfbcxvpzl").toString();
        System.out.println(s10);
    }

    public final void printConstant103() {
        System.out.println(103);
    }
}
