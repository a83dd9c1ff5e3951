/*
 * Writes constant output to standard output, one line per method, using three patterns: printing
 * an int literal, printing the sum of a counting loop, and printing two joined string literals.
 * The class has no fields, so calls need no setup and may run in any order.
 */
package app.report3;

public class StatusPrinter3 {
    public final void printConstant126() { System.out.println(126); }
    public final void printConstant35() { System.out.println(35); }
    public final void printConstant74() { System.out.println(74); }
    /**
     * The loop adds each i from 0 to 69, so s ends at 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() { int s=0; for(int i=0;i<70;i++) s+=i; System.out.println(s); }
    public final void printSumBelow61() { int s=0; for(int i=0;i<61;i++) s+=i; System.out.println(s); }
    public final void printSumBelow76() { int s=0; for(int i=0;i<76;i++) s+=i; System.out.println(s); }
    /**
     * Joins the two literals through a StringBuilder and prints the 32-character result as one
     * line.
     */
    public final void printLabel1() { String t=new StringBuilder().append("oiwfyyjhjznvzrkp").append("ghkbhrtmtijisvdu").toString(); System.out.println(t); }
    public final void printLabel2() { String t=new StringBuilder().append("pvtijsvsjautpgjh").append("kliohxqdbinxcgdj").toString(); System.out.println(t); }
    public final void printConstant189() { System.out.println(189); }
    public final void printSumBelow66() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public final void printLabel3() { String t=new StringBuilder().append("nxdkoxhzlijdwmzz").append("pmfefiyebnjsugvg").toString(); System.out.println(t); }
    public final void printLabel4() { String t=new StringBuilder().append("tuckgwatajqgyxzs").append("dugbyphniojrppds").toString(); System.out.println(t); }
    public final void printLabel5() { String t=new StringBuilder().append("swuqidtfmhzadfci").append("gxtmvluvwwcohouy").toString(); System.out.println(t); }
    public final void printSumBelow51() { int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }
    public final void printLabel6() { String t=new StringBuilder().append("vptxmgxyjsoxavua").append("ntzdbgirohghxtxb").toString(); System.out.println(t); }
    /**
     * This is the largest bound here: 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() { int s=0; for(int i=0;i<80;i++) s+=i; System.out.println(s); }
    public final void printLabel7() { String t=new StringBuilder().append("ndzgjgrhipxadoxp").append("pdmflonzzdficdxf").toString(); System.out.println(t); }
    public final void printConstant121() { System.out.println(121); }
    /**
     * 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() { int s=0; for(int i=0;i<46;i++) s+=i; System.out.println(s); }
    public final void printLabel8() { String t=new StringBuilder().append("whundtjrmjmpwcsh").append("rzcvuabmxevjikfy").toString(); System.out.println(t); }
    public final void printConstant134() { System.out.println(134); }
    public final void printConstant36() { System.out.println(36); }
    public final void printConstant97() { System.out.println(97); }
    public final void printConstant133() { System.out.println(133); }
    /**
     * 52 × 51 / 2 = 1326; a bound one higher would add exactly 52 to the total.
     */
    public final void printSumBelow52() { int s=0; for(int i=0;i<52;i++) s+=i; System.out.println(s); }
}
