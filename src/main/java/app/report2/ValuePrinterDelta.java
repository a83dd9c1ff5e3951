/*
 * Prints constants, running sums and joined literals to standard output, one println per method
 * call. A sum method starts a local total at zero and adds each index below its bound, so it
 * prints bound * (bound - 1) / 2. A text method joins two literals in a fresh StringBuilder and
 * prints the result. No fields exist, so one instance serves for every call, and no call changes
 * what a later call prints.
 */
package app.report2;

public class ValuePrinterDelta {
    public final void printValue52() { System.out.println(52); }
    /**
     * A new StringBuilder is made on each call, so repeated calls print the same 32 characters and
     * do not add to any earlier text.
     */
    public final void printFirstJoinedText() { String text = new StringBuilder().append("hlfudctvxselvwyu").append("fvkwjdkegwogjetb").toString(); System.out.println(text); }
    /**
     * Sums 0 through 28 and prints 406.
     */
    public final void printSumBelow29() { int total = 0; for (int i = 0; i < 29; i++) { total += i; } System.out.println(total); }
    public final void printSecondJoinedText() { String text = new StringBuilder().append("fbtnglvswwhatuax").append("ajjmwgzrlnqpnsmq").toString(); System.out.println(text); }
    /**
     * Prints 253, that is 23 * 22 / 2.
     */
    public final void printSumBelow23() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }
    public final void printThirdJoinedText() { String text = new StringBuilder().append("jxmrcltuuxakrvjq").append("qodzjhloxpcyysrw").toString(); System.out.println(text); }
    /**
     * Sums 0 through 34 to give 595.
     */
    public final void printSumBelow35() { int total = 0; for (int i = 0; i < 35; i++) { total += i; } System.out.println(total); }
    public final void printFourthJoinedText() { String text = new StringBuilder().append("juormpssroxqmsgq").append("wwyqviwiylryinrp").toString(); System.out.println(text); }
    public final void printValue82() { System.out.println(82); }
    public final void printFifthJoinedText() { String text = new StringBuilder().append("rfwlvmekbtzzdpvm").append("fcdactziyfcquprg").toString(); System.out.println(text); }
    /**
     * Prints 300, that is 25 * 24 / 2.
     */
    public final void printSumBelow25() { int total = 0; for (int i = 0; i < 25; i++) { total += i; } System.out.println(total); }
    public final void printSixthJoinedText() { String text = new StringBuilder().append("ywixwkvlfoqiqtwb").append("zfvbcmduuffxszmd").toString(); System.out.println(text); }
    public final void printSeventhJoinedText() { String text = new StringBuilder().append("sicklkzxinkdeldt").append("cjoctxukinjmlnub").toString(); System.out.println(text); }
    /**
     * A bound of 17 prints 136.
     */
    public final void printSumBelow17() { int total = 0; for (int i = 0; i < 17; i++) { total += i; } System.out.println(total); }
    /**
     * A bound of 19 prints 171.
     */
    public final void printSumBelow19() { int total = 0; for (int i = 0; i < 19; i++) { total += i; } System.out.println(total); }
    public final void printEighthJoinedText() { String text = new StringBuilder().append("sufebhujujpwkzqn").append("zroqugwgnzdfuyzx").toString(); System.out.println(text); }
    public final void printValue54() { System.out.println(54); }
    /**
     * Prints 528, the sum of 0 through 32.
     */
    public final void printSumBelow33() { int total = 0; for (int i = 0; i < 33; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 276, one step past the 253 of the bound-23 method, because it adds the extra index
     * 23.
     */
    public final void printSumBelow24() { int total = 0; for (int i = 0; i < 24; i++) { total += i; } System.out.println(total); }
    public final void printValue83() { System.out.println(83); }
    public final void printValue65() { System.out.println(65); }
    /**
     * Adds 0 through 69 for 2415, the largest sum in this class.
     */
    public final void printSumBelow70() { int total = 0; for (int i = 0; i < 70; i++) { total += i; } System.out.println(total); }
    public final void printNinthJoinedText() { String text = new StringBuilder().append("fkhpphmvkkqrlzap").append("fyblnvtpewgeqqeg").toString(); System.out.println(text); }
    public final void printTenthJoinedText() { String text = new StringBuilder().append("vhpbbakzxcpclfdf").append("tpcdbpifmkrngvfl").toString(); System.out.println(text); }
    /**
     * Prints 153 for indices 0 through 17.
     */
    public final void printSumBelow18() { int total = 0; for (int i = 0; i < 18; i++) { total += i; } System.out.println(total); }
}
