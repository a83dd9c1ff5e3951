/*
 * Writes one line per call to standard output: a loop sum, a literal number or a pair of joined
 * text literals. No state is kept between calls, so the methods can run in any order. A sum method
 * with bound n adds 0 through n − 1, giving n(n − 1) / 2. For example, bound 17 gives 136. Every
 * total here stays well within int range.
 */
package app.report;

public class ReportSix3 {
    /**
     * The loop adds 0 through 60 and prints 1830.
     */
    public final void printSumTo61() { int total = 0; for (int i = 0; i < 61; i++) total += i; System.out.println(total); }
    public final void printNumber138() { System.out.println(138); }
    /**
     * The loop adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55() { int total = 0; for (int i = 0; i < 55; i++) total += i; System.out.println(total); }
    public final void printNumber163() { System.out.println(163); }
    /**
     * The loop adds 0 through 16 and prints 136.
     */
    public final void printSumTo17() { int total = 0; for (int i = 0; i < 17; i++) total += i; System.out.println(total); }
    public final void printTextA() { String value = "" + "dupgxgzjefhtjicm" + "fbgpzcouyowxcqyv"; System.out.println(value); }
    /**
     * The loop adds 0 through 61 and prints 1891.
     */
    public final void printSumTo62() { int total = 0; for (int i = 0; i < 62; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() { int total = 0; for (int i = 0; i < 81; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57() { int total = 0; for (int i = 0; i < 57; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63() { int total = 0; for (int i = 0; i < 63; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 78 and prints 3081.
     */
    public final void printSumTo79() { int total = 0; for (int i = 0; i < 79; i++) total += i; System.out.println(total); }
    public final void printTextB() { String value = "" + "wfsqkbevcktvkkox" + "hhxfmdqrfzpplacp"; System.out.println(value); }
    public final void printTextC() { String value = "" + "xvawhcrydlurprmk" + "tuaqbpwxpuscspoi"; System.out.println(value); }
    public final void printTextD() { String value = "" + "kerylwparbkfejay" + "ogfbmjadbihfuaov"; System.out.println(value); }
    public final void printNumber133() { System.out.println(133); }
    /**
     * The loop adds 0 through 32 and prints 528.
     */
    public final void printSumTo33() { int total = 0; for (int i = 0; i < 33; i++) total += i; System.out.println(total); }
    public final void printTextE() { String value = "" + "hcgdrobwfvastpyp" + "nvkhcepuyqbnxcnm"; System.out.println(value); }
    /**
     * The loop adds 0 through 46 and prints 1081.
     */
    public final void printSumTo47() { int total = 0; for (int i = 0; i < 47; i++) total += i; System.out.println(total); }
    public final void printTextF() { String value = "" + "fhunabpioxjxevhv" + "nmcdqugedlsxptfz"; System.out.println(value); }
    public final void printTextG() { String value = "" + "cgprgxphcpokggll" + "cstypzhupobcfakk"; System.out.println(value); }
    public final void printNumber76() { System.out.println(76); }
    public final void printNumber13() { System.out.println(13); }
    public final void printNumber105() { System.out.println(105); }
    public final void printNumber110() { System.out.println(110); }
    public final void printNumber177() { System.out.println(177); }
}
