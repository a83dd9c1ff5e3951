/*
 * Writes fixed values to standard output, one line per method call, with no fields, parameters or
 * return values, so the methods share no state and can be called in any order or repeatedly. There
 * are three kinds of method. Loops add the integers from 0 up to one below a bound and print the
 * total. Other methods print an integer literal. The rest join two 16-character string literals
 * with a StringBuilder and print the 32-character result.
 */
package app.report3;

public class BannerPrinter {
    /**
     * The loop runs i from 0 to 49, so the total is 50 × 49 / 2 = 1225; every bound here is small
     * enough that the int sum cannot overflow.
     */
    public final void printSumBelow50() { int s=0; for(int i=0;i<50;i++) s+=i; System.out.println(s); }
    /**
     * The two literals are appended in order with no separator, so the printed line is the first
     * literal followed directly by the second.
     */
    public final void printLabel1() { String t=new StringBuilder().append("fcpekfetlzdzcpww").append("ynylgzvekuldqlpp").toString(); System.out.println(t); }
    public final void printLabel2() { String t=new StringBuilder().append("ccgthqkdsocxroce").append("pqnrtsxrdxdvsbbo").toString(); System.out.println(t); }
    public final void printLabel3() { String t=new StringBuilder().append("knqmzmyyhjsekxyv").append("pjsfglqubpbbtlql").toString(); System.out.println(t); }
    public final void printLabel4() { String t=new StringBuilder().append("cdvzqkmmcrepwbag").append("zgtrwqsslgjoqebg").toString(); System.out.println(t); }
    public final void printLabel5() { String t=new StringBuilder().append("wfebohlncpmjtkec").append("zcpqarqsggooeclq").toString(); System.out.println(t); }
    public final void printConstant107() { System.out.println(107); }
    public final void printLabel6() { String t=new StringBuilder().append("vslgzdjeaugbmtgi").append("baebqhbnlflhlrgv").toString(); System.out.println(t); }
    public final void printLabel7() { String t=new StringBuilder().append("qivrfbzjphqkvfqz").append("gnbpbvwoffqhnmyp").toString(); System.out.println(t); }
    public final void printSumBelow42() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public final void printLabel8() { String t=new StringBuilder().append("ukqdedozwzbtpimn").append("jmejicqtdeyfczuy").toString(); System.out.println(t); }
    public final void printLabel9() { String t=new StringBuilder().append("pdoxndwvopfmgaey").append("fdadfinkefmwlbon").toString(); System.out.println(t); }
    public final void printSumBelow34() { int s=0; for(int i=0;i<34;i++) s+=i; System.out.println(s); }
    public final void printConstant160() { System.out.println(160); }
    /**
     * Prints 107, the same value as printConstant107, so the output of either call cannot be told
     * apart.
     */
    public final void printConstant107Alt() { System.out.println(107); }
    public final void printLabel10() { String t=new StringBuilder().append("yvghskzkihmyargq").append("xojxorasksclkpbt").toString(); System.out.println(t); }
    public final void printConstant153() { System.out.println(153); }
    public final void printLabel11() { String t=new StringBuilder().append("opaeixzdvcokleya").append("seqgdtzapuectbqt").toString(); System.out.println(t); }
    public final void printLabel12() { String t=new StringBuilder().append("litrttuqwftvvwjf").append("zrdtviolatpfvzbf").toString(); System.out.println(t); }
    public final void printSumBelow62() { int s=0; for(int i=0;i<62;i++) s+=i; System.out.println(s); }
    /**
     * This is the largest bound in this class: 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() { int s=0; for(int i=0;i<85;i++) s+=i; System.out.println(s); }
    public final void printLabel13() { String t=new StringBuilder().append("cawbzsshkhnmulgw").append("ditbrzexwocwgfrc").toString(); System.out.println(t); }
    public final void printSumBelow31() { int s=0; for(int i=0;i<31;i++) s+=i; System.out.println(s); }
    public final void printLabel14() { String t=new StringBuilder().append("viuzsdhuxlyzlosb").append("zygflrgjynngrypc").toString(); System.out.println(t); }
    public final void printConstant111() { System.out.println(111); }
}
