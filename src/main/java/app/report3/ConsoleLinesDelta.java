/*
 * Writes constant output to the console, one println per method. A method either prints an integer
 * literal, sums the integers below a bound and prints the total, or concatenates two literals and
 * prints them. No fields exist, so the methods share nothing and need no call order.
 */
package app.report3;

public class ConsoleLinesDelta {
    /**
     * The second literal follows the first directly, because nothing is appended between the two.
     */
    public final void printFirstText() { String s = new StringBuilder().append("jsffwyijsigcxvix").append("qorgcqkmvuithfnc").toString(); System.out.println(s); }
    public final void printSecondText() { String s = new StringBuilder().append("jpimwrgwngkuadox").append("mbwmktzkszstjbhp").toString(); System.out.println(s); }
    /**
     * The loop runs for i from 0 to 51. It totals 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() { int t = 0; for(int i=0;i<52;i++) t+=i; System.out.println(t); }
    /**
     * 67 × 66 / 2 gives 2211.
     */
    public final void printSumBelow67() { int t = 0; for(int i=0;i<67;i++) t+=i; System.out.println(t); }
    public final void printThirdText() { String s = new StringBuilder().append("ivfnaakiomowguyu").append("unmeetaqbofzxslc").toString(); System.out.println(s); }
    public final void printFourthText() { String s = new StringBuilder().append("dsbdqyirsytxqecz").append("wepsmyhewxomqufg").toString(); System.out.println(s); }
    /**
     * The sum of 0 through 12 is 78.
     */
    public final void printSumBelow13() { int t = 0; for(int i=0;i<13;i++) t+=i; System.out.println(t); }
    public final void printFifthText() { String s = new StringBuilder().append("nhnnqnjyasbqmlck").append("svyujpyuflspslea").toString(); System.out.println(s); }
    /**
     * The total here is 2415.
     */
    public final void printSumBelow70() { int t = 0; for(int i=0;i<70;i++) t+=i; System.out.println(t); }
    public final void printValue47() { System.out.println(47); }
    public final void printValue113() { System.out.println(113); }
    public final void printValue117() { System.out.println(117); }
    public final void printValue143() { System.out.println(143); }
    /**
     * This has the same bound as printSumBelow13, so it prints 78 as well.
     */
    public final void printSumBelow13Again() { int t = 0; for(int i=0;i<13;i++) t+=i; System.out.println(t); }
    /**
     * 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() { int t = 0; for(int i=0;i<32;i++) t+=i; System.out.println(t); }
    public final void printValue126() { System.out.println(126); }
    /**
     * The loop stops at 38, so this prints 741.
     */
    public final void printSumBelow39() { int t = 0; for(int i=0;i<39;i++) t+=i; System.out.println(t); }
    public final void printSixthText() { String s = new StringBuilder().append("atlijuhphbzluxkp").append("fljnpqfecrxmfnqi").toString(); System.out.println(s); }
    public final void printValue83() { System.out.println(83); }
    public final void printValue27() { System.out.println(27); }
    public final void printValue89() { System.out.println(89); }
    public final void printSeventhText() { String s = new StringBuilder().append("gtjbjekhymrtkgix").append("qopkekiqlmxpwsin").toString(); System.out.println(s); }
    public final void printEighthText() { String s = new StringBuilder().append("cweddaozqafbgwqx").append("sguyflhkkvhijhpe").toString(); System.out.println(s); }
    /**
     * This prints the same value as printValue89.
     */
    public final void printValue89Again() { System.out.println(89); }
    public final void printValue130() { System.out.println(130); }
}
