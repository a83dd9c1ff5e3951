/*
 * Writes constant output to standard output: each method either prints a literal number, prints
 * two constant string halves joined into one line, or adds the integers from 0 below a bound and
 * prints the total. The class has no fields, so calls are independent and may come in any order.
 */
package app.report;

public class ReportC2 {
    /**
     * Both halves are literals, so the compiler joins them into one constant before the call.
     */
    public final void printTextLine1() { String x = "bzqdtbfqdedgxjqr"+"dqinlpzrxkejxnum"; System.out.println(x); }
    public final void printConstant82() { System.out.println(82); }
    public final void printConstant188() { System.out.println(188); }
    public final void printConstant92() { System.out.println(92); }
    public final void printTextLine2() { String x = "ytuhfkyqldzqhbdf"+"jkmhmvpbxciijcou"; System.out.println(x); }
    public final void printConstant87() { System.out.println(87); }
    public final void printTextLine3() { String x = "eaxnqjavwfegkijb"+"nojotfaxtbbihcwl"; System.out.println(x); }
    public final void printConstant56() { System.out.println(56); }
    public final void printTextLine4() { String x = "giqyylcwzlxjphon"+"mnjlrqnqumfhpkkx"; System.out.println(x); }
    /**
     * Bound 66: adds 0 through 65 for 66*65/2 = 2145.
     */
    public final void printSumUpTo66() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public final void printConstant109() { System.out.println(109); }
    public final void printTextLine5() { String x = "jrqciwskfnotidky"+"ojivudhavocwjzxv"; System.out.println(x); }
    public final void printConstant47() { System.out.println(47); }
    public final void printConstant105() { System.out.println(105); }
    public final void printConstant55() { System.out.println(55); }
    /**
     * Bound 52 prints 1326.
     */
    public final void printSumUpTo52() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
    public final void printTextLine6() { String x = "lebgynyydfeuwdkd"+"cyxfexaptpnyvqcp"; System.out.println(x); }
    public final void printConstant162() { System.out.println(162); }
    public final void printTextLine7() { String x = "kngzmvdffdtafiuv"+"mjirpktzurbmvlgh"; System.out.println(x); }
    public final void printConstant155() { System.out.println(155); }
    /**
     * Bound 22 prints 22*21/2 = 231.
     */
    public final void printSumUpTo22() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }
    /**
     * Bound 44 prints 44*43/2 = 946.
     */
    public final void printSumUpTo44() { int s=0; for(int i=0;i<44;i++) s+=i; System.out.println(s); }
    public final void printTextLine8() { String x = "qmvlyvmvhuetvpxh"+"hvcbjcazdsmqiouu"; System.out.println(x); }
    public final void printSumUpTo27() { int s=0; for(int i=0;i<27;i++) s+=i; System.out.println(s); }
    /**
     * Bound 50 prints 50*49/2 = 1225; the bound itself is never added.
     */
    public final void printSumUpTo50() { int s=0; for(int i=0;i<50;i++) s+=i; System.out.println(s); }
}
