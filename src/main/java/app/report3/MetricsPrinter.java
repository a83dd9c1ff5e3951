/*
 * Prints one fixed value per method call to standard output: an integer literal, the total of a
 * counting loop, or two string literals joined by a StringBuilder. No state is kept between calls
 * and no method reads input, so each call always prints the same line.
 */
package app.report3;

public class MetricsPrinter {
    public final void printConstant133() { System.out.println(133); }
    /**
     * Totals 0 through 88, which is 89 × 88 / 2 = 3916; an int holds this with ample room.
     */
    public final void printSumBelow89() { int s=0; for(int i=0;i<89;i++) s+=i; System.out.println(s); }
    /**
     * Builds the line by appending two 16-character literals in order, giving 32 characters with
     * nothing between them.
     */
    public final void printLabel1() { String t=new StringBuilder().append("petwsnztswmpgpct").append("hxuuohdppdldnhjx").toString(); System.out.println(t); }
    public final void printConstant136() { System.out.println(136); }
    public final void printLabel2() { String t=new StringBuilder().append("kbdgmjzkplkslzkd").append("bqxusbjbnqezgdse").toString(); System.out.println(t); }
    public final void printSumBelow59() { int s=0; for(int i=0;i<59;i++) s+=i; System.out.println(s); }
    public final void printConstant137() { System.out.println(137); }
    public final void printLabel3() { String t=new StringBuilder().append("itxmckschjuffgsr").append("pnbyvxddrbsqtdqe").toString(); System.out.println(t); }
    /**
     * A bound of 74 gives 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() { int s=0; for(int i=0;i<74;i++) s+=i; System.out.println(s); }
    public final void printConstant45() { System.out.println(45); }
    public final void printLabel4() { String t=new StringBuilder().append("uggqgdrfrotveapc").append("vxtkgzdwfhykquui").toString(); System.out.println(t); }
    public final void printLabel5() { String t=new StringBuilder().append("ywyaqtgxmyuaxltw").append("jqhypidpqskwalnz").toString(); System.out.println(t); }
    public final void printConstant42() { System.out.println(42); }
    public final void printConstant147() { System.out.println(147); }
    public final void printSumBelow57() { int s=0; for(int i=0;i<57;i++) s+=i; System.out.println(s); }
    public final void printSumBelow62() { int s=0; for(int i=0;i<62;i++) s+=i; System.out.println(s); }
    /**
     * 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() { int s=0; for(int i=0;i<75;i++) s+=i; System.out.println(s); }
    /**
     * Prints 137, matching printConstant137.
     */
    public final void printConstant137Alt() { System.out.println(137); }
    public final void printLabel6() { String t=new StringBuilder().append("wdhnuberuomsnpen").append("gfxpcychtqxhfkpw").toString(); System.out.println(t); }
    public final void printSumBelow19() { int s=0; for(int i=0;i<19;i++) s+=i; System.out.println(s); }
    public final void printConstant124() { System.out.println(124); }
    /**
     * Uses the same bound and loop as printSumBelow19, so both print 171.
     */
    public final void printSumBelow19Alt() { int s=0; for(int i=0;i<19;i++) s+=i; System.out.println(s); }
    public final void printLabel7() { String t=new StringBuilder().append("srzqzuldpdlubqbb").append("uldxgqgkyckctaoi").toString(); System.out.println(t); }
    public final void printConstant51() { System.out.println(51); }
    public final void printConstant69() { System.out.println(69); }
}
