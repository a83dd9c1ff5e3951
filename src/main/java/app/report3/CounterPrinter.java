/*
 * Prints fixed numbers and strings to standard output, one println per method, with no fields or
 * arguments, so calls depend neither on each other nor on their order. The summing methods total 0
 * through the bound minus one, which equals bound × (bound − 1) / 2. The label methods print two
 * 16-character literals joined end to end.
 */
package app.report3;

public class CounterPrinter {
    /**
     * Sums 0 through 81, giving 82 × 81 / 2 = 3321, the largest total in this class.
     */
    public final void printSumBelow82() { int s=0; for(int i=0;i<82;i++) s+=i; System.out.println(s); }
    public final void printConstant12() { System.out.println(12); }
    public final void printSumBelow67() { int s=0; for(int i=0;i<67;i++) s+=i; System.out.println(s); }
    public final void printSumBelow59() { int s=0; for(int i=0;i<59;i++) s+=i; System.out.println(s); }
    public final void printConstant36() { System.out.println(36); }
    public final void printSumBelow79() { int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s); }
    public final void printSumBelow29() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
    public final void printConstant130() { System.out.println(130); }
    public final void printConstant120() { System.out.println(120); }
    /**
     * A new StringBuilder is built on every call, so repeated calls print the same 32 characters
     * and keep nothing between them.
     */
    public final void printLabel1() { String t=new StringBuilder().append("nwsenodrzqwjeiiu").append("dgtfesspixoyljjf").toString(); System.out.println(t); }
    public final void printLabel2() { String t=new StringBuilder().append("algbodjxvufxftuu").append("rfnlwomvnijfyrgh").toString(); System.out.println(t); }
    public final void printSumBelow49() { int s=0; for(int i=0;i<49;i++) s+=i; System.out.println(s); }
    public final void printLabel3() { String t=new StringBuilder().append("iwtqkodxidkhdsnm").append("fodqjscwcgqnwybk").toString(); System.out.println(t); }
    public final void printConstant125() { System.out.println(125); }
    public final void printLabel4() { String t=new StringBuilder().append("crcwwqkzrazveunx").append("cychiqxnguvaxqel").toString(); System.out.println(t); }
    public final void printLabel5() { String t=new StringBuilder().append("cnokmubyqiofpyso").append("xfqahavflwdhfiny").toString(); System.out.println(t); }
    public final void printLabel6() { String t=new StringBuilder().append("qnewktrqqpzgsmjq").append("fodbppjtyhcohbhg").toString(); System.out.println(t); }
    /**
     * Loops to the same bound as printSumBelow29 and prints the same 406, from 29 × 28 / 2.
     */
    public final void printSumBelow29Alt() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
    public final void printConstant73() { System.out.println(73); }
    public final void printLabel7() { String t=new StringBuilder().append("ltxzzopnuzttzwzj").append("veihzrsyvwabjadz").toString(); System.out.println(t); }
    public final void printLabel8() { String t=new StringBuilder().append("ildzugnypkqcsrcg").append("cbdehmrohvsangcf").toString(); System.out.println(t); }
    /**
     * With a bound of 28 the loop adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() { int s=0; for(int i=0;i<28;i++) s+=i; System.out.println(s); }
    public final void printConstant150() { System.out.println(150); }
    public final void printLabel9() { String t=new StringBuilder().append("xprvismdzbwjlxfw").append("kyruxqjifoparxhr").toString(); System.out.println(t); }
    /**
     * With a bound of 19 the loop adds 0 through 18 and prints 171.
     */
    public final void printSumBelow19B() { int s=0; for(int i=0;i<19;i++) s+=i; System.out.println(s); }
}
