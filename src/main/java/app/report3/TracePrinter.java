/*
 * Produces fixed console output, one println per method: integer literals, totals of counting
 * loops, and pairs of string literals joined by a StringBuilder. No fields exist, so every method
 * can be called alone, repeatedly or in any order with the same result.
 */
package app.report3;

public class TracePrinter {
    /**
     * Adds 0 through 63, giving 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() { int s=0; for(int i=0;i<64;i++) s+=i; System.out.println(s); }
    public final void printConstant70() { System.out.println(70); }
    /**
     * Appends the second 16-character literal directly after the first and prints the 32
     * characters as one line.
     */
    public final void printLabel1() { String t=new StringBuilder().append("buvpbrymaqbhwdun").append("tiogtpvkpzxpvcct").toString(); System.out.println(t); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() { int s=0; for(int i=0;i<71;i++) s+=i; System.out.println(s); }
    public final void printLabel2() { String t=new StringBuilder().append("xcrqvcthyemuixpz").append("vyxgnbhjoknmofhh").toString(); System.out.println(t); }
    public final void printLabel3() { String t=new StringBuilder().append("qzoecfbsrdvqurfa").append("grietthxqmxcubcz").toString(); System.out.println(t); }
    public final void printSumBelow21() { int s=0; for(int i=0;i<21;i++) s+=i; System.out.println(s); }
    public final void printConstant173() { System.out.println(173); }
    public final void printConstant153() { System.out.println(153); }
    public final void printConstant37() { System.out.println(37); }
    /**
     * This is the smallest bound in this class: the loop adds 0 through 13 and prints 14 × 13 / 2
     * = 91.
     */
    public final void printSumBelow14() { int s=0; for(int i=0;i<14;i++) s+=i; System.out.println(s); }
    public final void printConstant150() { System.out.println(150); }
    public final void printSumBelow74() { int s=0; for(int i=0;i<74;i++) s+=i; System.out.println(s); }
    public final void printConstant127() { System.out.println(127); }
    public final void printConstant72() { System.out.println(72); }
    public final void printLabel4() { String t=new StringBuilder().append("tupbwznbntzhnsxo").append("melkdbgjbylkyhej").toString(); System.out.println(t); }
    public final void printLabel5() { String t=new StringBuilder().append("edmgtczsmvagbjdm").append("zqqyarhjtjgnhdnw").toString(); System.out.println(t); }
    public final void printLabel6() { String t=new StringBuilder().append("ecqpwzjbxylmdmzs").append("ocbhuowqgbydndfm").toString(); System.out.println(t); }
    public final void printLabel7() { String t=new StringBuilder().append("fpjlwmzxzxubqoyg").append("wbuzrelbivqqnbmb").toString(); System.out.println(t); }
    public final void printLabel8() { String t=new StringBuilder().append("lcfriibnrneqsedu").append("ikkswghjgneckfds").toString(); System.out.println(t); }
    /**
     * 78 × 77 / 2 = 3003; the loop runs 78 times, and its first pass adds 0.
     */
    public final void printSumBelow78() { int s=0; for(int i=0;i<78;i++) s+=i; System.out.println(s); }
    public final void printConstant121() { System.out.println(121); }
    public final void printConstant90() { System.out.println(90); }
    public final void printConstant141() { System.out.println(141); }
}
