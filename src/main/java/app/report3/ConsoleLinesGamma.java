/*
 * Produces fixed console output, with each method printing exactly one line. Integer-literal
 * methods print their constant directly. Sum methods add the integers from 0 up to one below a
 * bound, and text methods append two literals to a StringBuilder and print the joined string. The
 * class shares no state across methods.
 */
package app.report3;

public class ConsoleLinesGamma {
    /**
     * The loop total for bound n is n(n-1)/2, so bound 30 prints 435.
     */
    public final void printSumBelow30() { int t = 0; for(int i=0;i<30;i++) t+=i; System.out.println(t); }
    public final void printValue42() { System.out.println(42); }
    /**
     * 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() { int t = 0; for(int i=0;i<44;i++) t+=i; System.out.println(t); }
    /**
     * The two literals are concatenated in order, without a separator, before printing.
     */
    public final void printFirstText() { String s = new StringBuilder().append("rljdtseosritrvkf").append("tvftusxvhorawebp").toString(); System.out.println(s); }
    public final void printValue141() { System.out.println(141); }
    public final void printValue90() { System.out.println(90); }
    /**
     * The sum of 0 through 49 is 1225.
     */
    public final void printSumBelow50() { int t = 0; for(int i=0;i<50;i++) t+=i; System.out.println(t); }
    public final void printValue76() { System.out.println(76); }
    public final void printValue127() { System.out.println(127); }
    public final void printSecondText() { String s = new StringBuilder().append("jtgmqfpkkvtqgjkp").append("pgepwenklelguspe").toString(); System.out.println(s); }
    public final void printValue168() { System.out.println(168); }
    public final void printThirdText() { String s = new StringBuilder().append("ofmixyotigeygnrb").append("elrbvlnwwykeawoi").toString(); System.out.println(s); }
    public final void printFourthText() { String s = new StringBuilder().append("qunnqgusqnztrivr").append("kgmvfgvngufyaoft").toString(); System.out.println(s); }
    public final void printFifthText() { String s = new StringBuilder().append("efxahpjbdqkxsuuj").append("xkpkfrhzyeagygmc").toString(); System.out.println(s); }
    /**
     * 80 × 79 / 2 gives 3160.
     */
    public final void printSumBelow80() { int t = 0; for(int i=0;i<80;i++) t+=i; System.out.println(t); }
    public final void printSumBelow20() { int t = 0; for(int i=0;i<20;i++) t+=i; System.out.println(t); }
    public final void printSixthText() { String s = new StringBuilder().append("lbztjeacvhsdiika").append("qriunvoyqqvknlea").toString(); System.out.println(s); }
    public final void printSeventhText() { String s = new StringBuilder().append("uwvcnrxomxhrgraz").append("rzmqysrjqirucmfw").toString(); System.out.println(s); }
    /**
     * The loop stops at 61 and prints 1891.
     */
    public final void printSumBelow62() { int t = 0; for(int i=0;i<62;i++) t+=i; System.out.println(t); }
    /**
     * This is the largest bound here: 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() { int t = 0; for(int i=0;i<87;i++) t+=i; System.out.println(t); }
    /**
     * This prints 1540.
     */
    public final void printSumBelow56() { int t = 0; for(int i=0;i<56;i++) t+=i; System.out.println(t); }
    public final void printEighthText() { String s = new StringBuilder().append("yjqwqysrxvwspzde").append("muzpxrisvzmtjicx").toString(); System.out.println(s); }
    /**
     * 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() { int t = 0; for(int i=0;i<81;i++) t+=i; System.out.println(t); }
    /**
     * The loop adds 0 through 82, which gives 3403.
     */
    public final void printSumBelow83() { int t = 0; for(int i=0;i<83;i++) t+=i; System.out.println(t); }
    /**
     * This has the same bound as printSumBelow56, so it also prints 1540.
     */
    public final void printSumBelow56Again() { int t = 0; for(int i=0;i<56;i++) t+=i; System.out.println(t); }
}
