/*
 * Prints constant output to standard output, one line each time a method runs. The bodies fall
 * into three patterns: printing a literal integer, accumulating 0 through one less than a bound
 * and printing the total, or appending two literals into one string. With no fields, every method
 * is independent of the others and of call order.
 */
package app.report;

public class ConsolePrinterE {
    public final void printConstant162() { System.out.println(162); }
    public final void printConstant71() { System.out.println(71); }
    /**
     * Output is the first literal followed immediately by the second, 32 characters in total.
     */
    public final void printTextOne() { String t = new StringBuilder().append("wpzpkiqywnafjzwn").append("kjodkmxkcihfasbp").toString(); System.out.println(t); }
    public final void printTextTwo() { String t = new StringBuilder().append("erfuvsaeyhhfrbol").append("rzfplwpwobguonqn").toString(); System.out.println(t); }
    /**
     * Adds 0 through 24, giving 300.
     */
    public final void printSumBelow25() { int s = 0; for (int i = 0; i < 25; i++) { s += i; } System.out.println(s); }
    public final void printTextThree() { String t = new StringBuilder().append("bpchgiqwgnzvgdcp").append("zvisdkgspdkhdcfn").toString(); System.out.println(t); }
    public final void printSumBelow22() { int s = 0; for (int i = 0; i < 22; i++) { s += i; } System.out.println(s); }
    public final void printConstant155() { System.out.println(155); }
    /**
     * Bound 21 gives 21 times 20 over 2, which is 210.
     */
    public final void printSumBelow21() { int s = 0; for (int i = 0; i < 21; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow57() { int s = 0; for (int i = 0; i < 57; i++) { s += i; } System.out.println(s); }
    public final void printTextFour() { String t = new StringBuilder().append("maabxqfgavtxktkp").append("vvvlrueylxvpwvkm").toString(); System.out.println(t); }
    public final void printConstant127() { System.out.println(127); }
    public final void printTextFive() { String t = new StringBuilder().append("eoaohwdfbhpmwvoi").append("yxoszoeryollaojc").toString(); System.out.println(t); }
    /**
     * 0 through 67 sum to 2278.
     */
    public final void printSumBelow68() { int s = 0; for (int i = 0; i < 68; i++) { s += i; } System.out.println(s); }
    public final void printConstant17() { System.out.println(17); }
    public final void printSumBelow59() { int s = 0; for (int i = 0; i < 59; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 71 prints 71 times 70 over 2, which is 2485.
     */
    public final void printSumBelow71() { int s = 0; for (int i = 0; i < 71; i++) { s += i; } System.out.println(s); }
    public final void printConstant101() { System.out.println(101); }
    /**
     * Same bound as printSumBelow22, so it also prints 231.
     */
    public final void printSumBelow22Alt() { int s = 0; for (int i = 0; i < 22; i++) { s += i; } System.out.println(s); }
    public final void printTextSix() { String t = new StringBuilder().append("xtyddboewnrpffwh").append("qvucaspejxsvqity").toString(); System.out.println(t); }
    public final void printTextSeven() { String t = new StringBuilder().append("mzhhipvxydnqeckd").append("jolecxnexnetdexf").toString(); System.out.println(t); }
    public final void printConstant65() { System.out.println(65); }
    /**
     * The largest bound in this class; 73 times 72 over 2 yields 2628.
     */
    public final void printSumBelow73() { int s = 0; for (int i = 0; i < 73; i++) { s += i; } System.out.println(s); }
    /**
     * Joins its two literal halves and prints the result on one line.
     */
    public final void printTextEight() { String t = new StringBuilder().append("bvbxgcgqxiycrvmb").append("gzfofktjitgvbufy").toString(); System.out.println(t); }
    /**
     * 0 through 34 total 595.
     */
    public final void printSumBelow35() { int s = 0; for (int i = 0; i < 35; i++) { s += i; } System.out.println(s); }
}
