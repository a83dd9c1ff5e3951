/*
 * Prints predetermined values to standard output, each method producing one line. Sum methods loop
 * from 0 up to one less than a bound, adding into a local total, while other methods print an int
 * literal or a text formed from two string literals. There are no fields, so methods do not depend
 * on one another and need no particular order of calls.
 */
package app.report;

public class NumberDumpSeven {
    /**
     * Bound 65 excludes 65 itself, giving 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() { int total = 0; for (int i = 0; i < 65; i++) { total += i; } System.out.println(total); }
    public final void printConstant125() { System.out.println(125); }
    public final void sumBelow27() { int total = 0; for (int i = 0; i < 27; i++) { total += i; } System.out.println(total); }
    /**
     * 83 is the largest bound here: 83 * 82 / 2 = 3403, far from int overflow.
     */
    public final void sumBelow83() { int total = 0; for (int i = 0; i < 83; i++) { total += i; } System.out.println(total); }
    public final void sumBelow23() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }
    public final void printConstant16() { System.out.println(16); }
    public final void printTextA() { String text = "knvcahcvgilpvrxw" + "csvhaupjbvkfdewt"; System.out.println(text); }
    public final void sumBelow72() { int total = 0; for (int i = 0; i < 72; i++) { total += i; } System.out.println(total); }
    public final void sumBelow60() { int total = 0; for (int i = 0; i < 60; i++) { total += i; } System.out.println(total); }
    public final void printTextB() { String text = "wjnpyvrqqwhgwngv" + "ruxobuccbtpqhopf"; System.out.println(text); }
    public final void sumBelow41() { int total = 0; for (int i = 0; i < 41; i++) { total += i; } System.out.println(total); }
    public final void printConstant86() { System.out.println(86); }
    public final void sumBelow33() { int total = 0; for (int i = 0; i < 33; i++) { total += i; } System.out.println(total); }
    public final void printConstant55() { System.out.println(55); }
    /**
     * 19 is the smallest bound in the class, so this prints 171.
     */
    public final void sumBelow19() { int total = 0; for (int i = 0; i < 19; i++) { total += i; } System.out.println(total); }
    public final void printConstant129() { System.out.println(129); }
    public final void sumBelow26() { int total = 0; for (int i = 0; i < 26; i++) { total += i; } System.out.println(total); }
    public final void printConstant94() { System.out.println(94); }
    public final void printTextC() { String text = "ebgbfrtxtyatfydm" + "ixcsisjsxhurlvqv"; System.out.println(text); }
    public final void printTextD() { String text = "xmgiyrlfvrzswsbn" + "phibycnmwfmydtav"; System.out.println(text); }
    public final void printConstant93() { System.out.println(93); }
    public final void sumBelow31() { int total = 0; for (int i = 0; i < 31; i++) { total += i; } System.out.println(total); }
    /**
     * Both parts are literals, so the joined text is a compile-time constant printed unchanged.
     */
    public final void printTextE() { String text = "rnrhmkdzvbcueuxy" + "enmeaaxnfoxfjpzc"; System.out.println(text); }
    public final void printConstant48() { System.out.println(48); }
    /**
     * 0 + 1 + ... + 41 = 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() { int total = 0; for (int i = 0; i < 42; i++) { total += i; } System.out.println(total); }
}
