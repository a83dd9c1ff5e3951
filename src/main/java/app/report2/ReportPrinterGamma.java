/*
 * Prints fixed int values, sums of 0 up to one below a bound, and joined pairs of string literals,
 * one line per call. Some methods write the loop body without braces, and some store the literal
 * in a local before printing; both forms print the same as the direct forms. No fields exist, so
 * the methods share no state and may be called in any order.
 */
package app.report2;

public class ReportPrinterGamma {
    /**
     * The braceless loop body is only the statement sum += i, so the println after it runs once,
     * after the loop, and prints 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhraseA() {
        String result = "" + "mabtnjodkmymmzth" + "xkyqatlrsixezikc";
        System.out.println(result);
    }
    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Storing 71 in a local first prints the same as println(71).
     */
    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }
    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }
    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }
    public final void printPhraseB() {
        String result = "" + "xdazkhiymxsznuxe" + "zhbisbpfnsohrovh";
        System.out.println(result);
    }
    public final void printPhraseC() {
        String result = "" + "eywjqziklvxzngdh" + "klicbliwnlpiehpd";
        System.out.println(result);
    }
    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }
    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }
    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhraseD() {
        String result = "" + "bzkzpfnrtrlmghgo" + "gfholrjcmolvtcun";
        System.out.println(result);
    }
    public final void printPhraseE() {
        String result = "" + "kmyyqgakqavembfw" + "ofwylzvqbgfbqapa";
        System.out.println(result);
    }
    public final void printValue170() {
        System.out.println(170);
    }
    public final void printValue104() {
        System.out.println(104);
    }
    /**
     * A braced form of the same loop; it adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Uses total instead of sum and prints the same 2346 as sumTo69.
     */
    public final void sumTo69Alt() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhraseF() {
        String result = "" + "cwlxwwjokhlxvrrt" + "zuyxmmmtedwnxdlv";
        System.out.println(result);
    }
    /**
     * Runs the same loop as sumTo21, so both print 210.
     */
    public final void sumTo21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhraseG() {
        String result = "" + "xldrsejgfclbjqdd" + "vfjouvexdndigyak";
        System.out.println(result);
    }
    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
