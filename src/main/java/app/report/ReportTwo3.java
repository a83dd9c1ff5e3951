/*
 * Outputs constant numbers, loop totals and joined text to standard output, one line per call.
 * There are no fields, so the methods share nothing and can be called in any order. Each sum loop
 * stops before its bound. Each text method prints the concatenation of its two 16-character
 * literals as a single line.
 */
package app.report;

public class ReportTwo3 {
    /**
     * The loop adds 0 through 83 and prints 3486.
     */
    public final void printSumTo84() { int total = 0; for (int i = 0; i < 84; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 11 and prints 66.
     */
    public final void printSumTo12() { int total = 0; for (int i = 0; i < 12; i++) total += i; System.out.println(total); }
    public final void printNumber75() { System.out.println(75); }
    public final void printNumber81() { System.out.println(81); }
    public final void printNumber111() { System.out.println(111); }
    public final void printTextA() { String value = "" + "ujlbtgtgodjqewrh" + "mtycvgubvocgkysb"; System.out.println(value); }
    public final void printNumber35() { System.out.println(35); }
    public final void printNumber102() { System.out.println(102); }
    public final void printNumber95() { System.out.println(95); }
    public final void printTextB() { String value = "" + "yedxxheljmmejcmk" + "ssfacuwjemuulhfp"; System.out.println(value); }
    /**
     * The loop adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69() { int total = 0; for (int i = 0; i < 69; i++) total += i; System.out.println(total); }
    public final void printTextC() { String value = "" + "qlmadthmulzmxgdm" + "cpcyebgtoypigkbp"; System.out.println(value); }
    /**
     * The loop adds 0 through 60 and prints 1830.
     */
    public final void printSumTo61() { int total = 0; for (int i = 0; i < 61; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 26 and prints 351.
     */
    public final void printSumTo27() { int total = 0; for (int i = 0; i < 27; i++) total += i; System.out.println(total); }
    public final void printTextD() { String value = "" + "rkjrlsouwgdfuyuf" + "tphedgghknuqcncn"; System.out.println(value); }
    /**
     * Prints 113, as printNumber113B does. Changing one of them leaves the other as it is.
     */
    public final void printNumber113A() { System.out.println(113); }
    public final void printNumber122() { System.out.println(122); }
    public final void printTextE() { String value = "" + "xjblfinjllsytgxk" + "qetwadpovvfphzte"; System.out.println(value); }
    public final void printTextF() { String value = "" + "xxvfjgpmevwvinod" + "werthjosndiolutz"; System.out.println(value); }
    public final void printNumber88() { System.out.println(88); }
    public final void printNumber113B() { System.out.println(113); }
    /**
     * The loop adds 0 through 53 and prints 1431.
     */
    public final void printSumTo54() { int total = 0; for (int i = 0; i < 54; i++) total += i; System.out.println(total); }
    public final void printNumber92() { System.out.println(92); }
    public final void printNumber93() { System.out.println(93); }
    public final void printTextG() { String value = "" + "svzoklzupepofkre" + "ehmmjbptaeksytvp"; System.out.println(value); }
}
