/*
 * Prints single lines to standard output, one per method, from three kinds of body: a fixed
 * integer, the sum of 0 up to a bound computed by a loop, or a text line joined from two literals.
 * The class holds no fields, so the methods share no state and can be called in any order on any
 * instance. Every method is final and returns nothing.
 */
package app.report;

public class ConsolePrinterA {
    /**
     * The loop adds 0 through 87, so the printed total is 88 times 87 over 2, which is 3828; every
     * bound in this class keeps the sum far inside int range.
     */
    public final void printSumBelow88() { int s = 0; for (int i = 0; i < 88; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow82() { int s = 0; for (int i = 0; i < 82; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow69() { int s = 0; for (int i = 0; i < 69; i++) { s += i; } System.out.println(s); }
    public final void printConstant80() { System.out.println(80); }
    public final void printSumBelow86() { int s = 0; for (int i = 0; i < 86; i++) { s += i; } System.out.println(s); }
    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long.
     */
    public final void printTextOne() { String t = new StringBuilder().append("gifdczzbrflpjnxt").append("kvknairrncalmzbp").toString(); System.out.println(t); }
    public final void printTextTwo() { String t = new StringBuilder().append("azujnakurkvleowb").append("yihvdctvyebktjkt").toString(); System.out.println(t); }
    public final void printTextThree() { String t = new StringBuilder().append("pkizpifhubdsgzve").append("ilfifflknkbgbuvu").toString(); System.out.println(t); }
    public final void printSumBelow72() { int s = 0; for (int i = 0; i < 72; i++) { s += i; } System.out.println(s); }
    public final void printConstant74() { System.out.println(74); }
    public final void printTextFour() { String t = new StringBuilder().append("rvkmqdcwpcktfhsw").append("mrmpejkoweiqapts").toString(); System.out.println(t); }
    public final void printTextFive() { String t = new StringBuilder().append("qbfwadkflovpadfg").append("cibfrtnljjmmahft").toString(); System.out.println(t); }
    public final void printTextSix() { String t = new StringBuilder().append("iuuerawffavmubcm").append("khyurvcgtgcsvvoa").toString(); System.out.println(t); }
    public final void printTextSeven() { String t = new StringBuilder().append("fcpycwxqvkwzyunj").append("naevxlrjmppydomh").toString(); System.out.println(t); }
    public final void printConstant50() { System.out.println(50); }
    /**
     * Sum of 0 through 44: 45 times 44 over 2 gives 990.
     */
    public final void printSumBelow45() { int s = 0; for (int i = 0; i < 45; i++) { s += i; } System.out.println(s); }
    public final void printConstant71() { System.out.println(71); }
    public final void printConstant92() { System.out.println(92); }
    public final void printTextEight() { String t = new StringBuilder().append("utfwijweqpiouakw").append("etfpfgbeubebxhqo").toString(); System.out.println(t); }
    public final void printTextNine() { String t = new StringBuilder().append("oddloztzelmhlurj").append("kzuzytrvyggtnymj").toString(); System.out.println(t); }
    /**
     * Prints 128 as written; no arithmetic happens in the constant methods.
     */
    public final void printConstant128() { System.out.println(128); }
    public final void printSumBelow48() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    public final void printTextTen() { String t = new StringBuilder().append("qadbqlnvsukpzwky").append("uduurhtajervnuho").toString(); System.out.println(t); }
    public final void printTextEleven() { String t = new StringBuilder().append("kdyhkujfpnwvkvqd").append("gkqnutcaegthtjvl").toString(); System.out.println(t); }
    /**
     * Prints the second literal directly after the first, as the other text methods do.
     */
    public final void printTextTwelve() { String t = new StringBuilder().append("pussunufjtziwdcs").append("gknehhnzmgdufape").toString(); System.out.println(t); }
}
