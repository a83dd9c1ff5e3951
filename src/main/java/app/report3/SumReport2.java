/*
 * Outputs fixed lines to standard output, one per method call. Most methods sum the integers from
 * 0 up to but excluding a bound, which yields n * (n - 1) / 2; others print an int literal or two
 * joined string literals. The class has no fields, so every method is self-contained and can be
 * called in any order.
 */
package app.report3;

public class SumReport2 {
    /**
     * Adds 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    public final void printConstant83() { System.out.println(83); }
    public final void printConstant152() { System.out.println(152); }
    public final void printSumBelow19() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    /**
     * The loop leaves out 73, so the result is 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow48() { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
    public final void printConstant107() { System.out.println(107); }
    public final void printSumBelow86() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    /**
     * The two literal halves are joined at compile time and printed as one 32-character line.
     */
    public final void printText1() { String text = ("uolfzxcpkierhjee" + "mtaypqhpyilrxgwy"); System.out.println(text); }
    public final void printSumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0..63, printing 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() { int sum = 0; for (int i = 0; i < 64; i++) sum += i; System.out.println(sum); }
    public final void printText2() { String text = ("xdawhoifiuknuuaw" + "rwncdnyfzofmgdxj"); System.out.println(text); }
    public final void printSumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    public final void printConstant103() { System.out.println(103); }
    public final void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    public final void printText3() { String text = ("ijgtewrfsdhcoqqs" + "ladnhkblhbeoifup"); System.out.println(text); }
    /**
     * The largest bound in this class: 90 * 89 / 2 = 4005, far below the int limit, so the sum
     * cannot overflow.
     */
    public final void printSumBelow90() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum); }
    public final void printText4() { String text = ("habrmpgpvbzxbdxf" + "coxjasolynkcsdsr"); System.out.println(text); }
    public final void printText5() { String text = ("ydgyqcctlvnkdpjv" + "rucgbpmwvzkddlqn"); System.out.println(text); }
    public final void printConstant29() { System.out.println(29); }
    /**
     * Adds 0 through 54 for 1485.
     */
    public final void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    public final void printText6() { String text = ("acudavkqlszvazah" + "lzaqdelgazhkkznt"); System.out.println(text); }
    public final void printSumBelow40() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    /**
     * The smallest bound here: 0..17 prints 153.
     */
    public final void printSumBelow18() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
}
