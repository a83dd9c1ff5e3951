/*
 * Sends fixed output to standard output, one line per method call. There are three kinds of
 * method: constant printers, loop-based sums of all integers below a bound, and text printers that
 * join two literals. Nothing is stored between calls, so the methods do not depend on one another
 * or on call order, and each returns void.
 */
package app.report3;

public class SampleReporter {
    public final void printConstant115() { System.out.println(115); }
    /**
     * The loop runs for i = 0 through 26, so it prints 27*26/2 = 351, which does not include 27.
     */
    public final void sumUpTo27() { int s=0; for (int i=0;i<27;i++) s+=i; System.out.println(s); }
    /**
     * The printed line is the first literal with the second appended directly after it, 32
     * characters in all.
     */
    public final void printTextOne() { String msg = new StringBuilder().append("vwfhjglwpeunfgcq").append("tndwcveqrvrumbsd").toString(); System.out.println(msg); }
    public final void printTextTwo() { String msg = new StringBuilder().append("fdcpmcpeqgpgmnxv").append("djcmriwtnqymzuvq").toString(); System.out.println(msg); }
    public final void printTextThree() { String msg = new StringBuilder().append("tcerogikunspzctg").append("puxbocmttcvrzcca").toString(); System.out.println(msg); }
    public final void sumUpTo82() { int s=0; for (int i=0;i<82;i++) s+=i; System.out.println(s); }
    public final void sumUpTo76() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
    public final void printTextFour() { String msg = new StringBuilder().append("xfmrjjxdhqgqceis").append("rwfvoxcmpcwdejin").toString(); System.out.println(msg); }
    public final void printTextFive() { String msg = new StringBuilder().append("auaoumvvlttzjggc").append("cccisffrqbfwhutn").toString(); System.out.println(msg); }
    public final void printTextSix() { String msg = new StringBuilder().append("fpmunamqqnnckczh").append("eeplygzmsoxmwqep").toString(); System.out.println(msg); }
    public final void printTextSeven() { String msg = new StringBuilder().append("ihugkxhrtctkpkag").append("mzbzddqtvhsqpoup").toString(); System.out.println(msg); }
    public final void printTextEight() { String msg = new StringBuilder().append("ekkkomvokgysptpw").append("gcyyziddgtvlpzex").toString(); System.out.println(msg); }
    public final void printConstant84() { System.out.println(84); }
    public final void printTextNine() { String msg = new StringBuilder().append("pztazvocbyombkne").append("drprwnlgavqxhjzu").toString(); System.out.println(msg); }
    public final void printConstant91() { System.out.println(91); }
    public final void printConstant61() { System.out.println(61); }
    /**
     * Prints 89*88/2 = 3916. sumUpTo89Variant prints exactly the same value using the same loop.
     */
    public final void sumUpTo89() { int s=0; for (int i=0;i<89;i++) s+=i; System.out.println(s); }
    public final void sumUpTo55() { int s=0; for (int i=0;i<55;i++) s+=i; System.out.println(s); }
    public final void printConstant112() { System.out.println(112); }
    public final void sumUpTo89Variant() { int s=0; for (int i=0;i<89;i++) s+=i; System.out.println(s); }
    /**
     * Bound 30 adds 0 through 29 and prints 435.
     */
    public final void sumUpTo30() { int s=0; for (int i=0;i<30;i++) s+=i; System.out.println(s); }
    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void sumUpTo22() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
    public final void printConstant64() { System.out.println(64); }
    public final void printConstant164() { System.out.println(164); }
    /**
     * This class has ten text printers, and each prints its own pair of literals as one line.
     */
    public final void printTextTen() { String msg = new StringBuilder().append("agejpycsgbtcayxh").append("viuqllaybhircujk").toString(); System.out.println(msg); }
}
