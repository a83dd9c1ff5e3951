/*
 * Produces console output only: each method prints a single line to standard output and returns. A
 * method prints either a literal number, the loop-built sum of every integer below its bound, or a
 * line made by appending two fixed literals. The class has no fields, so no method depends on
 * another having run first.
 */
package app.report;

public class ConsolePrinterF {
    public final void printConstant98() { System.out.println(98); }
    /**
     * Two 16-character literals are joined with no separator into one 32-character line.
     */
    public final void printTextOne() { String t = new StringBuilder().append("ciebgvrnockxigxx").append("uobpvhrwpbiuyjzu").toString(); System.out.println(t); }
    public final void printTextTwo() { String t = new StringBuilder().append("jxnsygvdtlhwzzrn").append("otxcjpisvhzdkdcd").toString(); System.out.println(t); }
    public final void printTextThree() { String t = new StringBuilder().append("fxswlocshekytlcw").append("oynbkxhypccmdarh").toString(); System.out.println(t); }
    public final void printConstant99() { System.out.println(99); }
    public final void printTextFour() { String t = new StringBuilder().append("kznqxdwdwxwkqlof").append("yadijvpqndldvzdu").toString(); System.out.println(t); }
    /**
     * Adds 0 through 23, so 24 times 23 over 2 gives 276.
     */
    public final void printSumBelow24() { int s = 0; for (int i = 0; i < 24; i++) { s += i; } System.out.println(s); }
    /**
     * 0 through 69 sum to 2415.
     */
    public final void printSumBelow70() { int s = 0; for (int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
    public final void printTextFive() { String t = new StringBuilder().append("auzkilrkkodrcpoe").append("gkhcrgosibgwqcob").toString(); System.out.println(t); }
    /**
     * Bound 47: 47 times 46 over 2 prints 1081.
     */
    public final void printSumBelow47() { int s = 0; for (int i = 0; i < 47; i++) { s += i; } System.out.println(s); }
    public final void printTextSix() { String t = new StringBuilder().append("fmifjcfohjlhxcyk").append("wkbyxmmzdqtyhzvu").toString(); System.out.println(t); }
    public final void printTextSeven() { String t = new StringBuilder().append("euhaseevseoaftdi").append("qdpknahppxyefams").toString(); System.out.println(t); }
    public final void printTextEight() { String t = new StringBuilder().append("cnmnflhaenmpomwq").append("fbmzfcmamnylsnuj").toString(); System.out.println(t); }
    public final void printConstant100() { System.out.println(100); }
    public final void printTextNine() { String t = new StringBuilder().append("pvxcabluswoyxthl").append("nvnlucegocbzvtzn").toString(); System.out.println(t); }
    public final void printConstant69() { System.out.println(69); }
    public final void printConstant134() { System.out.println(134); }
    /**
     * Runs the same loop as printSumBelow70 and prints the same 2415.
     */
    public final void printSumBelow70Alt() { int s = 0; for (int i = 0; i < 70; i++) { s += i; } System.out.println(s); }
    public final void printConstant36() { System.out.println(36); }
    public final void printTextTen() { String t = new StringBuilder().append("iobfsusvytadvgim").append("etvzxpyhodgvshig").toString(); System.out.println(t); }
    public final void printTextEleven() { String t = new StringBuilder().append("upxtvdygroxzfwpg").append("ansskmstpmyhvuka").toString(); System.out.println(t); }
    /**
     * Like the other text methods, builds its line by appending the second literal after the
     * first.
     */
    public final void printTextTwelve() { String t = new StringBuilder().append("wwwegybcsrkranpm").append("tzucqcpdeoyrtbat").toString(); System.out.println(t); }
    /**
     * 0 through 49 sum to 1225.
     */
    public final void printSumBelow50() { int s = 0; for (int i = 0; i < 50; i++) { s += i; } System.out.println(s); }
    public final void printConstant81() { System.out.println(81); }
    /**
     * Bound 37 gives 37 times 36 over 2, which is 666; a bound of 0 would skip the loop and print
     * 0.
     */
    public final void printSumBelow37() { int s = 0; for (int i = 0; i < 37; i++) { s += i; } System.out.println(s); }
}
