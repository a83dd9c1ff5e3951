/*
 * Provides independent printing methods with no fields. Each call writes exactly one line through
 * System.out.println. A number method prints its literal, a text method prints a constant string
 * joined at compile time, and a sum method prints the total of 0 up to its exclusive bound.
 * Because there is no shared state, calls need no setup and no particular order.
 */
package app.report2;

public class PrinterD {
    public final void printText1() { String s = "frtwtvsw" + "tebdyvdv" + "kwcmnmdl" + "xyabkbco"; System.out.println(s); }
    /**
     * The bound is exclusive, so 0 through 22 are added: 23*22/2 = 253.
     */
    public final void sumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public final void printText2() { String s = "gxibruoq" + "kzwqjkzd" + "dtvxrkef" + "pnvxqnjg"; System.out.println(s); }
    /**
     * Adds 0 through 43: 44*43/2 = 946 is printed.
     */
    public final void sumBelow44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void printText3() { String s = "qlleuscq" + "cygzeuqd" + "qlkdhjjj" + "nclsqtie"; System.out.println(s); }
    public final void printText4() { String s = "dwossrzn" + "snfwcpyk" + "ywnbzecg" + "ufiixbqz"; System.out.println(s); }
    public final void printNumber73() { System.out.println(73); }
    public final void printNumber123() { System.out.println(123); }
    public final void printText5() { String s = "lryplmcv" + "evunsjsb" + "hsfidfvm" + "iicldjqn"; System.out.println(s); }
    public final void printText6() { String s = "qfiahink" + "xfggjxbc" + "zkgrafjm" + "lnvsejdp"; System.out.println(s); }
    /**
     * Adds 0 through 68: 69*68/2 = 2346 is printed.
     */
    public final void sumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public final void printText7() { String s = "lqbhmyxn" + "qwhsxinf" + "kioismwq" + "zuvkxkkd"; System.out.println(s); }
    public final void printNumber103() { System.out.println(103); }
    /**
     * The smallest bound in this class: 0 through 12 gives 13*12/2 = 78.
     */
    public final void sumBelow13() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 66: 67*66/2 = 2211 is printed.
     */
    public final void sumBelow67() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    public final void printText8() { String s = "aiyllutw" + "jfbvyddg" + "rbbfqsmd" + "azvqtzuq"; System.out.println(s); }
    public final void printText9() { String s = "lnhepxqe" + "fvhcopfi" + "reihozxy" + "etsqnali"; System.out.println(s); }
    /**
     * Adds 0 through 45: 46*45/2 = 1035 is printed.
     */
    public final void sumBelow46() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public final void printText10() { String s = "twuoobrv" + "ynyhpgfq" + "jxfflgls" + "pkyqqpau"; System.out.println(s); }
    public final void printNumber31() { System.out.println(31); }
    /**
     * Adds 0 through 42: 43*42/2 = 903 is printed.
     */
    public final void sumBelow43() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }
    public final void printText11() { String s = "hrrczlua" + "iebjkuzo" + "bvvxuyag" + "sejvokjd"; System.out.println(s); }
    public final void printNumber153() { System.out.println(153); }
    /**
     * Adds 0 through 23: 24*23/2 = 276 is printed.
     */
    public final void sumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    /**
     * The compiler joins the constant pieces into a single 32-character string, so no
     * concatenation happens when the method runs.
     */
    public final void printText12() { String s = "wklisixl" + "gsxfjmpl" + "rqzjudzs" + "cuxnnffu"; System.out.println(s); }
}
