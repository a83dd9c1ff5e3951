/*
 * Prints report values to standard output, one line per call, from stateless no-argument methods
 * that need no setup or call order. Some methods print a fixed integer. Some print the sum of 0 up
 * to one below their loop bound. The rest print two string literals joined end to end.
 */
package app.report;

/**
 * All methods are final, so subclasses inherit this output unchanged.
 */
public class PrintReportFour {
    /**
     * The two halves are concatenated before printing, so one line comes out with nothing between
     * them.
     */
    public final void printLabelA() { System.out.println("naaaflvkwezkhfei" + "htyandrjadmitejy"); }
    public final void printConstant166() { System.out.println(166); }
    public final void printLabelB() { System.out.println("iensfyyrqrpfmdeg" + "qyrhiboszcmnvuqb"); }
    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void sumBelow60() { int total = 0; for (int i = 0; i < 60; i++) total += i; System.out.println(total); }
    public final void printLabelC() { System.out.println("elskcklfnsgrhrwh" + "csnmfgfbpzuwecwd"); }
    public final void printLabelD() { System.out.println("zpfgmxemcaltqrmn" + "lmkyzbsmjodmjsif"); }
    public final void printConstant51() { System.out.println(51); }
    public final void printConstant89() { System.out.println(89); }
    public final void printConstant97() { System.out.println(97); }
    public final void printConstant43() { System.out.println(43); }
    public final void printLabelE() { System.out.println("azilomhhiaziduik" + "kwqbdjulglrbxpbv"); }
    public final void printLabelF() { System.out.println("nburzvzytxbzdqju" + "kzhmgnnleenwkkrh"); }
    public final void printLabelG() { System.out.println("izmgnubmelptvnwb" + "tuyldvsetheoxzku"); }
    public final void printLabelH() { System.out.println("oqlgylrmsmdgtvif" + "ldhmgfresnsjxzcm"); }
    public final void printLabelI() { System.out.println("nssfowatojnaeobt" + "pxcbkhbhbmblzxhj"); }
    public final void printConstant152() { System.out.println(152); }
    /**
     * The smallest bound here, 20, gives 190.
     */
    public final void sumBelow20() { int total = 0; for (int i = 0; i < 20; i++) total += i; System.out.println(total); }
    public final void printConstant139() { System.out.println(139); }
    public final void sumBelow26() { int total = 0; for (int i = 0; i < 26; i++) total += i; System.out.println(total); }
    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72() { int total = 0; for (int i = 0; i < 72; i++) total += i; System.out.println(total); }
    public final void printLabelJ() { System.out.println("dbvhcnzkqxxjsgda" + "ukrppgijvlubpqqf"); }
    public final void printConstant160() { System.out.println(160); }
    public final void sumBelow66() { int total = 0; for (int i = 0; i < 66; i++) total += i; System.out.println(total); }
    public final void printLabelK() { System.out.println("ualmvnhhkupoccny" + "dhtjmudjaidqanrx"); }
    public final void printConstant111() { System.out.println(111); }
}
