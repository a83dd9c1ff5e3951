/*
 * Sends fixed lines to standard output, one per method call: sums of the integers from 0 below a
 * bound, literal numbers, and strings made of two constant halves. No fields exist, so each call
 * stands alone; the two methods with bound 20 print the same 190.
 */
package app.report;

public class ReportE2 {
    /**
     * Adds 0 through 19, excluding the bound: 20*19/2 = 190.
     */
    public final void printSumUpTo20() { int s=0; for(int i=0;i<20;i++) s+=i; System.out.println(s); }
    /**
     * Bound 49 prints 49*48/2 = 1176.
     */
    public final void printSumUpTo49() { int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    public final void printConstant135() { System.out.println(135); }
    /**
     * Bound 80 prints 3160.
     */
    public final void printSumUpTo80() { int s=0; for(int i=0;i<80;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo40() { int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo20Second() { int s=0; for(int i=0;i<20;i++) s+=i; System.out.println(s); }
    public final void printConstant84() { System.out.println(84); }
    public final void printConstant60() { System.out.println(60); }
    public final void printConstant45() { System.out.println(45); }
    /**
     * Both halves are literals, so they print together as one line with no space between them.
     */
    public final void printTextLine1() { String x = "qagobogptxoriqma"+"sheyapgtdzihqwpn"; System.out.println(x); }
    public final void printTextLine2() { String x = "oieykstpwoclhnpg"+"uazarqyafxjmrwsd"; System.out.println(x); }
    public final void printConstant113() { System.out.println(113); }
    public final void printConstant83() { System.out.println(83); }
    public final void printTextLine3() { String x = "bdyiryhxvgwdgjip"+"ukbsftlemxaedgvm"; System.out.println(x); }
    public final void printConstant77() { System.out.println(77); }
    public final void printConstant36() { System.out.println(36); }
    /**
     * Bound 46 prints 46*45/2 = 1035.
     */
    public final void printSumUpTo46() { int s=0; for(int i=0;i<46;i++) s+=i; System.out.println(s); }
    public final void printTextLine4() { String x = "rzgdltyclazrbdoj"+"kikwzrdrmdgewwnr"; System.out.println(x); }
    public final void printConstant141() { System.out.println(141); }
    public final void printTextLine5() { String x = "fdyikwisbxmkgvit"+"xxcjqyudjcktibef"; System.out.println(x); }
    public final void printConstant95() { System.out.println(95); }
    /**
     * Bound 55 prints 1485.
     */
    public final void printSumUpTo55() { int s=0; for(int i=0;i<55;i++) s+=i; System.out.println(s); }
    public final void printTextLine6() { String x = "waoemwavrpdpbjil"+"unvudhcgosyhtrpg"; System.out.println(x); }
    public final void printConstant131() { System.out.println(131); }
    /**
     * Bound 81 is the largest here, printing 81*80/2 = 3240.
     */
    public final void printSumUpTo81() { int s=0; for(int i=0;i<81;i++) s+=i; System.out.println(s); }
}
