/*
 * Prints fixed values to standard output from independent methods with no shared state: sums of
 * the integers from 0 below a bound, literal numbers, and two constant string halves printed as
 * one line. Some methods print the same output as others, such as the two that print 157 and the
 * two that sum below 85, so either method of each pair gives identical output.
 */
package app.report;

public class ReportD2 {
    /**
     * The two literals are folded into one constant string at compile time.
     */
    public final void printTextLine1() { String x = "ikwkfanugfahnwxw"+"bzxuthzspvskhtsc"; System.out.println(x); }
    public final void printTextLine2() { String x = "ccqwkvutqqaeqdrm"+"adjfhbtocbzezyue"; System.out.println(x); }
    public final void printTextLine3() { String x = "sffcaneovefzipds"+"uvezwdbhtyqbugac"; System.out.println(x); }
    public final void printTextLine4() { String x = "uouaefbxghsmlrik"+"uoxermvreprsezwc"; System.out.println(x); }
    public final void printConstant152() { System.out.println(152); }
    public final void printConstant154() { System.out.println(154); }
    public final void printTextLine5() { String x = "plyhyuhzzgreqlnb"+"nnyxpcwtdvttklzx"; System.out.println(x); }
    /**
     * Bound 73 prints 73*72/2 = 2628.
     */
    public final void printSumUpTo73() { int s=0; for(int i=0;i<73;i++) s+=i; System.out.println(s); }
    public final void printConstant157() { System.out.println(157); }
    public final void printSumUpTo56() { int s=0; for(int i=0;i<56;i++) s+=i; System.out.println(s); }
    /**
     * Bound 20 adds 0 through 19, printing 190.
     */
    public final void printSumUpTo20() { int s=0; for(int i=0;i<20;i++) s+=i; System.out.println(s); }
    public final void printConstant74() { System.out.println(74); }
    public final void printSumUpTo71() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
    public final void printConstant157Second() { System.out.println(157); }
    public final void printSumUpTo85() { int s=0; for(int i=0;i<85;i++) s+=i; System.out.println(s); }
    public final void printConstant115() { System.out.println(115); }
    public final void printSumUpTo28() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printConstant101() { System.out.println(101); }
    public final void printConstant104() { System.out.println(104); }
    /**
     * Bound 82 prints 82*81/2 = 3321.
     */
    public final void printSumUpTo82() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
    public final void printSumUpTo61() { int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
    public final void printConstant78() { System.out.println(78); }
    /**
     * Bound 31 prints 465.
     */
    public final void printSumUpTo31() { int s=0; for(int i=0;i<31;i++) s+=i; System.out.println(s); }
    public final void printConstant59() { System.out.println(59); }
    /**
     * Same loop as the other bound-85 method: 85*84/2 = 3570.
     */
    public final void printSumUpTo85Second() { int s=0; for(int i=0;i<85;i++) s+=i; System.out.println(s); }
}
