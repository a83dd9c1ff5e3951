/*
 * Each call writes one line to standard output. Depending on the method, the line holds an integer
 * constant, the sum of 0 through one less than a bound, or two string literals joined together.
 * The class keeps no state between calls, and its final methods cannot be overridden.
 */
package app.report3;

public class ConsoleLinesBeta {
    public final void printValue118() { System.out.println(118); }
    public final void printValue115() { System.out.println(115); }
    /**
     * The total for a bound n is n(n-1)/2. For n = 28 that is 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() { int t = 0; for(int i=0;i<28;i++) t+=i; System.out.println(t); }
    /**
     * The two literals are appended in order to a new StringBuilder and printed as one line. No
     * space goes between them.
     */
    public final void printFirstText() { String s = new StringBuilder().append("jhdfeyrffpkqfuij").append("kpuxajmrfpjwfsfi").toString(); System.out.println(s); }
    public final void printSumBelow72() { int t = 0; for(int i=0;i<72;i++) t+=i; System.out.println(t); }
    public final void printSecondText() { String s = new StringBuilder().append("scwxwdlkxhornzax").append("qulphaleyhdbwvzm").toString(); System.out.println(s); }
    public final void printValue73() { System.out.println(73); }
    public final void printValue180() { System.out.println(180); }
    public final void printThirdText() { String s = new StringBuilder().append("fazxcwlvhfhhasvz").append("vtsaxvdzwrgslkst").toString(); System.out.println(s); }
    /**
     * The loop stops before 47, so the printed total is 1081.
     */
    public final void printSumBelow47() { int t = 0; for(int i=0;i<47;i++) t+=i; System.out.println(t); }
    /**
     * The sum of 0 through 13 is 91.
     */
    public final void printSumBelow14() { int t = 0; for(int i=0;i<14;i++) t+=i; System.out.println(t); }
    public final void printFourthText() { String s = new StringBuilder().append("tcaqasrgjivjjxwu").append("dzzutflxvpmugrrh").toString(); System.out.println(s); }
    public final void printFifthText() { String s = new StringBuilder().append("xpyctpuzbihwugwb").append("itnkpopbewwcsskl").toString(); System.out.println(s); }
    public final void printValue107() { System.out.println(107); }
    public final void printSixthText() { String s = new StringBuilder().append("xrkwifsxrfuvvota").append("ioklouxljidhiyoy").toString(); System.out.println(s); }
    /**
     * This prints 3321, because 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() { int t = 0; for(int i=0;i<82;i++) t+=i; System.out.println(t); }
    public final void printValue36() { System.out.println(36); }
    public final void printSumBelow33() { int t = 0; for(int i=0;i<33;i++) t+=i; System.out.println(t); }
    public final void printSeventhText() { String s = new StringBuilder().append("tzwodlnvqlqlgzep").append("tktipktayaemevvd").toString(); System.out.println(s); }
    public final void printSumBelow20() { int t = 0; for(int i=0;i<20;i++) t+=i; System.out.println(t); }
    public final void printEighthText() { String s = new StringBuilder().append("arzsehodaagkfvad").append("bsqvyvkfpsgejino").toString(); System.out.println(s); }
    public final void printNinthText() { String s = new StringBuilder().append("emhqhsivmfbibkqo").append("klxpgnuaxdaepkwk").toString(); System.out.println(s); }
    public final void printValue81() { System.out.println(81); }
    /**
     * The loop starts at zero, so 0 adds nothing, and the total of 1 through 10 is 55.
     */
    public final void printSumBelow11() { int t = 0; for(int i=0;i<11;i++) t+=i; System.out.println(t); }
    /**
     * This is the largest bound in the class: 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() { int t = 0; for(int i=0;i<90;i++) t+=i; System.out.println(t); }
}
