/*
 * Prints constant lines to standard output: int literals, loop-built sums of 0 through a bound
 * minus one, and strings joined from two literals. The class has no fields or constructor logic,
 * so each method works on its own and the order of calls does not matter. Each method prints a
 * single line.
 */
package app.report3;

public class DeltaPrinter {

    public final void printValue167() { System.out.println(167); }
    public final void printText1() { String t="yenjcvyhpzvxkkek"+"jcsofhlaafeltrar"; System.out.println(t); }
    public final void printText2() { String t="poxawshtwmlcvjxm"+"bbjfexertrlabnxd"; System.out.println(t); }
    public final void printText3() { String t="stweueggylbvpwcq"+"afzcofsxpqmxhcka"; System.out.println(t); }
    public final void printValue138() { System.out.println(138); }
    public final void printValue43() { System.out.println(43); }
    public final void printValue174() { System.out.println(174); }
    public final void printValue96() { System.out.println(96); }
    /**
     * The loop stops before 18, so k runs 0..17 and the sum is 18*17/2 = 153.
     */
    public final void printSumBelow18() { int sum=0; for(int k=0;k<18;k++) sum+=k; System.out.println(sum); }
    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() { int sum=0; for(int k=0;k<58;k++) sum+=k; System.out.println(sum); }
    /**
     * Prints 78*77/2 = 3003, the largest sum in this class.
     */
    public final void printSumBelow78() { int sum=0; for(int k=0;k<78;k++) sum+=k; System.out.println(sum); }
    public final void printValue66() { System.out.println(66); }
    /**
     * Runs the same loop as printSumBelow58, so it also prints 1653.
     */
    public final void printRepeatSumBelow58() { int sum=0; for(int k=0;k<58;k++) sum+=k; System.out.println(sum); }
    public final void printValue114() { System.out.println(114); }
    public final void printSumBelow42() { int sum=0; for(int k=0;k<42;k++) sum+=k; System.out.println(sum); }
    public final void printSumBelow59() { int sum=0; for(int k=0;k<59;k++) sum+=k; System.out.println(sum); }
    public final void printSumBelow20() { int sum=0; for(int k=0;k<20;k++) sum+=k; System.out.println(sum); }
    public final void printValue102() { System.out.println(102); }
    public final void printText4() { String t="iyooytmdketwibdk"+"zvdbjhtcobwkmxil"; System.out.println(t); }
    public final void printText5() { String t="xsrvcrazncsbeiud"+"ptqzkfmjdcusertn"; System.out.println(t); }
    public final void printValue146() { System.out.println(146); }
    public final void printText6() { String t="lzodjvffzpzipyzw"+"kveaujbuavbrrvrc"; System.out.println(t); }
    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() { int sum=0; for(int k=0;k<50;k++) sum+=k; System.out.println(sum); }
    public final void printText7() { String t="tasxlgjurfqukdxw"+"uqplttjxflibembu"; System.out.println(t); }
    /**
     * The concatenation of two literals is a compile-time constant, so nothing is built at run
     * time.
     */
    public final void printText8() { String t="skmnndxtpflrbxmt"+"boqxlurlgoiygvmy"; System.out.println(t); }

}
