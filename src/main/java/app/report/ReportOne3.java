/*
 * Emits constant output to standard output, one line per method call. The class holds no state, so
 * no method depends on another having run first. Sum methods add the integers from 0 up to one
 * below their bound, number methods print their literal, and text methods print two literals
 * joined into one 32-character line. For example, a bound of 28 gives 0 + 1 + … + 27 = 378.
 */
package app.report;

public class ReportOne3 {
    /**
     * The counter never reaches 28, so the loop adds 0 through 27 and prints 378.
     */
    public final void printSumTo28() { int total = 0; for (int i = 0; i < 28; i++) total += i; System.out.println(total); }
    public final void printNumber39() { System.out.println(39); }
    /**
     * The loop adds 0 through 57 and prints 1653.
     */
    public final void printSumTo58() { int total = 0; for (int i = 0; i < 58; i++) total += i; System.out.println(total); }
    public final void printTextA() { String value = "" + "stktcbwgmlvdirmh" + "uceyxcaacdgfgpme"; System.out.println(value); }
    /**
     * The loop adds 0 through 44 and prints 990.
     */
    public final void printSumTo45() { int total = 0; for (int i = 0; i < 45; i++) total += i; System.out.println(total); }
    public final void printNumber134() { System.out.println(134); }
    public final void printTextB() { String value = "" + "dzmbxmuueejffjhd" + "klwuecxbitkmrqfk"; System.out.println(value); }
    /**
     * The loop adds 0 through 28 and prints 406.
     */
    public final void printSumTo29() { int total = 0; for (int i = 0; i < 29; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 35 and prints 630.
     */
    public final void printSumTo36() { int total = 0; for (int i = 0; i < 36; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 71 and prints 2556.
     */
    public final void printSumTo72() { int total = 0; for (int i = 0; i < 72; i++) total += i; System.out.println(total); }
    public final void printTextC() { String value = "" + "jimipdtfsxddcfur" + "tmoswfsjbxijkdtd"; System.out.println(value); }
    public final void printNumber138() { System.out.println(138); }
    public final void printTextD() { String value = "" + "hzbfuvymimumthnb" + "pdtowgmsaezbgabv"; System.out.println(value); }
    /**
     * The loop adds 0 through 89 and prints 4005.
     */
    public final void printSumTo90() { int total = 0; for (int i = 0; i < 90; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 66 and prints 2211.
     */
    public final void printSumTo67() { int total = 0; for (int i = 0; i < 67; i++) total += i; System.out.println(total); }
    public final void printTextE() { String value = "" + "ttgvftjjckwcuyql" + "alkjozpdgcaubkmj"; System.out.println(value); }
    /**
     * The loop adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51() { int total = 0; for (int i = 0; i < 51; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 58 and prints 1711.
     */
    public final void printSumTo59() { int total = 0; for (int i = 0; i < 59; i++) total += i; System.out.println(total); }
    /**
     * The loop adds 0 through 55 and prints 1540.
     */
    public final void printSumTo56() { int total = 0; for (int i = 0; i < 56; i++) total += i; System.out.println(total); }
    public final void printNumber87() { System.out.println(87); }
    public final void printTextF() { String value = "" + "ujumpqyyxphznbjr" + "qrrautjhztlmsdsv"; System.out.println(value); }
    public final void printTextG() { String value = "" + "aqgregofrwkbotjs" + "oozsodpnfblzhrak"; System.out.println(value); }
    public final void printTextH() { String value = "" + "luvamejjiboowxfk" + "zohgaletrybvqljg"; System.out.println(value); }
    public final void printNumber163() { System.out.println(163); }
    public final void printNumber58() { System.out.println(58); }
}
