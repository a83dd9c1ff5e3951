/*
 * Prints one line to standard output per call: a literal integer, the sum of all integers from 0
 * below a loop bound, or two literals concatenated. Nothing is stored on the instance, so methods
 * can run in any order and repeated calls print the same line.
 */
package app.report;

public class ConsolePrinterG {
    /**
     * Adds 0 through 86: 87 times 86 over 2 is 3741.
     */
    public final void printSumBelow87() { int s = 0; for (int i = 0; i < 87; i++) { s += i; } System.out.println(s); }
    public final void printConstant100() { System.out.println(100); }
    /**
     * The printed line is both 16-character literals back to back, 32 characters long.
     */
    public final void printTextOne() { String t = new StringBuilder().append("yktexjkduurilzlw").append("kpynmkrlnpopalfb").toString(); System.out.println(t); }
    public final void printConstant60() { System.out.println(60); }
    public final void printConstant126() { System.out.println(126); }
    public final void printConstant160() { System.out.println(160); }
    public final void printConstant119() { System.out.println(119); }
    public final void printTextTwo() { String t = new StringBuilder().append("dqgovwnshgeqkcwp").append("kvzheotsqvregxoq").toString(); System.out.println(t); }
    public final void printConstant55() { System.out.println(55); }
    public final void printTextThree() { String t = new StringBuilder().append("rfaiumeaebwevewt").append("kkmwhwjydrtrdpes").toString(); System.out.println(t); }
    /**
     * Bound 16 sums 0 through 15 to 120.
     */
    public final void printSumBelow16() { int s = 0; for (int i = 0; i < 16; i++) { s += i; } System.out.println(s); }
    public final void printTextFour() { String t = new StringBuilder().append("ocdsiviphiqrghfy").append("fbbsqiitaveewlgb").toString(); System.out.println(t); }
    public final void printConstant106() { System.out.println(106); }
    public final void printTextFive() { String t = new StringBuilder().append("xkrrlywrxunvzisv").append("itvqovghxypkhcrd").toString(); System.out.println(t); }
    /**
     * The largest bound here, 90, gives 4005, far below the int limit.
     */
    public final void printSumBelow90() { int s = 0; for (int i = 0; i < 90; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 60, the same as printConstant60.
     */
    public final void printConstant60Alt() { System.out.println(60); }
    public final void printSumBelow25() { int s = 0; for (int i = 0; i < 25; i++) { s += i; } System.out.println(s); }
    public final void printConstant15() { System.out.println(15); }
    /**
     * 0 through 60 total 1830.
     */
    public final void printSumBelow61() { int s = 0; for (int i = 0; i < 61; i++) { s += i; } System.out.println(s); }
    public final void printConstant87() { System.out.println(87); }
    /**
     * Prints 106, the same as printConstant106.
     */
    public final void printConstant106Alt() { System.out.println(106); }
    public final void printTextSix() { String t = new StringBuilder().append("nvtpheincvhwftzp").append("xpaqidwrdorilkup").toString(); System.out.println(t); }
    public final void printConstant133() { System.out.println(133); }
    public final void printConstant189() { System.out.println(189); }
    /**
     * Joins and prints its two literals like the other text methods.
     */
    public final void printTextSeven() { String t = new StringBuilder().append("itjylytxyqhftjta").append("gbhkfppqzhhnvfmh").toString(); System.out.println(t); }
}
