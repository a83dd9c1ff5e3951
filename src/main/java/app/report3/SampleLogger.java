/*
 * Prints one fixed line per call to standard output. The line is a number constant, a triangular
 * sum from a loop over every index below a bound, or a line built by joining two literals. Methods
 * read and write no fields, so they may run in any order, and repeated calls print the same thing.
 */
package app.report3;

public class SampleLogger {
    public final void printConstant39() { System.out.println(39); }
    public final void printTextOne() { String msg = new StringBuilder().append("bnzwjxoopbemucdw").append("xhmeqgkjcnuwdfkr").toString(); System.out.println(msg); }
    public final void printConstant62() { System.out.println(62); }
    /**
     * Sums indices 0 through 36, so the printed value is 37*36/2 = 666.
     */
    public final void sumUpTo37() { int s=0; for (int i=0;i<37;i++) s+=i; System.out.println(s); }
    public final void printConstant81() { System.out.println(81); }
    public final void printConstant53() { System.out.println(53); }
    /**
     * Prints 44*43/2 = 946. sumUpTo44Variant below runs the same loop and prints the same number.
     */
    public final void sumUpTo44() { int s=0; for (int i=0;i<44;i++) s+=i; System.out.println(s); }
    /**
     * Each text method builds its line with a new StringBuilder, so no buffer carries over between
     * calls.
     */
    public final void printTextTwo() { String msg = new StringBuilder().append("rgnmedsezpiaioju").append("antptkumzifkyozp").toString(); System.out.println(msg); }
    public final void printTextThree() { String msg = new StringBuilder().append("ttieisvjcdgrqetp").append("izzdkapjhcjvczmb").toString(); System.out.println(msg); }
    public final void printTextFour() { String msg = new StringBuilder().append("aazinssjzcmcftxk").append("wvginfsecoymaujv").toString(); System.out.println(msg); }
    public final void printConstant79() { System.out.println(79); }
    public final void printConstant70() { System.out.println(70); }
    public final void sumUpTo71() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
    public final void printConstant109() { System.out.println(109); }
    public final void sumUpTo54() { int s=0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }
    public final void printTextFive() { String msg = new StringBuilder().append("pomhxltomqdxpuvn").append("cxmibexfsunrrrgj").toString(); System.out.println(msg); }
    public final void sumUpTo44Variant() { int s=0; for (int i=0;i<44;i++) s+=i; System.out.println(s); }
    /**
     * Bound 79 gives 0+1+...+78 = 3081, the same value that sumUpTo79Variant prints.
     */
    public final void sumUpTo79() { int s=0; for (int i=0;i<79;i++) s+=i; System.out.println(s); }
    public final void printConstant180() { System.out.println(180); }
    public final void printConstant72() { System.out.println(72); }
    public final void printConstant73() { System.out.println(73); }
    public final void printTextSix() { String msg = new StringBuilder().append("owftanenpssppeyx").append("dxaggpedfvpygvqa").toString(); System.out.println(msg); }
    public final void printConstant89() { System.out.println(89); }
    /**
     * The last text method follows the same pattern: two 16-character literals joined into one
     * 32-character line.
     */
    public final void printTextSeven() { String msg = new StringBuilder().append("sbrdgdvgoypvrjcn").append("qrzqdzmbyuhykpqe").toString(); System.out.println(msg); }
    public final void sumUpTo79Variant() { int s=0; for (int i=0;i<79;i++) s+=i; System.out.println(s); }
}
