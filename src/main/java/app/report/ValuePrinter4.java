/*
 * Prints fixed values to standard output, each public final, argument-free method writing one line
 * and returning nothing. The values are integer literals, totals of a loop adding k from zero to
 * one below its bound, or two string literals joined and printed. No fields are declared, so calls
 * are independent and need no particular order.
 */
package app.report;

public class ValuePrinter4 {
    /**
     * Bound 13 sums 0 through 12 and prints 78.
     */
    public final void printSumTo13() { int sum = 0; for (int k = 0; k < 13; k++) { sum += k; } System.out.println(sum); }
    /**
     * Joins the two literals end to end with no separator and prints the combined string.
     */
    public final void printEncodedText1() { String s = new StringBuilder().append("hdovtpnhrbbxdhqe").append("fzraphyhnslpgfmx").toString(); System.out.println(s); }
    public final void printConstant107() { System.out.println(107); }
    /**
     * Bound 18 prints 18 × 17 / 2 = 153.
     */
    public final void printSumTo18() { int sum = 0; for (int k = 0; k < 18; k++) { sum += k; } System.out.println(sum); }
    /**
     * Bound 51 prints 51 × 50 / 2 = 1275.
     */
    public final void printSumTo51() { int sum = 0; for (int k = 0; k < 51; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant71() { System.out.println(71); }
    public final void printConstant100() { System.out.println(100); }
    public final void printConstant60() { System.out.println(60); }
    public final void printEncodedText2() { String s = new StringBuilder().append("erbplaulzydzlnix").append("ssgpjkloddoxunxs").toString(); System.out.println(s); }
    public final void printConstant88() { System.out.println(88); }
    public final void printConstant39() { System.out.println(39); }
    public final void printEncodedText3() { String s = new StringBuilder().append("tdxnasfdygzurfid").append("rteurekdaswonwso").toString(); System.out.println(s); }
    /**
     * Bound 36 prints 630.
     */
    public final void printSumTo36() { int sum = 0; for (int k = 0; k < 36; k++) { sum += k; } System.out.println(sum); }
    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void printSumTo15Again() { int sum = 0; for (int k = 0; k < 15; k++) { sum += k; } System.out.println(sum); }
    public final void printEncodedText4() { String s = new StringBuilder().append("zkrgdrtabfkgyudh").append("ngywouuduyiauvdg").toString(); System.out.println(s); }
    public final void printEncodedText5() { String s = new StringBuilder().append("riqtxdvbonjsdrmv").append("yxxvjwloyvyupbwv").toString(); System.out.println(s); }
    public final void printConstant70() { System.out.println(70); }
    /**
     * Bound 80 prints 80 × 79 / 2 = 3160, the largest total in this class.
     */
    public final void printSumTo80() { int sum = 0; for (int k = 0; k < 80; k++) { sum += k; } System.out.println(sum); }
    public final void printConstant87() { System.out.println(87); }
    public final void printConstant150() { System.out.println(150); }
    public final void printEncodedText6() { String s = new StringBuilder().append("odckoezkoctcsswc").append("vsfypxrryfuzhins").toString(); System.out.println(s); }
    public final void printConstant146() { System.out.println(146); }
    public final void printSumTo37() { int sum = 0; for (int k = 0; k < 37; k++) { sum += k; } System.out.println(sum); }
    public final void printEncodedText7() { String s = new StringBuilder().append("vtbbrfpafzqlvgcl").append("sdmcqpjjqmydakul").toString(); System.out.println(s); }
    /**
     * Bound 63 prints 63 × 62 / 2 = 1953.
     */
    public final void printSumTo63() { int sum = 0; for (int k = 0; k < 63; k++) { sum += k; } System.out.println(sum); }
}
