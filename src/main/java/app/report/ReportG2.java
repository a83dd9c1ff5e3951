/*
 * Prints fixed output to standard output with one self-contained method per value: sums of
 * integers from 0 below a bound, literal numbers, and two constant string halves joined into one
 * line. The class holds no fields, so no call depends on an earlier one and repeated calls print
 * the same thing.
 */
package app.report;

public class ReportG2 {
    /**
     * Bound 47 adds 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumUpTo47() { int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s); }
    public final void printConstant159() { System.out.println(159); }
    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public final void printSumUpTo72() { int s=0; for(int i=0;i<72;i++) s+=i; System.out.println(s); }
    /**
     * The two literals fold into a single constant string at compile time, so no concatenation
     * happens when the method runs.
     */
    public final void printTextLine1() { String x = "bpztbweufpjfjxnk"+"albfqhuhvghtgyqg"; System.out.println(x); }
    public final void printTextLine2() { String x = "dozaqhxofwcsgutg"+"woxntydkwoiticzo"; System.out.println(x); }
    public final void printConstant149() { System.out.println(149); }
    public final void printTextLine3() { String x = "xstuzkukzoqecydv"+"zyronbgsqrgainhk"; System.out.println(x); }
    public final void printTextLine4() { String x = "pihxsznnalxtaxup"+"vbybjfivzuqduggr"; System.out.println(x); }
    public final void printTextLine5() { String x = "wqcihhnexbjxoqhz"+"uotblhwhmuspcgvs"; System.out.println(x); }
    public final void printSumUpTo71() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
    public final void printTextLine6() { String x = "fhofupvmxgqwsdgb"+"rujjbamhmbrlvmst"; System.out.println(x); }
    public final void printSumUpTo55() { int s=0; for(int i=0;i<55;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo19() { int s=0; for(int i=0;i<19;i++) s+=i; System.out.println(s); }
    public final void printConstant92Second() { System.out.println(92); }
    public final void printConstant42() { System.out.println(42); }
    public final void printConstant93() { System.out.println(93); }
    public final void printTextLine7() { String x = "gopmbolwyzhplqol"+"dhwbuanaizfyxydy"; System.out.println(x); }
    /**
     * Bound 66 prints 66*65/2 = 2145.
     */
    public final void printSumUpTo66Second() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public final void printTextLine8() { String x = "pnqosltzmrsqdziv"+"pgpcpwcztutjfsnq"; System.out.println(x); }
    /**
     * Bound 50 prints 1225.
     */
    public final void printSumUpTo50Second() { int s=0; for(int i=0;i<50;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo32() { int s=0; for(int i=0;i<32;i++) s+=i; System.out.println(s); }
    /**
     * Bound 15 prints 15*14/2 = 105, the smallest sum in this class.
     */
    public final void printSumUpTo15() { int s=0; for(int i=0;i<15;i++) s+=i; System.out.println(s); }
    public final void printConstant88() { System.out.println(88); }
    public final void printConstant60Second() { System.out.println(60); }
    /**
     * Prints its two halves as one line, like the other text methods.
     */
    public final void printTextLine9() { String x = "opdugwovyorfddvk"+"tihpbqoduluumsek"; System.out.println(x); }
}
