/*
 * Prints numbers and joined text to standard output, each method writing one line through
 * System.out.println. Sum methods add every index from zero up to one less than their bound. Text
 * methods join two literals, and constant methods print their number as it stands. There are no
 * fields, so no call changes state seen by another and the methods need no particular order.
 */
package app.report2;

public class ValuePrinterZeta {
    /**
     * Prints the literal with no computation.
     */
    public final void printValue191() { System.out.println(191); }
    public final void printValue10() { System.out.println(10); }
    public final void printValue70() { System.out.println(70); }
    /**
     * Sums 0 through 62 and prints 1953.
     */
    public final void printSumBelow63() { int total = 0; for (int i = 0; i < 63; i++) { total += i; } System.out.println(total); }
    public final void printValue74() { System.out.println(74); }
    /**
     * A bound of 16 gives 120.
     */
    public final void printSumBelow16() { int total = 0; for (int i = 0; i < 16; i++) { total += i; } System.out.println(total); }
    /**
     * Concatenates the two literals in order into one 32-character line.
     */
    public final void printFirstJoinedText() { String text = new StringBuilder().append("rtmgqccbtizwmzxz").append("bxgigstjvoeurbiu").toString(); System.out.println(text); }
    public final void printValue162() { System.out.println(162); }
    /**
     * Prints 1081, that is 47 * 46 / 2.
     */
    public final void printSumBelow47() { int total = 0; for (int i = 0; i < 47; i++) { total += i; } System.out.println(total); }
    public final void printSecondJoinedText() { String text = new StringBuilder().append("dvqwxhxsptruskmy").append("sypwacxrywiogkmx").toString(); System.out.println(text); }
    /**
     * Adds 0 through 85 for 3655, the largest sum in this class and still small for an int.
     */
    public final void printSumBelow86() { int total = 0; for (int i = 0; i < 86; i++) { total += i; } System.out.println(total); }
    public final void printThirdJoinedText() { String text = new StringBuilder().append("criraukgyljirmcu").append("kqehcihacjondofx").toString(); System.out.println(text); }
    public final void printFourthJoinedText() { String text = new StringBuilder().append("zieruicuehcgwhks").append("dlfwkhdxhasfpxru").toString(); System.out.println(text); }
    public final void printValue64() { System.out.println(64); }
    /**
     * Sums 0 through 56 to print 1596.
     */
    public final void printSumBelow57() { int total = 0; for (int i = 0; i < 57; i++) { total += i; } System.out.println(total); }
    /**
     * Prints 1485 for a bound of 55.
     */
    public final void printSumBelow55() { int total = 0; for (int i = 0; i < 55; i++) { total += i; } System.out.println(total); }
    public final void printFifthJoinedText() { String text = new StringBuilder().append("oiqtqnaglnvsfvmp").append("thvjxiraejnhfmvk").toString(); System.out.println(text); }
    public final void printValue66() { System.out.println(66); }
    public final void printValue187() { System.out.println(187); }
    public final void printValue171() { System.out.println(171); }
    /**
     * Prints 1711, that is 59 * 58 / 2.
     */
    public final void printSumBelow59() { int total = 0; for (int i = 0; i < 59; i++) { total += i; } System.out.println(total); }
    public final void printSixthJoinedText() { String text = new StringBuilder().append("reebnqjousixijcd").append("athjwtmxmqhdohpa").toString(); System.out.println(text); }
    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void printSumBelow26() { int total = 0; for (int i = 0; i < 26; i++) { total += i; } System.out.println(total); }
    public final void printValue95() { System.out.println(95); }
    public final void printSeventhJoinedText() { String text = new StringBuilder().append("boowuvoxzjduhiff").append("ntalgunbmztxkrvx").toString(); System.out.println(text); }
}
