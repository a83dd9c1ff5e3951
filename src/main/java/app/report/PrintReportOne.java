/*
 * Writes single report lines to standard output through independent, stateless methods, so callers
 * may use any subset in any order. Each method does one of three things. It prints an integer
 * literal as is, prints the int sum of every value from 0 up to one below its loop bound, or
 * prints two joined string literals.
 */
package app.report;

/**
 * Each method is final, so no subclass can change what it prints.
 */
public class PrintReportOne {
    /**
     * The two literals form one output line with the halves run together.
     */
    public final void printLabelA() { System.out.println("gpenlijmlknegxbn" + "rdukwesjwuzgthcn"); }
    /**
     * The loop stops after i = 71, so it prints 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72() { int total = 0; for (int i = 0; i < 72; i++) total += i; System.out.println(total); }
    public final void sumBelow34() { int total = 0; for (int i = 0; i < 34; i++) total += i; System.out.println(total); }
    /**
     * Largest bound in this class: 89 × 88 / 2 = 3916.
     */
    public final void sumBelow89() { int total = 0; for (int i = 0; i < 89; i++) total += i; System.out.println(total); }
    /**
     * Prints the literal directly, with no arithmetic.
     */
    public final void printConstant149() { System.out.println(149); }
    public final void printConstant157() { System.out.println(157); }
    public final void printLabelB() { System.out.println("cuwnfqeaurguansu" + "ueaamezplahaolql"); }
    public final void sumBelow17() { int total = 0; for (int i = 0; i < 17; i++) total += i; System.out.println(total); }
    public final void printLabelC() { System.out.println("wbodywbojctzyenz" + "atpveeypchihazgs"); }
    public final void printConstant94() { System.out.println(94); }
    public final void sumBelow44() { int total = 0; for (int i = 0; i < 44; i++) total += i; System.out.println(total); }
    public final void printLabelD() { System.out.println("jrunojmmpxzpdhtp" + "jhectiofaqvejguv"); }
    public final void sumBelow30() { int total = 0; for (int i = 0; i < 30; i++) total += i; System.out.println(total); }
    public final void printLabelE() { System.out.println("rjvpslfnmngbuain" + "gguspqulyseczxoj"); }
    public final void sumBelow38() { int total = 0; for (int i = 0; i < 38; i++) total += i; System.out.println(total); }
    public final void sumBelow83() { int total = 0; for (int i = 0; i < 83; i++) total += i; System.out.println(total); }
    public final void sumBelow18() { int total = 0; for (int i = 0; i < 18; i++) total += i; System.out.println(total); }
    public final void printLabelF() { System.out.println("swrmqvgvyzgjkbgu" + "oudingrxmsenxdog"); }
    public final void printConstant183() { System.out.println(183); }
    public final void printLabelG() { System.out.println("mrymxzenfblgowdc" + "tpypeajxxeyprkpr"); }
    /**
     * Smallest bound here: 0 through 13 sum to 91.
     */
    public final void sumBelow14() { int total = 0; for (int i = 0; i < 14; i++) total += i; System.out.println(total); }
    public final void printConstant49() { System.out.println(49); }
    public final void printConstant145() { System.out.println(145); }
    public final void sumBelow70() { int total = 0; for (int i = 0; i < 70; i++) total += i; System.out.println(total); }
    public final void sumBelow47() { int total = 0; for (int i = 0; i < 47; i++) total += i; System.out.println(total); }
}
