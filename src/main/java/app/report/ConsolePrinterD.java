/*
 * Sends fixed output to standard output, one line per call, without reading input or keeping
 * fields. Each method either prints a literal integer, sums the integers below a bound in a loop,
 * or concatenates two literals through a StringBuilder before printing.
 */
package app.report;

public class ConsolePrinterD {
    /**
     * StringBuilder joins the two 16-character pieces with no separator into a 32-character line.
     */
    public final void printTextOne() { String t = new StringBuilder().append("lnmqzdaeixzwdhfh").append("jghdnekarkwimpnw").toString(); System.out.println(t); }
    public final void printConstant30() { System.out.println(30); }
    public final void printConstant109() { System.out.println(109); }
    public final void printConstant143() { System.out.println(143); }
    public final void printConstant134() { System.out.println(134); }
    public final void printConstant68() { System.out.println(68); }
    public final void printTextTwo() { String t = new StringBuilder().append("ayzvifjokbowzsab").append("rqpbjntfgaildcvy").toString(); System.out.println(t); }
    /**
     * Sums 0 through 43: 44 times 43 over 2 is 946.
     */
    public final void printSumBelow44() { int s = 0; for (int i = 0; i < 44; i++) { s += i; } System.out.println(s); }
    public final void printConstant103() { System.out.println(103); }
    public final void printTextThree() { String t = new StringBuilder().append("dpyrexcgwrouvdke").append("yklazdexpbzgmsxa").toString(); System.out.println(t); }
    public final void printTextFour() { String t = new StringBuilder().append("dxujahwtzblwoyvr").append("zdtzscwmmzpqkwxp").toString(); System.out.println(t); }
    public final void printConstant191() { System.out.println(191); }
    public final void printConstant124() { System.out.println(124); }
    public final void printTextFive() { String t = new StringBuilder().append("pckgkeiizqnswlgo").append("igzjqynpadpiykzp").toString(); System.out.println(t); }
    /**
     * With bound 48 the loop total is 1128.
     */
    public final void printSumBelow48Alt() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    public final void printConstant99() { System.out.println(99); }
    /**
     * Bound 38: 38 times 37 over 2 gives 703.
     */
    public final void printSumBelow38() { int s = 0; for (int i = 0; i < 38; i++) { s += i; } System.out.println(s); }
    public final void printConstant62() { System.out.println(62); }
    /**
     * 0 through 41 add up to 861.
     */
    public final void printSumBelow42() { int s = 0; for (int i = 0; i < 42; i++) { s += i; } System.out.println(s); }
    public final void printTextSix() { String t = new StringBuilder().append("gdnjhxgqfbbygswp").append("orfzokaghcbjncid").toString(); System.out.println(t); }
    /**
     * Prints its two literals joined, like the other text methods.
     */
    public final void printTextSeven() { String t = new StringBuilder().append("opohjgrwazsfkihm").append("vbfcgdjrqqavsuef").toString(); System.out.println(t); }
    public final void printConstant84() { System.out.println(84); }
    /**
     * The largest bound here, 65, still only reaches 2080, well inside int range.
     */
    public final void printSumBelow65() { int s = 0; for (int i = 0; i < 65; i++) { s += i; } System.out.println(s); }
    public final void printConstant148() { System.out.println(148); }
    /**
     * Prints 134, the same number as printConstant134.
     */
    public final void printConstant134Alt() { System.out.println(134); }
}
