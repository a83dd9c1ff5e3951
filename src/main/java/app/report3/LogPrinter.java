/*
 * Emits fixed integers, loop totals and concatenated string literals to standard output, each
 * method printing exactly one line. The class holds no fields and the methods take no arguments.
 * The output of each call therefore depends only on which method is called, never on earlier
 * calls.
 */
package app.report3;

public class LogPrinter {
    public final void printConstant37() { System.out.println(37); }
    /**
     * The first literal is appended before the second, so the printed 32-character line keeps that
     * order, with neither part trimmed or separated.
     */
    public final void printLabel1() { String t=new StringBuilder().append("ynvcznwnwrzdixik").append("pwjvrigtyocfbnqp").toString(); System.out.println(t); }
    public final void printLabel2() { String t=new StringBuilder().append("gyttmlbeaxtfcalw").append("ekpsklrczranqzed").toString(); System.out.println(t); }
    public final void printConstant112() { System.out.println(112); }
    public final void printLabel3() { String t=new StringBuilder().append("yzuzipahgogumziw").append("rkvqojyiljlpuqsc").toString(); System.out.println(t); }
    public final void printLabel4() { String t=new StringBuilder().append("bucxgtzcritmizvz").append("wgjubthrsarpklqq").toString(); System.out.println(t); }
    public final void printLabel5() { String t=new StringBuilder().append("ozbozcvvebzukaqw").append("fjibhuuwlghqpvxy").toString(); System.out.println(t); }
    public final void printConstant19() { System.out.println(19); }
    public final void printConstant32() { System.out.println(32); }
    /**
     * Adds 0 through 17: 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() { int s=0; for(int i=0;i<18;i++) s+=i; System.out.println(s); }
    public final void printConstant97() { System.out.println(97); }
    public final void printConstant124() { System.out.println(124); }
    public final void printConstant106() { System.out.println(106); }
    public final void printLabel6() { String t=new StringBuilder().append("fvxbauwjnbtawmju").append("ddvarwjiskdcvmho").toString(); System.out.println(t); }
    /**
     * Prints 97, the same as printConstant97.
     */
    public final void printConstant97Alt() { System.out.println(97); }
    public final void printLabel7() { String t=new StringBuilder().append("sjufhufqyrsfgfrt").append("hsqnqbypscnhzeef").toString(); System.out.println(t); }
    public final void printLabel8() { String t=new StringBuilder().append("kteobsavprrvdmcn").append("quoujmuaahdigerw").toString(); System.out.println(t); }
    /**
     * With a bound of 22 the loop prints 231; a bound of 0 would skip the loop entirely and print
     * 0.
     */
    public final void printSumBelow22() { int s=0; for(int i=0;i<22;i++) s+=i; System.out.println(s); }
    public final void printLabel9() { String t=new StringBuilder().append("grxqokmuomkhktuq").append("nnwkvipgdyzlfjjg").toString(); System.out.println(t); }
    public final void printConstant95() { System.out.println(95); }
    /**
     * Steps of one from 0 to 39 give 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() { int s=0; for(int i=0;i<40;i++) s+=i; System.out.println(s); }
    /**
     * 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() { int s=0; for(int i=0;i<29;i++) s+=i; System.out.println(s); }
    public final void printLabel10() { String t=new StringBuilder().append("glcfemjwzekjtwud").append("kcvvjqrsnhbzqkgf").toString(); System.out.println(t); }
    public final void printLabel11() { String t=new StringBuilder().append("hbucvtkxqjpwdwac").append("eyilzfyuaoswaour").toString(); System.out.println(t); }
    public final void printConstant43() { System.out.println(43); }
}
