/*
 * Prints predetermined lines to standard output, one per call. Some methods print a constant
 * integer, some total the integers below a bound with a loop, and some join two string literals.
 * No field is read or written, so the methods are independent of each other and of call order.
 */
package app.report3;

public class ConsoleLinesZeta {
    /**
     * 77 × 76 / 2 = 2926. The loop includes 0, which adds nothing to the total.
     */
    public final void printSumBelow77() { int t = 0; for(int i=0;i<77;i++) t+=i; System.out.println(t); }
    /**
     * A new StringBuilder appends both literals in order, so the printed line is their direct
     * concatenation.
     */
    public final void printFirstText() { String s = new StringBuilder().append("eibwshfnbvwqlqef").append("zvplukzvmsfgbbru").toString(); System.out.println(s); }
    public final void printValue93() { System.out.println(93); }
    public final void printValue84() { System.out.println(84); }
    public final void printSecondText() { String s = new StringBuilder().append("molhioketrzdylhp").append("cqmgydtswircbuje").toString(); System.out.println(s); }
    /**
     * The loop runs for i from 0 to 72 and prints 2628.
     */
    public final void printSumBelow73() { int t = 0; for(int i=0;i<73;i++) t+=i; System.out.println(t); }
    public final void printThirdText() { String s = new StringBuilder().append("ljggtlnsupeqbozb").append("wjmlssbmssefujwc").toString(); System.out.println(s); }
    /**
     * The sum of 0 through 55 is 1540.
     */
    public final void printSumBelow56() { int t = 0; for(int i=0;i<56;i++) t+=i; System.out.println(t); }
    public final void printFourthText() { String s = new StringBuilder().append("vkyqunymmqinfzfe").append("ttxjiywklwkdkbjt").toString(); System.out.println(s); }
    public final void printFifthText() { String s = new StringBuilder().append("wcoqwokkqeoymhyi").append("fugqaemcmdjczkdz").toString(); System.out.println(s); }
    /**
     * 42 × 41 / 2 gives 861.
     */
    public final void printSumBelow42() { int t = 0; for(int i=0;i<42;i++) t+=i; System.out.println(t); }
    /**
     * This prints 1275.
     */
    public final void printSumBelow51() { int t = 0; for(int i=0;i<51;i++) t+=i; System.out.println(t); }
    public final void printValue102() { System.out.println(102); }
    public final void printValue96() { System.out.println(96); }
    public final void printValue55() { System.out.println(55); }
    public final void printValue118() { System.out.println(118); }
    /**
     * The loop stops before 29 and totals 406.
     */
    public final void printSumBelow29() { int t = 0; for(int i=0;i<29;i++) t+=i; System.out.println(t); }
    public final void printValue122() { System.out.println(122); }
    public final void printValue62() { System.out.println(62); }
    public final void printSixthText() { String s = new StringBuilder().append("darwnrvpnrwhlzbw").append("atwdgaklzvppdqhe").toString(); System.out.println(s); }
    public final void printSeventhText() { String s = new StringBuilder().append("ijfgypgnxreeyszj").append("ctynfkzmeiojqqkh").toString(); System.out.println(s); }
    public final void printEighthText() { String s = new StringBuilder().append("vpwiertcuusfzshh").append("acawleiydygvosve").toString(); System.out.println(s); }
    public final void printNinthText() { String s = new StringBuilder().append("tjauoabmnkrzwjgd").append("qevatuwxaxnpuixd").toString(); System.out.println(s); }
    public final void printValue42() { System.out.println(42); }
    /**
     * The last method adds 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() { int t = 0; for(int i=0;i<30;i++) t+=i; System.out.println(t); }
}
