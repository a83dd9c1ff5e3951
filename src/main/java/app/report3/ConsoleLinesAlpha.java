/*
 * Prints fixed lines to standard output, one line per call. Some methods print an integer literal,
 * some print the total of the integers from zero up to but not including a bound, and some join
 * two string literals and print the result. The class has no fields, so its methods share no state
 * and can be called in any order. Every method is final, so a subclass cannot change what is
 * printed.
 */
package app.report3;

public class ConsoleLinesAlpha {
    /**
     * A fresh StringBuilder joins the two literals with no separator, so the printed line is the
     * first literal followed directly by the second.
     */
    public final void printFirstText() { String s = new StringBuilder().append("izskfmxzlebbovhv").append("fvnarowgojfgsltl").toString(); System.out.println(s); }
    public final void printSecondText() { String s = new StringBuilder().append("dpxtkmdddtklnxra").append("xrouzqhapsyjmolu").toString(); System.out.println(s); }
    public final void printThirdText() { String s = new StringBuilder().append("rwpysrwgcpebqsnm").append("cjuqajqhiruxljkh").toString(); System.out.println(s); }
    public final void printValue83() { System.out.println(83); }
    public final void printValue177() { System.out.println(177); }
    /**
     * The loop adds 0 through 16, which equals n(n-1)/2 for n = 17, so this prints 136.
     */
    public final void printSumBelow17() { int t = 0; for(int i=0;i<17;i++) t+=i; System.out.println(t); }
    public final void printFourthText() { String s = new StringBuilder().append("yvjdavfscfyhirgt").append("ajlkgsosnctywpeq").toString(); System.out.println(s); }
    /**
     * The loop adds 0 through 84: 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() { int t = 0; for(int i=0;i<85;i++) t+=i; System.out.println(t); }
    /**
     * This prints 55, because 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() { int t = 0; for(int i=0;i<11;i++) t+=i; System.out.println(t); }
    public final void printFifthText() { String s = new StringBuilder().append("nkbgwvqrbzdjqncn").append("qtvvgqndhrxgcomq").toString(); System.out.println(s); }
    /**
     * This uses the same bound as printSumBelow85, so it also prints 3570.
     */
    public final void printSumBelow85Again() { int t = 0; for(int i=0;i<85;i++) t+=i; System.out.println(t); }
    public final void printSumBelow35() { int t = 0; for(int i=0;i<35;i++) t+=i; System.out.println(t); }
    public final void printSumBelow21() { int t = 0; for(int i=0;i<21;i++) t+=i; System.out.println(t); }
    public final void printSumBelow52() { int t = 0; for(int i=0;i<52;i++) t+=i; System.out.println(t); }
    public final void printValue90() { System.out.println(90); }
    public final void printValue134() { System.out.println(134); }
    /**
     * 72 × 71 / 2 gives 2556, well within int range.
     */
    public final void printSumBelow72() { int t = 0; for(int i=0;i<72;i++) t+=i; System.out.println(t); }
    public final void printValue110() { System.out.println(110); }
    public final void printSumBelow27() { int t = 0; for(int i=0;i<27;i++) t+=i; System.out.println(t); }
    public final void printSumBelow22() { int t = 0; for(int i=0;i<22;i++) t+=i; System.out.println(t); }
    public final void printSixthText() { String s = new StringBuilder().append("mqlpsnepnzjyvzrv").append("rzzqhdktucrmxnji").toString(); System.out.println(s); }
    public final void printValue86() { System.out.println(86); }
    public final void printSumBelow16() { int t = 0; for(int i=0;i<16;i++) t+=i; System.out.println(t); }
    public final void printValue132() { System.out.println(132); }
    /**
     * The last loop stops at 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() { int t = 0; for(int i=0;i<60;i++) t+=i; System.out.println(t); }
}
