/*
 * Holds printing methods without fields, so call order never matters. Each writes one line: a
 * literal integer, a constant string, or a loop total. Two pairs have identical bodies: sumBelow88
 * with sumBelow88Second, and sumBelow23 with sumBelow23Second. Each member of a pair prints the
 * same value as the other, and changing one does not change its partner.
 */
package app.report2;

public class PrinterG {
    /**
     * Adds 0 through 16 with an exclusive bound: 17*16/2 = 136.
     */
    public final void sumBelow17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    /**
     * The pieces of 9, 7, 9 and 7 characters fold into one 32-character constant.
     */
    public final void printText1() { String s = "ajkqgxlsr" + "aqysyso" + "emymzzwfh" + "wfklgtl"; System.out.println(s); }
    public final void sumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber149() { System.out.println(149); }
    /**
     * Adds 0 through 87: 88*87/2 = 3828 is printed.
     */
    public final void sumBelow88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    /**
     * Has the same loop as sumBelow88 and also prints 3828.
     */
    public final void sumBelow88Second() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber57() { System.out.println(57); }
    public final void sumBelow61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber113() { System.out.println(113); }
    public final void printText2() { String s = "dkvtdyao" + "swwujlqi" + "kszowuim" + "byarfyny"; System.out.println(s); }
    public final void printNumber68() { System.out.println(68); }
    public final void printNumber85() { System.out.println(85); }
    public final void printNumber99() { System.out.println(99); }
    /**
     * Adds 0 through 22: 23*22/2 = 253 is printed.
     */
    public final void sumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public final void sumBelow39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber32() { System.out.println(32); }
    /**
     * Repeats the loop of sumBelow23 and also prints 253.
     */
    public final void sumBelow23Second() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 41: 42*41/2 = 861 is printed.
     */
    public final void sumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printText3() { String s = "icjfyqgy" + "yyibfvrh" + "hmcltusg" + "fpilwaad"; System.out.println(s); }
    public final void printNumber124() { System.out.println(124); }
    public final void printNumber65() { System.out.println(65); }
    public final void printNumber97() { System.out.println(97); }
    public final void printNumber92() { System.out.println(92); }
    public final void printNumber138() { System.out.println(138); }
}
