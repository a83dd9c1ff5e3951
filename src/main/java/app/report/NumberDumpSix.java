/*
 * Prints constant results to standard output, one line per method call. Text methods join two
 * string literals, sum methods add 0 up to one less than a fixed bound into a fresh local total,
 * and constant methods print an int literal. No field is shared between methods, so repeated or
 * reordered calls print the same lines.
 */
package app.report;

public class NumberDumpSix {
    /**
     * The two literals form a compile-time constant, so the printed line is simply the first piece
     * followed directly by the second.
     */
    public final void printTextA() { String text = "eqcftywscuiuphph" + "yqssvfudqncrhlpc"; System.out.println(text); }
    public final void printTextB() { String text = "strrmqusfrqgqnmg" + "gmuqjbsejhnvdixa"; System.out.println(text); }
    public final void sumBelow36() { int total = 0; for (int i = 0; i < 36; i++) { total += i; } System.out.println(total); }
    public final void printConstant62() { System.out.println(62); }
    /**
     * 0 through 76 sums to 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() { int total = 0; for (int i = 0; i < 77; i++) { total += i; } System.out.println(total); }
    public final void sumBelow54() { int total = 0; for (int i = 0; i < 54; i++) { total += i; } System.out.println(total); }
    public final void printTextC() { String text = "mospfngamkaguyiw" + "vorkmemplhqsiqxt"; System.out.println(text); }
    public final void sumBelow47() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }
    public final void printTextD() { String text = "jlveydezpmqxiqzs" + "embuwxzypsxmnzbq"; System.out.println(text); }
    public final void printTextE() { String text = "uhjskkqxyqfkhzgm" + "wxlvltnceonhvhxf"; System.out.println(text); }
    public final void sumBelow27Again() { int total = 0; for (int i = 0; i < 27; i++) { total += i; } System.out.println(total); }
    public final void printConstant79() { System.out.println(79); }
    public final void sumBelow78() { int total = 0; for (int i = 0; i < 78; i++) { total += i; } System.out.println(total); }
    public final void printTextF() { String text = "pviovnalelshcrbz" + "hlvucbhrfxcchnbm"; System.out.println(text); }
    public final void printTextG() { String text = "tppecfgvqhsuqmnx" + "abmnkkzmhlpnggoy"; System.out.println(text); }
    public final void printTextH() { String text = "royewrqgriqcdzgo" + "xtggqasvjengygtr"; System.out.println(text); }
    public final void sumBelow47Again() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }
    /**
     * 20 is the smallest bound here, giving 20 * 19 / 2 = 190.
     */
    public final void sumBelow20Again() { int total = 0; for (int i = 0; i < 20; i++) { total += i; } System.out.println(total); }
    public final void sumBelow62() { int total = 0; for (int i = 0; i < 62; i++) { total += i; } System.out.println(total); }
    public final void printConstant88() { System.out.println(88); }
    public final void sumBelow50() { int total = 0; for (int i = 0; i < 50; i++) { total += i; } System.out.println(total); }
    public final void printConstant80() { System.out.println(80); }
    public final void printConstant110() { System.out.println(110); }
    /**
     * 81 is the largest bound in the class: 81 * 80 / 2 = 3240, well within int range.
     */
    public final void sumBelow81() { int total = 0; for (int i = 0; i < 81; i++) { total += i; } System.out.println(total); }
    /**
     * 22 * 21 / 2 = 231, printed once per call.
     */
    public final void sumBelow22Again() { int total = 0; for (int i = 0; i < 22; i++) { total += i; } System.out.println(total); }
}
