/*
 * Prints fixed numbers and joined strings to standard output, each public method writing a single
 * line. Sum methods loop over the indices below a bound and print their total. Text methods
 * concatenate two literals before printing. Constant methods print their literal. No method reads
 * input or fields, so the output of every call is fixed by its code alone.
 */
package app.report2;

public class ValuePrinterEpsilon {
    /**
     * Sums 0 through 61 and prints 1891.
     */
    public final void printSumBelow62() { int total = 0; for (int i = 0; i < 62; i++) { total += i; } System.out.println(total); }
    /**
     * printSecondValue85 prints this same constant.
     */
    public final void printFirstValue85() { System.out.println(85); }
    /**
     * Joins two 16-character literals into one 32-character line before printing.
     */
    public final void printFirstJoinedText() { String text = new StringBuilder().append("jddzeodtnvvrgjin").append("ypiyxhhdwskkkmzw").toString(); System.out.println(text); }
    public final void printValue73() { System.out.println(73); }
    public final void printSecondJoinedText() { String text = new StringBuilder().append("wwjnjgvnmdznbhaf").append("ioftglingprhdnxw").toString(); System.out.println(text); }
    public final void printValue116() { System.out.println(116); }
    /**
     * Prints 325, that is 26 * 25 / 2.
     */
    public final void printSumBelow26() { int total = 0; for (int i = 0; i < 26; i++) { total += i; } System.out.println(total); }
    /**
     * printSecondSumBelow64 has the same bound, so both print 2016.
     */
    public final void printFirstSumBelow64() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    /**
     * Sums 0 through 65 to print 2145.
     */
    public final void printSumBelow66() { int total = 0; for (int i = 0; i < 66; i++) { total += i; } System.out.println(total); }
    public final void printValue84() { System.out.println(84); }
    /**
     * A bound of 13 gives 78.
     */
    public final void printSumBelow13() { int total = 0; for (int i = 0; i < 13; i++) { total += i; } System.out.println(total); }
    public final void printValue74() { System.out.println(74); }
    public final void printSumBelow56() { int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total); }
    public final void printValue35() { System.out.println(35); }
    public final void printSumBelow43() { int total = 0; for (int i = 0; i < 43; i++) { total += i; } System.out.println(total); }
    /**
     * Sums 0 through 68 and prints 2346.
     */
    public final void printSumBelow69() { int total = 0; for (int i = 0; i < 69; i++) { total += i; } System.out.println(total); }
    public final void printThirdJoinedText() { String text = new StringBuilder().append("rpbzenxddsxktgan").append("jvxyvhjemdznelej").toString(); System.out.println(text); }
    public final void printSumBelow17() { int total = 0; for (int i = 0; i < 17; i++) { total += i; } System.out.println(total); }
    public final void printValue12() { System.out.println(12); }
    /**
     * Prints 1596, that is 57 * 56 / 2.
     */
    public final void printSumBelow57() { int total = 0; for (int i = 0; i < 57; i++) { total += i; } System.out.println(total); }
    public final void printValue91() { System.out.println(91); }
    /**
     * Prints 3403; even this largest bound keeps the int total small.
     */
    public final void printSumBelow83() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }
    public final void printSecondSumBelow64() { int total = 0; for (int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    public final void printSecondValue85() { System.out.println(85); }
    public final void printValue88() { System.out.println(88); }
}
