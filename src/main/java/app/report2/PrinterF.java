/*
 * Supplies field-free methods that each print one line to standard output: a literal number, a
 * compile-time string, or the sum of integers below a bound. No method depends on another or on
 * earlier calls. Some text methods split their constant into uneven pieces, but the folded literal
 * is what gets printed.
 */
package app.report2;

public class PrinterF {
    public final void printNumber157() { System.out.println(157); }
    public final void printNumber84() { System.out.println(84); }
    /**
     * The largest bound in this class: 0 through 88 gives 89*88/2 = 3916.
     */
    public final void sumBelow89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    /**
     * The pieces are 12, 13 and 7 characters long and fold into one 32-character constant.
     */
    public final void printText1() { String s = "uyfstackeagd" + "klqcvfvacmqvx" + "qszwpgd"; System.out.println(s); }
    /**
     * Adds 0 through 57: 58*57/2 = 1653 is printed.
     */
    public final void sumBelow58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber86() { System.out.println(86); }
    public final void printText2() { String s = "jueyrnrf" + "qzucqyay" + "ipjpircp" + "scxixzrz"; System.out.println(s); }
    public final void printText3() { String s = "llnqfjmx" + "srqiaswa" + "zlkuiicf" + "sgvmtslv"; System.out.println(s); }
    public final void printNumber36() { System.out.println(36); }
    /**
     * The 12-, 12- and 8-character pieces also fold into a single 32-character literal.
     */
    public final void printText4() { String s = "dujviaavkfmj" + "wybatekepejm" + "iikjpmlr"; System.out.println(s); }
    public final void printNumber68() { System.out.println(68); }
    public final void printText5() { String s = "cjccysyn" + "dxnsxscr" + "iboqgyln" + "owjkhqdk"; System.out.println(s); }
    public final void printText6() { String s = "lzwtyzgu" + "dzcrogba" + "jaoghnie" + "sncjvtfm"; System.out.println(s); }
    public final void printNumber92() { System.out.println(92); }
    /**
     * Adds 0 through 62: 63*62/2 = 1953 is printed.
     */
    public final void sumBelow63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow27() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public final void printText7() { String s = "vsmpyhuv" + "etwmltzr" + "gmtfxwvc" + "tqisewmu"; System.out.println(s); }
    public final void printText8() { String s = "xechoswr" + "jzmddnnl" + "ssmcbust" + "uperzezi"; System.out.println(s); }
    /**
     * Adds 0 through 73: 74*73/2 = 2701 is printed.
     */
    public final void sumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber69() { System.out.println(69); }
    /**
     * Adds 0 through 61: 62*61/2 = 1891 is printed.
     */
    public final void sumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber61() { System.out.println(61); }
    public final void printNumber85() { System.out.println(85); }
    public final void printNumber18() { System.out.println(18); }
    /**
     * Two 16-character constants are joined by the compiler before println.
     */
    public final void printText9() { String s = "lgnmczgqyqjggjty" + "xmohjfscpprxnqam"; System.out.println(s); }
}
