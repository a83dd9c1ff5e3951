/*
 * Sends report lines to standard output from independent, stateless methods that may be called in
 * any order. Each method prints either an integer literal, the int sum of 0 up to one below a loop
 * bound, or two string literals joined into one line. Some sum methods share the same loop bound
 * and so print identical output.
 */
package app.report;

/**
 * All methods are final and cannot be overridden by a subclass.
 */
public class PrintReportThree {
    /**
     * Adds 0 through 69, printing 70 × 69 / 2 = 2415.
     */
    public final void sumBelow70() { int total = 0; for (int i = 0; i < 70; i++) total += i; System.out.println(total); }
    public final void printConstant129() { System.out.println(129); }
    public final void printLabelA() { System.out.println("cvwhtyfvhazsthft" + "rjjzwubyufxnsncr"); }
    public final void printConstant124() { System.out.println(124); }
    public final void printLabelB() { System.out.println("kwpnasicumxzfxhc" + "mtthyngldwkxktcx"); }
    public final void sumBelow15() { int total = 0; for (int i = 0; i < 15; i++) total += i; System.out.println(total); }
    /**
     * Its loop bound is 70, so it prints 2415, the same output as sumBelow70.
     */
    public final void sumBelow702() { int total = 0; for (int i = 0; i < 70; i++) total += i; System.out.println(total); }
    /**
     * Its loop bound is 15, so it prints 105, the same output as sumBelow15.
     */
    public final void sumBelow152() { int total = 0; for (int i = 0; i < 15; i++) total += i; System.out.println(total); }
    public final void printConstant95() { System.out.println(95); }
    public final void sumBelow49() { int total = 0; for (int i = 0; i < 49; i++) total += i; System.out.println(total); }
    /**
     * Bound 82 gives 82 × 81 / 2 = 3321, the largest sum in this class.
     */
    public final void sumBelow82() { int total = 0; for (int i = 0; i < 82; i++) total += i; System.out.println(total); }
    public final void printConstant145() { System.out.println(145); }
    public final void printLabelC() { System.out.println("nibwmegfvexanuoc" + "ywysnngjhfvjwyym"); }
    public final void printConstant146() { System.out.println(146); }
    public final void printLabelD() { System.out.println("lcdghcdzlcskuzxu" + "nevgcvwxjeyljvwb"); }
    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void sumBelow55() { int total = 0; for (int i = 0; i < 55; i++) total += i; System.out.println(total); }
    public final void sumBelow36() { int total = 0; for (int i = 0; i < 36; i++) total += i; System.out.println(total); }
    public final void printConstant15() { System.out.println(15); }
    public final void sumBelow80() { int total = 0; for (int i = 0; i < 80; i++) total += i; System.out.println(total); }
    public final void printLabelE() { System.out.println("ldgeeksvpkrrgnod" + "pjebjjkvyodzcqsn"); }
    public final void printLabelF() { System.out.println("uklpahugrnsycswj" + "qsfzdqjkoqsbuglq"); }
    public final void printLabelG() { System.out.println("hykfewhlrrgjnjgk" + "tqcwbovoyouucrpo"); }
    public final void printConstant114() { System.out.println(114); }
    public final void printLabelH() { System.out.println("qtnnwtaxbhwwzaxc" + "fywpgetbeobvfrgd"); }
    public final void printLabelI() { System.out.println("szqjkbddfqzdugti" + "wgxsdhivfajrcgrg"); }
}
