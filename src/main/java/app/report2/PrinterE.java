/*
 * Gathers standalone output methods that print a fixed integer, a constant string or a loop sum,
 * one line per call. The class holds no state, so any call sequence gives the same output for each
 * method. Most text methods join four 8-character pieces. printText7, printText8 and printText9
 * join two 16-character pieces instead, and the folded literal is still 32 characters.
 */
package app.report2;

public class PrinterE {
    public final void printNumber106() { System.out.println(106); }
    /**
     * Adds 0 through 17 with an exclusive bound: 18*17/2 = 153.
     */
    public final void sumBelow18() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 40: 41*40/2 = 820 is printed.
     */
    public final void sumBelow41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public final void printText1() { String s = "uuixmcrb" + "zzjxqgdg" + "wnjqoeia" + "lwwtwhvp"; System.out.println(s); }
    public final void printText2() { String s = "rxxehauu" + "laatmbwp" + "cfhrozqe" + "ydscxruy"; System.out.println(s); }
    public final void printText3() { String s = "whzzjybk" + "fpllqjrv" + "buksbmhu" + "szxgshzs"; System.out.println(s); }
    public final void printNumber17() { System.out.println(17); }
    public final void printNumber87() { System.out.println(87); }
    public final void printText4() { String s = "wqvbnhtc" + "bybvrfwu" + "fwfzdiyv" + "wmosebla"; System.out.println(s); }
    public final void printText5() { String s = "kklzamrl" + "rfdzvrym" + "dkpkwntd" + "nlluebfp"; System.out.println(s); }
    public final void printNumber150() { System.out.println(150); }
    /**
     * Adds 0 through 83: 84*83/2 = 3486 is printed.
     */
    public final void sumBelow84() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public final void printText6() { String s = "usmnjbul" + "cmqxlndq" + "zjfpkxel" + "tsdlbvlq"; System.out.println(s); }
    public final void printNumber119() { System.out.println(119); }
    /**
     * Adds 0 through 73: 74*73/2 = 2701 is printed.
     */
    public final void sumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber32() { System.out.println(32); }
    /**
     * Adds 0 through 19: 20*19/2 = 190 is printed.
     */
    public final void sumBelow20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    /**
     * The two 16-character constants fold into one literal at compile time.
     */
    public final void printText7() { String s = "oxaxjltaprshcaop" + "pbmuxngeocsgfzih"; System.out.println(s); }
    public final void sumBelow76() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber88() { System.out.println(88); }
    public final void printNumber130() { System.out.println(130); }
    /**
     * Adds 0 through 79: 80*79/2 = 3160 is printed.
     */
    public final void sumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 82: 83*82/2 = 3403 is printed.
     */
    public final void sumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public final void printText8() { String s = "fbnjqdylohtszyet" + "ibavidllorazukuj"; System.out.println(s); }
    public final void printText9() { String s = "issxfajiirurzkmx" + "glbjtmtqyajaxrvv"; System.out.println(s); }
}
