/*
 * Prints fixed output to standard output through one-line methods that share no fields. Some add
 * the integers from 0 up to but not including a bound, some print a literal number, and some print
 * four constant string pieces joined into one line. Call order does not affect what any method
 * prints.
 */
package app.report;

public class ReportB2 {
    public final void printTextLine1() { String x = "ldokqxyy"+"fxsugeij"+"kngfaejc"+"qfpsrzge"; System.out.println(x); }
    /**
     * Bound 30: the loop adds 0 to 29, giving 30*29/2 = 435.
     */
    public final void printSumUpTo30() { int s=0; for(int i=0;i<30;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo79() { int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s); }
    /**
     * Bound 18 prints 18*17/2 = 153.
     */
    public final void printSumUpTo18() { int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }
    public final void printConstant108() { System.out.println(108); }
    public final void printConstant17() { System.out.println(17); }
    public final void printConstant55() { System.out.println(55); }
    public final void printConstant142() { System.out.println(142); }
    /**
     * The joined literals form a single compile-time constant, so nothing is built at run time
     * before printing.
     */
    public final void printTextLine2() { String x = "vitsyxfn"+"dsvkbelc"+"cetymdmu"+"cunrmohc"; System.out.println(x); }
    public final void printSumUpTo77() { int s=0; for(int i=0;i<77;i++) s+=i; System.out.println(s); }
    public final void printTextLine3() { String x = "xxkfrfas"+"gsasfzbz"+"urcnyfnh"+"obebrwdh"; System.out.println(x); }
    public final void printTextLine4() { String x = "vudxtnjr"+"ypzspmlo"+"zcnbzozg"+"jrrlfjeq"; System.out.println(x); }
    public final void printConstant122() { System.out.println(122); }
    /**
     * Bound 88 prints 88*87/2 = 3828; the largest bound here, 89, prints 3916, far below the int
     * limit.
     */
    public final void printSumUpTo88() { int s=0; for(int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void printTextLine5() { String x = "eilzlwht"+"rrtqrjgd"+"vlaknpck"+"icqwfgaw"; System.out.println(x); }
    public final void printSumUpTo89() { int s=0; for(int i=0;i<89;i++) s+=i; System.out.println(s); }
    /**
     * Bound 14 prints 91.
     */
    public final void printSumUpTo14() { int s=0; for(int i=0;i<14;i++) s+=i; System.out.println(s); }
    public final void printTextLine6() { String x = "urxzoihq"+"ksennohw"+"lpjywcat"+"rbeslfcx"; System.out.println(x); }
    public final void printConstant107() { System.out.println(107); }
    public final void printTextLine7() { String x = "fjkhswrq"+"pivnydrl"+"sftqvwgc"+"ikhddugf"; System.out.println(x); }
    public final void printTextLine8() { String x = "afthmteg"+"xnebmskg"+"ydzqtmzk"+"epdoynff"; System.out.println(x); }
    public final void printTextLine9() { String x = "fovdudpp"+"asvpcrsk"+"mtztrfbx"+"trtgzeet"; System.out.println(x); }
    public final void printTextLine10() { String x = "zsdcdclw"+"qahamnnr"+"ooprhazj"+"flxumnig"; System.out.println(x); }
    public final void printTextLine11() { String x = "mpyycyjx"+"nulysoth"+"gcgeczfv"+"fcjhrjgy"; System.out.println(x); }
    /**
     * Bound 56 prints 56*55/2 = 1540.
     */
    public final void printSumUpTo56() { int s=0; for(int i=0;i<56;i++) s+=i; System.out.println(s); }
}
