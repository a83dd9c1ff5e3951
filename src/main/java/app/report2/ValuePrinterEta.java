/*
 * Prints one line to standard output for each method call, whether a literal number, a loop sum or
 * two joined literals. Each loop sum adds the integers from zero to one below its bound, giving
 * bound * (bound - 1) / 2. The class declares no fields and no constructor, so the methods are
 * independent: none depends on another having run, and their order of calls does not matter.
 */
package app.report2;

public class ValuePrinterEta {
    /**
     * The constant goes straight to println without any calculation.
     */
    public final void printValue79() { System.out.println(79); }
    public final void printValue194() { System.out.println(194); }
    public final void printValue34() { System.out.println(34); }
    public final void printValue92() { System.out.println(92); }
    /**
     * Sums 0 through 22 and prints 253.
     */
    public final void printSumBelow23() { int total = 0; for (int i = 0; i < 23; i++) { total += i; } System.out.println(total); }
    /**
     * Appends the second literal after the first in one builder and prints the combined 32
     * characters.
     */
    public final void printFirstJoinedText() { String text = new StringBuilder().append("kbjuvrgsschlcdqp").append("eggpgjczwnzwfvcz").toString(); System.out.println(text); }
    /**
     * Prints 276 for a bound of 24.
     */
    public final void printSumBelow24() { int total = 0; for (int i = 0; i < 24; i++) { total += i; } System.out.println(total); }
    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void printSumBelow45() { int total = 0; for (int i = 0; i < 45; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 1431, that is 54 * 53 / 2.
     */
    public final void printSumBelow54() { int total = 0; for (int i = 0; i < 54; i++) { total += i; } System.out.println(total); }
    /**
     * Sums 0 through 55 to print 1540.
     */
    public final void printSumBelow56() { int total = 0; for (int i = 0; i < 56; i++) { total += i; } System.out.println(total); }
    public final void printValue93() { System.out.println(93); }
    public final void printValue125() { System.out.println(125); }
    public final void printValue105() { System.out.println(105); }
    public final void printValue167() { System.out.println(167); }
    public final void printSecondJoinedText() { String text = new StringBuilder().append("dtiotlvfkkvxsfdk").append("kjxgjaolmctyjpal").toString(); System.out.println(text); }
    public final void printValue156() { System.out.println(156); }
    public final void printThirdJoinedText() { String text = new StringBuilder().append("dqwcesztgrkpgybu").append("diflofistlyehmwj").toString(); System.out.println(text); }
    public final void printFourthJoinedText() { String text = new StringBuilder().append("taoksliwwnrffsux").append("rbmawnipadmelltj").toString(); System.out.println(text); }
    public final void printFifthJoinedText() { String text = new StringBuilder().append("avlohkxbimhmcqsc").append("zggfctmcwulierfz").toString(); System.out.println(text); }
    public final void printValue41() { System.out.println(41); }
    public final void printValue20() { System.out.println(20); }
    /**
     * Prints 1485, one index short of the bound-56 method's 1540, because it leaves out 55.
     */
    public final void printSumBelow55() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }
    public final void printSixthJoinedText() { String text = new StringBuilder().append("mfiwjlemdianlqhn").append("axseqibsnocvosbw").toString(); System.out.println(text); }
    public final void printValue48() { System.out.println(48); }
    /**
     * A bound of 19 gives 171.
     */
    public final void printSumBelow19() { int total = 0; for (int i = 0; i < 19; i++) { total += i; } System.out.println(total); }
}
