/*
 * Prints fixed values to standard output, one line per call, from methods that share no state:
 * sums of integers from 0 below a bound, literal numbers, and two constant string halves joined
 * together. Several pairs repeat the same output; for example, both bound-34 sums print 561 and
 * both 77 methods print 77.
 */
package app.report;

public class ReportF2 {
    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    public final void printSumUpTo34() { int s=0; for(int i=0;i<34;i++) s+=i; System.out.println(s); }
    /**
     * The concatenation of two literals is a compile-time constant, printed as a single line.
     */
    public final void printTextLine1() { String x = "gnunkadjrpiichle"+"kcagwjytyjxcgcct"; System.out.println(x); }
    public final void printConstant74() { System.out.println(74); }
    public final void printConstant86() { System.out.println(86); }
    public final void printConstant134() { System.out.println(134); }
    public final void printSumUpTo82() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
    public final void printConstant132() { System.out.println(132); }
    public final void printTextLine2() { String x = "pgdjrifothmwmtfw"+"zsbubdtydohffcwe"; System.out.println(x); }
    public final void printConstant77() { System.out.println(77); }
    public final void printConstant53() { System.out.println(53); }
    public final void printTextLine3() { String x = "xsrzccidijmbolot"+"aereevtmgylocipk"; System.out.println(x); }
    public final void printTextLine4() { String x = "jhmunmioajatiqiy"+"muwnmcoewtysnpoe"; System.out.println(x); }
    public final void printConstant158() { System.out.println(158); }
    public final void printTextLine5() { String x = "upxwaqgspdgtghpx"+"oxyviunqcylsygnx"; System.out.println(x); }
    /**
     * Repeats the bound-34 loop, so it prints 561 too.
     */
    public final void printSumUpTo34Second() { int s=0; for(int i=0;i<34;i++) s+=i; System.out.println(s); }
    public final void printConstant77Second() { System.out.println(77); }
    public final void printTextLine6() { String x = "rbpavqprakbauqwt"+"epvebjveqwwyvorg"; System.out.println(x); }
    public final void printTextLine7() { String x = "exryvvnlzfleyxou"+"aofpmqdanlhffyxh"; System.out.println(x); }
    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public final void printSumUpTo84() { int s=0; for(int i=0;i<84;i++) s+=i; System.out.println(s); }
    public final void printTextLine8() { String x = "wnjeeofagruwgcrx"+"fwrgqaofebaevqjw"; System.out.println(x); }
    public final void printConstant155() { System.out.println(155); }
    public final void printConstant50() { System.out.println(50); }
    public final void printConstant78() { System.out.println(78); }
    /**
     * Bound 19 prints 19*18/2 = 171.
     */
    public final void printSumUpTo19() { int s=0; for(int i=0;i<19;i++) s+=i; System.out.println(s); }
    /**
     * Same loop as the other bound-82 method, printing 82*81/2 = 3321.
     */
    public final void printSumUpTo82Second() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
}
