/*
 * Writes one line to standard output per call: a fixed number, a loop-computed sum of the integers
 * below a bound, or a 32-character text joined from two literal halves. No fields exist, so calls
 * are independent and their order only decides the order of the printed lines.
 */
package app.report;

public class ConsolePrinterB {
    /**
     * The two halves are appended with nothing between them, giving one 32-character line.
     */
    public final void printTextOne() { String t = new StringBuilder().append("mcjctoptrwoddyuv").append("twfpynpkvlwgkcra").toString(); System.out.println(t); }
    public final void printConstant73() { System.out.println(73); }
    public final void printConstant49() { System.out.println(49); }
    /**
     * Adds 0 through 82, so the output is 83 times 82 over 2, which is 3403.
     */
    public final void printSumBelow83() { int s = 0; for (int i = 0; i < 83; i++) { s += i; } System.out.println(s); }
    /**
     * With bound 48 the total is 48 times 47 over 2, printed as 1128.
     */
    public final void printSumBelow48() { int s = 0; for (int i = 0; i < 48; i++) { s += i; } System.out.println(s); }
    /**
     * Bound 38 gives 703; a bound of zero or less would skip the loop and print 0.
     */
    public final void printSumBelow38() { int s = 0; for (int i = 0; i < 38; i++) { s += i; } System.out.println(s); }
    public final void printConstant111() { System.out.println(111); }
    public final void printTextTwo() { String t = new StringBuilder().append("irwvohtnubssowtc").append("gqmqxnmytvraslih").toString(); System.out.println(t); }
    public final void printConstant141() { System.out.println(141); }
    public final void printConstant170() { System.out.println(170); }
    public final void printConstant57() { System.out.println(57); }
    public final void printTextThree() { String t = new StringBuilder().append("iwclwjrvuoumucpq").append("vsztsjpimxblkpkv").toString(); System.out.println(t); }
    public final void printConstant114() { System.out.println(114); }
    public final void printTextFour() { String t = new StringBuilder().append("gexpfiayaqlcplxb").append("gpkjxefpjvrihame").toString(); System.out.println(t); }
    public final void printTextFive() { String t = new StringBuilder().append("yiyngesvyjjauzyf").append("owvhjhqnpeloutvf").toString(); System.out.println(t); }
    /**
     * 0 through 49 sum to 1225.
     */
    public final void printSumBelow50() { int s = 0; for (int i = 0; i < 50; i++) { s += i; } System.out.println(s); }
    public final void printTextSix() { String t = new StringBuilder().append("gebxjzdbwzhserfj").append("ruxkkuuxukgmftoy").toString(); System.out.println(t); }
    /**
     * 0 through 39 sum to 780.
     */
    public final void printSumBelow40() { int s = 0; for (int i = 0; i < 40; i++) { s += i; } System.out.println(s); }
    public final void printTextSeven() { String t = new StringBuilder().append("viuvgsxopcaoqftr").append("egclfergmnocrmcg").toString(); System.out.println(t); }
    public final void printTextEight() { String t = new StringBuilder().append("sstdhrxyxyufhftu").append("lvimobbwzmftkvfe").toString(); System.out.println(t); }
    public final void printTextNine() { String t = new StringBuilder().append("ieykxdendmusofox").append("wtfpbeboallrqyap").toString(); System.out.println(t); }
    public final void printConstant184() { System.out.println(184); }
    public final void printConstant120() { System.out.println(120); }
    public final void printConstant13() { System.out.println(13); }
    /**
     * Same joining as the other text methods: first literal, then second, then a line break from
     * println.
     */
    public final void printTextTen() { String t = new StringBuilder().append("tzyzkdslhufyboeg").append("ptgpuqgltafrwxmg").toString(); System.out.println(t); }
}
