/*
 * Writes fixed values to standard output, one line per call, from methods that keep no state
 * between calls. A constant method prints its literal, and a sum method adds every int from zero
 * up to one less than its bound. A text method builds a string from two literals with a
 * StringBuilder and prints it. Because the class has no fields, these methods have no required
 * call order and nothing to set up first.
 */
package app.report2;

public class ValuePrinterBeta {
    /**
     * The loop runs for i from 0 to 50, so the total is 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() { int total = 0; for (int i = 0; i < 51; i++) { total += i; } System.out.println(total); }
    /**
     * The second literal is appended directly after the first, so the output is one 32-character
     * line.
     */
    public final void printFirstJoinedText() { String text = new StringBuilder().append("ddwqxoudsnmpcdzo").append("pyxwavalqjwkfert").toString(); System.out.println(text); }
    public final void printSumBelow22() { int total = 0; for (int i = 0; i < 22; i++) { total += i; } System.out.println(total); }
    /**
     * Sums 0 through 55 and prints 1540.
     */
    public final void printSumBelow56() { int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total); }
    /**
     * A bound of 14 gives 91.
     */
    public final void printSumBelow14() { int total = 0; for (int i = 0; i < 14; i++) { total += i; } System.out.println(total); }
    public final void printValue107() { System.out.println(107); }
    public final void printSecondJoinedText() { String text = new StringBuilder().append("fnryacxhdzcrrhxb").append("ljifxuxjdatllzvn").toString(); System.out.println(text); }
    public final void printValue139() { System.out.println(139); }
    /**
     * Sums 0 through 42 to print 903.
     */
    public final void printSumBelow43() { int total = 0; for (int i = 0; i < 43; i++) { total += i; } System.out.println(total); }
    public final void printValue98() { System.out.println(98); }
    public final void printThirdJoinedText() { String text = new StringBuilder().append("slljuicafxrcbnnv").append("bickjitmqwclhtdz").toString(); System.out.println(text); }
    public final void printFourthJoinedText() { String text = new StringBuilder().append("lwdatuphhjgsidsm").append("jsusyxjcyxvjjxsa").toString(); System.out.println(text); }
    public final void printValue180() { System.out.println(180); }
    /**
     * Sums 0 through 59 to print 1770.
     */
    public final void printSumBelow60() { int total = 0; for (int i = 0; i < 60; i++) { total += i; } System.out.println(total); }
    /**
     * The largest bound in this class: 82 * 81 / 2 = 3321 is well within int range.
     */
    public final void printSumBelow82() { int total = 0; for (int i = 0; i < 82; i++) { total += i; } System.out.println(total); }
    public final void printValue92() { System.out.println(92); }
    public final void printValue147() { System.out.println(147); }
    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printSumBelow20() { int total = 0; for (int i = 0; i < 20; i++) { total += i; } System.out.println(total); }
    public final void printValue35() { System.out.println(35); }
    public final void printFifthJoinedText() { String text = new StringBuilder().append("blifuyjvrsmjozxi").append("fvtbpgxsmtqaqscb").toString(); System.out.println(text); }
    /**
     * Sums 0 through 68 and prints 2346.
     */
    public final void printSumBelow69() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    public final void printValue121() { System.out.println(121); }
    public final void printSixthJoinedText() { String text = new StringBuilder().append("fanlwqxoauydcfau").append("keykjfkroaiqtwbh").toString(); System.out.println(text); }
    public final void printValue152() { System.out.println(152); }
    public final void printSeventhJoinedText() { String text = new StringBuilder().append("jajvihmtnfinezvi").append("oqdrlmluyrbyproi").toString(); System.out.println(text); }
}
