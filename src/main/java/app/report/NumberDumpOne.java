/*
 * Emits fixed lines on standard output, one per call, from methods that hold no state. Each method
 * prints an integer literal, a sum of consecutive integers from 0 up to one less than a bound, or
 * a text concatenated from two literals. Because every value is fixed in the code, the output
 * depends only on which methods are called and in what order.
 */
package app.report;

public class NumberDumpOne {
    /**
     * The sum of 0 to 63 is 64 * 63 / 2 = 2016, printed as a single line.
     */
    public final void sumBelow64() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    /**
     * The literal is printed in decimal form with a line separator after it.
     */
    public final void printConstant6() { System.out.println(6); }
    public final void printConstant95() { System.out.println(95); }
    public final void printTextA() { String text = "wpooeiairswbgcjg" + "aiagmwhbxgpjvyjl"; System.out.println(text); }
    public final void printConstant115() { System.out.println(115); }
    public final void printConstant10() { System.out.println(10); }
    public final void sumBelow44() { int total = 0; for (int i = 0; i < 44; i++) { total += i; } System.out.println(total); }
    public final void printConstant174() { System.out.println(174); }
    public final void printConstant134() { System.out.println(134); }
    public final void printTextB() { String text = "kssfgmyblcynixot" + "ttxybmwwoasfmkad"; System.out.println(text); }
    public final void sumBelow55() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }
    public final void printTextC() { String text = "tvawlovjeebtcpsw" + "skguqezsokavedhi"; System.out.println(text); }
    /**
     * 19 is the smallest bound in the class: 0 + 1 + ... + 18 = 171.
     */
    public final void sumBelow19() { int total = 0; for (int i = 0; i < 19; i++) { total += i; } System.out.println(total); }
    public final void printTextD() { String text = "lczfwbukljwmsyho" + "dfdrbybhmvscajuw"; System.out.println(text); }
    public final void sumBelow54() { int total = 0; for (int i = 0; i < 54; i++) { total += i; } System.out.println(total); }
    public final void printTextE() { String text = "xlhengawoqfmbwjv" + "nkfsblsgihyqhewz"; System.out.println(text); }
    public final void printConstant167() { System.out.println(167); }
    public final void printConstant150() { System.out.println(150); }
    public final void sumBelow52() { int total = 0; for (int i = 0; i < 52; i++) { total += i; } System.out.println(total); }
    public final void printConstant127() { System.out.println(127); }
    public final void printTextF() { String text = "ttaevxkeyctafwka" + "rnclxkgdaxktgddp"; System.out.println(text); }
    public final void printTextG() { String text = "bsmavkwhiazyleub" + "bfcuynlmfazoenan"; System.out.println(text); }
    public final void printConstant107() { System.out.println(107); }
    /**
     * 72 * 71 / 2 = 2556, the largest sum printed by this class.
     */
    public final void sumBelow72() { int total = 0; for (int i = 0; i < 72; i++) { total += i; } System.out.println(total); }
    public final void printConstant109() { System.out.println(109); }
}
