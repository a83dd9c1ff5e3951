/*
 * Emits fixed lines to standard output: paired string literals joined with no separator, integer
 * constants, and sums of 0 up to one less than a bound. The class holds no fields, so its methods
 * are stateless and can be called in any order. Each call produces one line that is the same on
 * every run.
 */
package app.report;

public class ReportPrinterD5 {

    /**
     * The literal is copied into a local and printed; the local does not change what appears.
     */
    public final void printNumber37() {
        int number28 = 37;
        System.out.println(number28);
    }

    /**
     * The two literals are concatenated into one string before println writes it with a trailing
     * line separator.
     */
    public final void printTextA() {
        String g1 = "jpeqlxokhiyrpuwn";
        String g2 = "ilrpepesgqpiskqm";
        System.out.println(g1 + g2);
    }

    public final void printTextB() {
        String h1 = "ayzbqjapjufwrofh";
        String h2 = "rxtymniwyigawalh";
        System.out.println(h1 + h2);
    }

    /**
     * Prints the literal without an intermediate variable.
     */
    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber67() {
        int number40 = 67;
        System.out.println(number40);
    }

    public final void printTextC() {
        String mod1 = "amlrqtzewqwprayu";
        String mod2 = "tmylrjaltzzycide";
        System.out.println(mod1 + mod2);
    }

    public final void printNumber96() {
        int number53 = 96;
        System.out.println(number53);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber110() {
        int number8 = 110;
        System.out.println(number8);
    }

    public final void printTextD() {
        String part1 = "fpnqhfyxunjhlalx";
        String part2 = "xyxfhyalgtmlhuzj";
        System.out.println(part1 + part2);
    }

    public final void printTextE() {
        String x1 = "jmlncbisagxkoefm";
        String x2 = "cdvkfkccwmsealgi";
        System.out.println(x1 + x2);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27() {
        int sum4 = 0;
        for (int i = 0; i < 27; i++) { sum4 += i; }
        System.out.println(sum4);
    }

    public final void printTextF() {
        String p1 = "awggmbgwrbmieefn";
        String p2 = "qnhmbmcydvyqbalf";
        System.out.println(p1 + p2);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printTextG() {
        String j1 = "wnlifjkpsagpqwqt";
        String j2 = "soxnhdywoetmcrux";
        System.out.println(j1 + j2);
    }

    public final void printTextH() {
        String a1 = "boojxvsemevzmueq";
        String a2 = "ehgaeoaglezdxhuy";
        System.out.println(a1 + a2);
    }

    public final void printTextI() {
        String c1 = "sylilxzhmcdzuaev";
        String c2 = "flvghcvccqldhvls";
        System.out.println(c1 + c2);
    }

    public final void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    public final void printTextJ() {
        String h1 = "ynkhneskaxrxmjrc";
        String h2 = "fbhavhrxlititinv";
        System.out.println(h1 + h2);
    }

    public final void printTextK() {
        String f1 = "vmiumlxiuzlmwbio";
        String f2 = "lqtrxelwaudrmenm";
        System.out.println(f1 + f2);
    }

    /**
     * 0 through 44 gives 44 × 45 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum2 = 0;
        for (int idx = 0; idx < 45; idx++) {
            sum2 += idx;
        }
        System.out.println(sum2);
    }

    /**
     * A bound of 46 adds one more term, 45, than printSumTo45, so it prints 990 + 45 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextL() {
        String n1 = "zqadtokcpeulwfui";
        String n2 = "pxwvzomsdebaoqrm";
        System.out.println(n1 + n2);
    }

    /**
     * Joins and prints the two literals as one line, like the other text methods.
     */
    public final void printTextM() {
        String part1 = "ihzwsljxstxvijwb";
        String part2 = "zcoihxlqritkvycd";
        System.out.println(part1 + part2);
    }
}
