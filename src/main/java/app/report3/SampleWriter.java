/*
 * Writes fixed lines to standard output. Each method prints a constant, a sum built by looping
 * over every integer below a bound, or a line formed by appending one literal to another. The
 * class holds no fields, so the methods do not depend on each other or on call order, and
 * repeating a call repeats its output unchanged.
 */
package app.report3;

public class SampleWriter {
    public final void printConstant153() { System.out.println(153); }
    /**
     * This is the smallest bound in the class: it adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void sumUpTo11() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }
    /**
     * The two 16-character literals are appended in order to a fresh StringBuilder, which gives
     * one 32-character printed line.
     */
    public final void printTextOne() { String msg = new StringBuilder().append("nrjfpjcmfqeysudg").append("dgvjhxkoqvjfsxrk").toString(); System.out.println(msg); }
    public final void printTextTwo() { String msg = new StringBuilder().append("hpdbtkjgpbqoxvfr").append("twljzldywjutgcyr").toString(); System.out.println(msg); }
    public final void printTextThree() { String msg = new StringBuilder().append("wgjpeyzbhopikrdv").append("alypysledlnbpjrx").toString(); System.out.println(msg); }
    public final void printConstant130() { System.out.println(130); }
    public final void sumUpTo51() { int s=0; for (int i=0;i<51;i++) s+=i; System.out.println(s); }
    public final void sumUpTo38() { int s=0; for (int i=0;i<38;i++) s+=i; System.out.println(s); }
    public final void sumUpTo22() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
    /**
     * Bound 85 sums 0 through 84 to 3570, and the int total stays far below overflow.
     */
    public final void sumUpTo85() { int s=0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }
    public final void printConstant64() { System.out.println(64); }
    public final void printTextFour() { String msg = new StringBuilder().append("kkrpoppcqugbsjgj").append("igejukfweeqnalfq").toString(); System.out.println(msg); }
    public final void printConstant93() { System.out.println(93); }
    public final void printTextFive() { String msg = new StringBuilder().append("oiyccifnuuwprqxr").append("uzhsnmdbelbybkdm").toString(); System.out.println(msg); }
    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumUpTo63() { int s=0; for (int i=0;i<63;i++) s+=i; System.out.println(s); }
    public final void printTextSix() { String msg = new StringBuilder().append("khyyyfsrhywjmrli").append("kgilamoddoexemyd").toString(); System.out.println(msg); }
    public final void printTextSeven() { String msg = new StringBuilder().append("aeyvqkoolwezqpmu").append("uycbrsapspzzyqdh").toString(); System.out.println(msg); }
    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void sumUpTo17() { int s=0; for (int i=0;i<17;i++) s+=i; System.out.println(s); }
    public final void printTextEight() { String msg = new StringBuilder().append("tpsujhycubbljnkv").append("loqewgwhkchppaqu").toString(); System.out.println(msg); }
    public final void printTextNine() { String msg = new StringBuilder().append("skllomysewuffpdw").append("beeykbctvyaqdioi").toString(); System.out.println(msg); }
    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public final void sumUpTo59() { int s=0; for (int i=0;i<59;i++) s+=i; System.out.println(s); }
    public final void printTextTen() { String msg = new StringBuilder().append("jvlatlvhintdjrzy").append("guqifpjsexemrmng").toString(); System.out.println(msg); }
    public final void printTextEleven() { String msg = new StringBuilder().append("sjxxunmihvlvuxpb").append("hvsalmqxplhhchlb").toString(); System.out.println(msg); }
    /**
     * Bound 30 gives 435, using the same triangular formula n*(n-1)/2 as every other sum method.
     */
    public final void sumUpTo30() { int s=0; for (int i=0;i<30;i++) s+=i; System.out.println(s); }
    /**
     * In this last text method, the line is the first literal followed directly by the second.
     */
    public final void printTextTwelve() { String msg = new StringBuilder().append("itgrqidjcixtmknr").append("uipzmkfzvtaqvfpd").toString(); System.out.println(msg); }
}
