/*
 * Prints one predetermined value per call to standard output. Loop methods add every integer from
 * 0 up to one below their bound, giving n * (n - 1) / 2; the rest print an int literal or two
 * string literals joined at compile time. No state is kept, so methods do not depend on each other
 * or on call order.
 */
package app.report3;

public class NumericReport {
    /**
     * Adds 0..26, giving 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow53() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) sum += i; System.out.println(sum); }
    public final void printConstant113() { System.out.println(113); }
    public final void printText1() { String text = ("rdtlkuouyqqawymz" + "kcargrxbdqunszav"); System.out.println(text); }
    /**
     * Adds 0 through 12, printing 78.
     */
    public final void printSumBelow13() { int sum = 0; for (int i = 0; i < 13; i++) sum += i; System.out.println(sum); }
    public final void printConstant84() { System.out.println(84); }
    public final void printSumBelow58() { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
    /**
     * Prints the two 16-character halves as one 32-character line.
     */
    public final void printText2() { String text = ("gaauudqwyuvlixmc" + "erartgxrctfbjvex"); System.out.println(text); }
    public final void printConstant119() { System.out.println(119); }
    public final void printText3() { String text = ("yztjzmuduujwbljh" + "jpfidipptwcpjsyp"); System.out.println(text); }
    public final void printText4() { String text = ("yqekkykseyivbhcz" + "lbgclyeiwvnjnnot"); System.out.println(text); }
    public final void printSumBelow35() { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    public final void printText5() { String text = ("vlqdjtezkfisocxr" + "hmgjqicedlpiudqf"); System.out.println(text); }
    public final void printConstant67() { System.out.println(67); }
    public final void printConstant107() { System.out.println(107); }
    /**
     * The bound is exclusive: 0..69 sums to 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    public final void printConstant108() { System.out.println(108); }
    public final void printText6() { String text = ("jayqboyzrivtesva" + "nnlepaaemkpvjgql"); System.out.println(text); }
    public final void printConstant102() { System.out.println(102); }
    public final void printSumBelow57() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow38() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0..62 for 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
    public final void printText7() { String text = ("zvmdjkcklarxcipx" + "bjixtxffbzvcwyej"); System.out.println(text); }
    /**
     * Prints the literal directly, with no computation.
     */
    public final void printConstant62() { System.out.println(62); }
}
