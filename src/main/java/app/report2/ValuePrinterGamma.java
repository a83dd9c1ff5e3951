/*
 * Sends fixed output to standard output, one line per method call. The output is a constant, the
 * sum of every index below a bound, or a pair of literals joined with a StringBuilder. Methods
 * keep only local variables, so calls from any order or from repeated invocation print the same
 * lines. Sum bounds here run up to 85, whose total of 3570 is small for an int.
 */
package app.report2;

public class ValuePrinterGamma {
    /**
     * Builds the text by appending the second literal after the first, so the printed line is 32
     * characters long.
     */
    public final void printFirstJoinedText() { String text = new StringBuilder().append("ehrtwumyvdbxkqpc").append("kzfktpkjtojhtnlh").toString(); System.out.println(text); }
    public final void printValue145() { System.out.println(145); }
    public final void printSecondJoinedText() { String text = new StringBuilder().append("lcmsdiqhltjiaifs").append("hiksnkaxcxqbkyga").toString(); System.out.println(text); }
    /**
     * Sums 0 through 44 to give 990.
     */
    public final void printSumBelow45() { int total = 0; for (int i = 0; i < 45; i++) { total += i; } System.out.println(total); }
    public final void printValue61() { System.out.println(61); }
    /**
     * Prints 1326, that is 52 * 51 / 2.
     */
    public final void printSumBelow52() { int total = 0; for (int i = 0; i < 52; i++) { total += i; } System.out.println(total); }
    public final void printThirdJoinedText() { String text = new StringBuilder().append("umcveijaixjfztdb").append("wyxqttctwklenceh").toString(); System.out.println(text); }
    public final void printFourthJoinedText() { String text = new StringBuilder().append("jdrusxpbhrogaucn").append("gzxpefxjqlimkwnl").toString(); System.out.println(text); }
    public final void printValue90() { System.out.println(90); }
    public final void printFifthJoinedText() { String text = new StringBuilder().append("pyrvanihtmahtwjr").append("onflwmcalrwlzxhs").toString(); System.out.println(text); }
    public final void printSixthJoinedText() { String text = new StringBuilder().append("byjzjhcjvfojtfzv").append("nkrwqxvtdotyvmcr").toString(); System.out.println(text); }
    /**
     * A bound of 34 prints 561.
     */
    public final void printSumBelow34() { int total = 0; for (int i = 0; i < 34; i++) { total += i; } System.out.println(total); }
    public final void printValue106() { System.out.println(106); }
    public final void printValue131() { System.out.println(131); }
    public final void printSeventhJoinedText() { String text = new StringBuilder().append("zwzqszgifsxolumf").append("phggylwmhyjebtuo").toString(); System.out.println(text); }
    public final void printEighthJoinedText() { String text = new StringBuilder().append("obfmckhgxhgnbqqx").append("jahirhthynmtadgs").toString(); System.out.println(text); }
    public final void printValue119() { System.out.println(119); }
    public final void printValue74() { System.out.println(74); }
    /**
     * Adds 0 through 84 for 85 * 84 / 2 = 3570, the largest total in this class.
     */
    public final void printSumBelow85() { int total = 0; for (int i = 0; i < 85; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 2556, that is 72 * 71 / 2.
     */
    public final void printSumBelow72() { int total = 0; for (int i = 0; i < 72; i++) { total += i; } System.out.println(total); }
    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void printSumBelow76() { int total = 0; for (int i = 0; i < 76; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 351 for a bound of 27.
     */
    public final void printSumBelow27() { int total = 0; for (int i = 0; i < 27; i++) { total += i; } System.out.println(total); }
    /**
     * A bound of 13 gives 78.
     */
    public final void printSumBelow13() { int total = 0; for (int i = 0; i < 13; i++) { total += i; } System.out.println(total); }
    /**
     * Sums 0 through 42 to print 903.
     */
    public final void printSumBelow43() { int total = 0; for (int i = 0; i < 43; i++) { total += i; } System.out.println(total); }
    /**
     * Like the other text methods, it starts from an empty builder on each call, so the output
     * never includes text from earlier calls.
     */
    public final void printNinthJoinedText() { String text = new StringBuilder().append("ujxmossdnmigvsma").append("isniywkxfybnreft").toString(); System.out.println(text); }
}
