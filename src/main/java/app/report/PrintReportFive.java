/*
 * Prints fixed report values to standard output through no-argument methods that hold no fields
 * and share no state, so they can be called in any order and any number of times. Each call writes
 * exactly one line. A method either prints an integer literal, adds 0 up to one below a loop bound
 * and prints the total, or joins two string literals and prints the result.
 */
package app.report;

/**
 * Every method is final, so a subclass can extend this class but cannot override any of its
 * output.
 */
public class PrintReportFive {
    /**
     * The bound is exclusive, so 0 through 83 are added and 84 × 83 / 2 = 3486 is printed.
     */
    public final void sumBelow84() { int total = 0; for (int i = 0; i < 84; i++) total += i; System.out.println(total); }
    public final void sumBelow30() { int total = 0; for (int i = 0; i < 30; i++) total += i; System.out.println(total); }
    public final void printConstant108() { System.out.println(108); }
    public final void printConstant89() { System.out.println(89); }
    /**
     * With bound 13 the loop adds 0 + 1 + … + 12, printing 78.
     */
    public final void sumBelow13() { int total = 0; for (int i = 0; i < 13; i++) total += i; System.out.println(total); }
    public final void sumBelow16() { int total = 0; for (int i = 0; i < 16; i++) total += i; System.out.println(total); }
    public final void sumBelow61() { int total = 0; for (int i = 0; i < 61; i++) total += i; System.out.println(total); }
    public final void printConstant86() { System.out.println(86); }
    public final void sumBelow80() { int total = 0; for (int i = 0; i < 80; i++) total += i; System.out.println(total); }
    public final void sumBelow67() { int total = 0; for (int i = 0; i < 67; i++) total += i; System.out.println(total); }
    /**
     * Bound 86 gives 86 × 85 / 2 = 3655, the largest sum in this class and far from int overflow.
     */
    public final void sumBelow86() { int total = 0; for (int i = 0; i < 86; i++) total += i; System.out.println(total); }
    public final void sumBelow48() { int total = 0; for (int i = 0; i < 48; i++) total += i; System.out.println(total); }
    public final void printConstant145() { System.out.println(145); }
    public final void printConstant74() { System.out.println(74); }
    public final void printConstant184() { System.out.println(184); }
    public final void sumBelow42() { int total = 0; for (int i = 0; i < 42; i++) total += i; System.out.println(total); }
    public final void sumBelow78() { int total = 0; for (int i = 0; i < 78; i++) total += i; System.out.println(total); }
    public final void printConstant187() { System.out.println(187); }
    /**
     * Both literals are constants, so they are joined at compile time and printed as one
     * 32-character line with no separator between the halves.
     */
    public final void printLabelA() { System.out.println("phomcygeqfmffjrh" + "wuozszbczqjebwgi"); }
    public final void printLabelB() { System.out.println("bjufnwyvnoxtldtp" + "mofodlfeqiwisxuk"); }
    public final void printLabelC() { System.out.println("sjcgptabvralrzrr" + "xklrmubncpysvopq"); }
    public final void printConstant134() { System.out.println(134); }
    public final void printConstant173() { System.out.println(173); }
    public final void printConstant142() { System.out.println(142); }
    public final void printLabelD() { System.out.println("qkkvciqzwzxzaudm" + "hjxpjxhsugznlqho"); }
}
