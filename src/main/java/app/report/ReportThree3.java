/*
 * Prints fixed output to standard output, one line per method call, with no shared fields and no
 * required call order. Sum methods use an exclusive upper bound, so the printed total is n(n − 1)
 * / 2 rather than a sum that includes n. Number methods print their literal. Text methods join two
 * 16-character literals and print one 32-character line.
 */
package app.report;

public class ReportThree3 {
    /**
     * The left literal comes first, then the right. The whole string is built before the single
     * println call.
     */
    public final void printTextA() { String value = "" + "ldoxhxwuhmhnaplj" + "grxiomyifqwecwlz"; System.out.println(value); }
    public final void printNumber80() { System.out.println(80); }
    /**
     * The loop adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() { int total = 0; for (int i = 0; i < 60; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 15 and prints 120.
     */
    public final void printSumTo16() { int total = 0; for (int i = 0; i < 16; i++) total += i; System.out.println(total); }
    public final void printNumber108() { System.out.println(108); }
    public final void printNumber32() { System.out.println(32); }
    /**
     * The loop adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() { int total = 0; for (int i = 0; i < 39; i++) total += i; System.out.println(total); }
    public final void printNumber129() { System.out.println(129); }
    public final void printNumber143() { System.out.println(143); }
    public final void printTextB() { String value = "" + "cvedibgrtlxqalxp" + "dyopmgsipkovfabn"; System.out.println(value); }
    /**
     * The loop adds 0 through 68 and prints 2346.
     */
    public final void printSumTo69() { int total = 0; for (int i = 0; i < 69; i++) total += i; System.out.println(total); }
    public final void printNumber187() { System.out.println(187); }
    public final void printTextC() { String value = "" + "qumsletwuerlpiti" + "bpayjtwntzsesrdk"; System.out.println(value); }
    public final void printTextD() { String value = "" + "jtegcraerrdcsbaq" + "pxzlhnrkisdxwojc"; System.out.println(value); }
    public final void printNumber53() { System.out.println(53); }
    public final void printTextE() { String value = "" + "fhwlkbwmvldmoozu" + "hrgeeeyleqnocykf"; System.out.println(value); }
    public final void printTextF() { String value = "" + "yqfqguspjnhazrsy" + "vfqlyvatjenrngkc"; System.out.println(value); }
    public final void printTextG() { String value = "" + "fzkvuvkpglssjeel" + "gfsyyckcbaaobwar"; System.out.println(value); }
    public final void printTextH() { String value = "" + "odksaenecsvvrsrk" + "ahsezcuwnyihtcwl"; System.out.println(value); }
    /**
     * The loop adds 0 through 60 and prints 1830.
     */
    public final void printSumTo61() { int total = 0; for (int i = 0; i < 61; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 64 and prints 2080.
     */
    public final void printSumTo65() { int total = 0; for (int i = 0; i < 65; i++) total += i; System.out.println(total); }
    public final void printNumber58() { System.out.println(58); }
    public final void printTextI() { String value = "" + "bwohzslbxiakixet" + "uqnhbjqmoqagirji"; System.out.println(value); }
    public final void printTextJ() { String value = "" + "pupzxllwomekidws" + "ergutiuzgbzavtdd"; System.out.println(value); }
    public final void printNumber147() { System.out.println(147); }
}
