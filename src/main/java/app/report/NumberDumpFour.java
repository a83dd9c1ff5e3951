/*
 * Writes constant output to standard output, one line per method call. The methods fall into three
 * kinds: printing an int literal, printing a running sum over a fixed range starting at 0, and
 * printing a text made from two literals. With no fields or parameters, nothing passes between
 * methods, and calling order has no effect on what is printed.
 */
package app.report;

public class NumberDumpFour {
    /**
     * The strict less-than test excludes 39, so the sum is 0 + 1 + ... + 38 = 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() { int total = 0; for (int i = 0; i < 39; i++) { total += i; } System.out.println(total); }
    public final void printTextA() { String text = "aphjsudjrdpakqmg" + "egarlzrrtmgbzpvu"; System.out.println(text); }
    public final void sumBelow18() { int total = 0; for (int i = 0; i < 18; i++) { total += i; } System.out.println(total); }
    public final void sumBelow46() { int total = 0; for (int i = 0; i < 46; i++) { total += i; } System.out.println(total); }
    /**
     * println(int) writes the decimal digits 35 followed by the platform line separator.
     */
    public final void printConstant35() { System.out.println(35); }
    public final void printTextB() { String text = "jbjrpoueabrmzsur" + "kbfxtxymuxncgqlr"; System.out.println(text); }
    public final void printTextC() { String text = "tvnfluszzxacxnkz" + "aojftzqhnjvqkkzw"; System.out.println(text); }
    public final void printConstant143() { System.out.println(143); }
    public final void sumBelow51() { int total = 0; for (int i = 0; i < 51; i++) { total += i; } System.out.println(total); }
    public final void printTextD() { String text = "vizywfagovojpywi" + "wkasdzawywnomnky"; System.out.println(text); }
    /**
     * 87 is the highest bound here, giving 87 * 86 / 2 = 3741, well inside int range.
     */
    public final void sumBelow87() { int total = 0; for (int i = 0; i < 87; i++) { total += i; } System.out.println(total); }
    public final void printConstant105() { System.out.println(105); }
    public final void printTextE() { String text = "dahghncejueybuud" + "eqbpiqxdofnqvzwz"; System.out.println(text); }
    public final void sumBelow76() { int total = 0; for (int i = 0; i < 76; i++) { total += i; } System.out.println(total); }
    public final void printConstant65() { System.out.println(65); }
    public final void printConstant127() { System.out.println(127); }
    public final void sumBelow67() { int total = 0; for (int i = 0; i < 67; i++) { total += i; } System.out.println(total); }
    public final void printConstant119() { System.out.println(119); }
    public final void printTextF() { String text = "bchvsngwzyzlhhgl" + "kzcjxtlpsjkgudoj"; System.out.println(text); }
    public final void sumBelow60() { int total = 0; for (int i = 0; i < 60; i++) { total += i; } System.out.println(total); }
    public final void printConstant116() { System.out.println(116); }
    public final void printTextG() { String text = "mzolomnbadlgrvfv" + "grvrqmloglhreqev"; System.out.println(text); }
    public final void printTextH() { String text = "ixjnxgjpizmcyiwx" + "npggkhbigkhftnle"; System.out.println(text); }
    public final void printConstant111() { System.out.println(111); }
    /**
     * The two literals are constants joined at compile time, so no concatenation happens at
     * runtime.
     */
    public final void printTextI() { String text = "amjsrqdcbyxgcmlg" + "vuqvjlzojodcejgf"; System.out.println(text); }
}
