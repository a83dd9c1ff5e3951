/*
 * Writes single lines to standard output. Constants print as they are, each text method prints one
 * joined pair of literals, and each sum method prints a triangular sum from a loop that adds every
 * index below a bound. There are no fields, so each method stands alone and the calls need no
 * order.
 */
package app.report3;

public class SampleEmitter {
    public final void printConstant126() { System.out.println(126); }
    /**
     * Adds 0 through 42, giving 43*42/2 = 903 on the printed line.
     */
    public final void sumUpTo43() { int s=0; for (int i=0;i<43;i++) s+=i; System.out.println(s); }
    /**
     * The two literals are joined back to back, so the output is the first literal followed
     * directly by the second.
     */
    public final void printTextOne() { String msg = new StringBuilder().append("tekkldqbrghbwyvz").append("ryrktvrvebdoeeuj").toString(); System.out.println(msg); }
    public final void printConstant88() { System.out.println(88); }
    public final void printConstant138() { System.out.println(138); }
    public final void printConstant159() { System.out.println(159); }
    public final void sumUpTo47() { int s=0; for (int i=0;i<47;i++) s+=i; System.out.println(s); }
    public final void printConstant94() { System.out.println(94); }
    public final void printConstant124() { System.out.println(124); }
    public final void sumUpTo80() { int s=0; for (int i=0;i<80;i++) s+=i; System.out.println(s); }
    public final void sumUpTo38Variant() { int s=0; for (int i=0;i<38;i++) s+=i; System.out.println(s); }
    public final void printConstant31() { System.out.println(31); }
    public final void printTextTwo() { String msg = new StringBuilder().append("ccfpbjwqvhgkxlsp").append("elmzqowpjjkjopbh").toString(); System.out.println(msg); }
    public final void sumUpTo86() { int s=0; for (int i=0;i<86;i++) s+=i; System.out.println(s); }
    public final void sumUpTo87() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }
    public final void printConstant120() { System.out.println(120); }
    public final void printConstant85() { System.out.println(85); }
    public final void sumUpTo79Variant() { int s=0; for (int i=0;i<79;i++) s+=i; System.out.println(s); }
    public final void printConstant121() { System.out.println(121); }
    /**
     * With bound 16 the loop adds 0 through 15 and prints 120. A bound of 0 or 1 would print 0.
     */
    public final void sumUpTo16() { int s=0; for (int i=0;i<16;i++) s+=i; System.out.println(s); }
    public final void sumUpTo14() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }
    public final void printConstant68() { System.out.println(68); }
    public final void sumUpTo58() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }
    public final void sumUpTo75() { int s=0; for (int i=0;i<75;i++) s+=i; System.out.println(s); }
    /**
     * The last sum here adds 0 through 33 and prints 561.
     */
    public final void sumUpTo34() { int s=0; for (int i=0;i<34;i++) s+=i; System.out.println(s); }
}
