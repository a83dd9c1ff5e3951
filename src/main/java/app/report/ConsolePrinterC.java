/*
 * Prints one value per method call to standard output: an integer literal, the total of the
 * integers from 0 up to one less than a loop bound, or two literals joined into one line. The
 * class keeps no state between calls, and some methods print identical output under different
 * names.
 */
package app.report;

public class ConsolePrinterC {
    public final void printTextOne() { String t = new StringBuilder().append("csxceengpcugybdj").append("vudykbwotvmtdsfg").toString(); System.out.println(t); }
    /**
     * Adds 0 through 88: 89 times 88 over 2 is 3916.
     */
    public final void printSumBelow89() { int s = 0; for (int i = 0; i < 89; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow35() { int s = 0; for (int i = 0; i < 35; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow59() { int s = 0; for (int i = 0; i < 59; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow30() { int s = 0; for (int i = 0; i < 30; i++) { s += i; } System.out.println(s); }
    public final void printTextTwo() { String t = new StringBuilder().append("wmgidmcqbwzgjbqb").append("gpsrcqzjpxgnzhiv").toString(); System.out.println(t); }
    public final void printSumBelow86() { int s = 0; for (int i = 0; i < 86; i++) { s += i; } System.out.println(s); }
    public final void printConstant98() { System.out.println(98); }
    public final void printSumBelow61() { int s = 0; for (int i = 0; i < 61; i++) { s += i; } System.out.println(s); }
    public final void printConstant100() { System.out.println(100); }
    public final void printConstant120() { System.out.println(120); }
    /**
     * Bound 14 sums 0 through 13 to 91.
     */
    public final void printSumBelow14() { int s = 0; for (int i = 0; i < 14; i++) { s += i; } System.out.println(s); }
    /**
     * Runs the same loop to 86 as printSumBelow86, so both print 3655.
     */
    public final void printSumBelow86Alt() { int s = 0; for (int i = 0; i < 86; i++) { s += i; } System.out.println(s); }
    public final void printSumBelow22() { int s = 0; for (int i = 0; i < 22; i++) { s += i; } System.out.println(s); }
    /**
     * Also prints 1830, the same as printSumBelow61, since 61 times 60 over 2 is 1830.
     */
    public final void printSumBelow61Alt() { int s = 0; for (int i = 0; i < 61; i++) { s += i; } System.out.println(s); }
    public final void printConstant94() { System.out.println(94); }
    public final void printConstant97() { System.out.println(97); }
    public final void printSumBelow23() { int s = 0; for (int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
    public final void printConstant76() { System.out.println(76); }
    public final void printConstant96() { System.out.println(96); }
    public final void printConstant154() { System.out.println(154); }
    /**
     * The line printed is the two 16-character halves back to back, 32 characters in all.
     */
    public final void printTextThree() { String t = new StringBuilder().append("xmswlhdgbzwblvlo").append("lewojfkrawhpxuvz").toString(); System.out.println(t); }
    public final void printConstant51() { System.out.println(51); }
    /**
     * 0 through 57 total 1653, which the loop builds one addition at a time.
     */
    public final void printSumBelow58() { int s = 0; for (int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
    public final void printTextFour() { String t = new StringBuilder().append("ixcwjdsjtwmsjuuj").append("veodkihaiwvmzonz").toString(); System.out.println(t); }
}
