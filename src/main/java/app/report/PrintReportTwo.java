/*
 * Prints report values to standard output from stateless, no-argument methods, one line per call,
 * with no required order. Each method outputs an integer literal, the int sum of 0 up to one below
 * its loop bound, or a line made of two joined string literals. Several sum methods share a bound
 * and therefore print the same number.
 */
package app.report;

/**
 * Because every method is final, subclasses cannot alter what is printed.
 */
public class PrintReportTwo {
    public final void printConstant13() { System.out.println(13); }
    /**
     * The two literals are joined without a separator into one printed line.
     */
    public final void printLabelA() { System.out.println("sdgmrbgyjimstrkx" + "ezitpgsclyhhezwe"); }
    public final void printLabelB() { System.out.println("aaamneccebtvvmil" + "ugwfhdcouqjsaopb"); }
    public final void printConstant111() { System.out.println(111); }
    public final void printConstant76() { System.out.println(76); }
    /**
     * Adds 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public final void sumBelow37() { int total = 0; for (int i = 0; i < 37; i++) total += i; System.out.println(total); }
    public final void printConstant39() { System.out.println(39); }
    public final void printConstant122() { System.out.println(122); }
    public final void sumBelow55() { int total = 0; for (int i = 0; i < 55; i++) total += i; System.out.println(total); }
    public final void printConstant147() { System.out.println(147); }
    public final void printConstant81() { System.out.println(81); }
    public final void sumBelow70() { int total = 0; for (int i = 0; i < 70; i++) total += i; System.out.println(total); }
    public final void printLabelC() { System.out.println("xjjyurkzkduqfnfu" + "yzvxsfobkenuuczu"); }
    /**
     * Its loop bound is 70, so it prints 2415, the same as sumBelow70.
     */
    public final void sumBelow702() { int total = 0; for (int i = 0; i < 70; i++) total += i; System.out.println(total); }
    /**
     * Its loop bound is 37, so it prints 666, the same as sumBelow37.
     */
    public final void sumBelow372() { int total = 0; for (int i = 0; i < 37; i++) total += i; System.out.println(total); }
    public final void printLabelD() { System.out.println("uclukbilitvafiuc" + "mbeksiutmrqhucxd"); }
    public final void sumBelow41() { int total = 0; for (int i = 0; i < 41; i++) total += i; System.out.println(total); }
    public final void printConstant169() { System.out.println(169); }
    public final void sumBelow33() { int total = 0; for (int i = 0; i < 33; i++) total += i; System.out.println(total); }
    public final void printLabelE() { System.out.println("ikjxygkcxjidfbba" + "smsijtrqyucuwcms"); }
    /**
     * Bound 77 gives 77 × 76 / 2 = 2926.
     */
    public final void sumBelow77() { int total = 0; for (int i = 0; i < 77; i++) total += i; System.out.println(total); }
    public final void sumBelow14() { int total = 0; for (int i = 0; i < 14; i++) total += i; System.out.println(total); }
    public final void printLabelF() { System.out.println("zeznlrapsiuczmuh" + "naztttaitzifipnp"); }
    public final void printConstant102() { System.out.println(102); }
    public final void printLabelG() { System.out.println("pbvufugdexjsnama" + "kmlrclnyjkwnfdui"); }
}
