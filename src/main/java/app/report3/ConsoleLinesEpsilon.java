/*
 * Each method prints one line to standard output: a fixed integer, a loop-computed sum of the
 * integers below a bound, or two literals joined by a StringBuilder. The class holds no state, so
 * calls are independent and can come in any order. All methods are final.
 */
package app.report3;

public class ConsoleLinesEpsilon {
    /**
     * The loop adds 0 through 11, and 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() { int t = 0; for(int i=0;i<12;i++) t+=i; System.out.println(t); }
    public final void printValue104() { System.out.println(104); }
    /**
     * Builds the line from two literals in order with no separator, then prints it. The other text
     * methods here use the same pattern.
     */
    public final void printFirstText() { String s = new StringBuilder().append("npypeooyxlcexigt").append("msbjowjwpndmdnou").toString(); System.out.println(s); }
    public final void printSecondText() { String s = new StringBuilder().append("uosortojhozwzmpd").append("fnxnyjadohwhbhqn").toString(); System.out.println(s); }
    public final void printThirdText() { String s = new StringBuilder().append("rxkkchvizscuaxna").append("trzycjwqgjdkqnex").toString(); System.out.println(s); }
    public final void printFourthText() { String s = new StringBuilder().append("twibfwnjyluojtew").append("rqafjpvjyjfdqiuv").toString(); System.out.println(s); }
    public final void printValue131() { System.out.println(131); }
    public final void printFifthText() { String s = new StringBuilder().append("gnjwykhorbhgojku").append("aihcbjeovzxmjirh").toString(); System.out.println(s); }
    public final void printValue50() { System.out.println(50); }
    public final void printValue56() { System.out.println(56); }
    public final void printValue195() { System.out.println(195); }
    public final void printSixthText() { String s = new StringBuilder().append("rsvbkucaamifagrx").append("mylypwfpmyiusltl").toString(); System.out.println(s); }
    public final void printValue92() { System.out.println(92); }
    /**
     * This prints the same constant as printValue131.
     */
    public final void printValue131Again() { System.out.println(131); }
    public final void printSeventhText() { String s = new StringBuilder().append("pnzazdxwmqpgfssn").append("hllwkrfutykzobap").toString(); System.out.println(s); }
    public final void printEighthText() { String s = new StringBuilder().append("wralrcjnfkhsbtyh").append("fxkfzwfolgmqczgj").toString(); System.out.println(s); }
    public final void printValue171() { System.out.println(171); }
    public final void printNinthText() { String s = new StringBuilder().append("youadmuoretyweol").append("atbdosmnfhtpjnfg").toString(); System.out.println(s); }
    public final void printTenthText() { String s = new StringBuilder().append("rfefsjfuffkfdqik").append("getjjmaawzmfoasc").toString(); System.out.println(s); }
    /**
     * The total for bound 32 is 496.
     */
    public final void printSumBelow32() { int t = 0; for(int i=0;i<32;i++) t+=i; System.out.println(t); }
    public final void printEleventhText() { String s = new StringBuilder().append("jghrhoafnzqouvff").append("jaztzwcntljziqam").toString(); System.out.println(s); }
    public final void printTwelfthText() { String s = new StringBuilder().append("stpvijehefrvgwgy").append("vbzbemijxcwkxyko").toString(); System.out.println(s); }
    public final void printValue117() { System.out.println(117); }
    public final void printValue194() { System.out.println(194); }
    /**
     * The last method sums 0 through 13 and prints 91. The loop body never runs past i = 13,
     * because the condition is i < 14.
     */
    public final void printSumBelow14() { int t = 0; for(int i=0;i<14;i++) t+=i; System.out.println(t); }
}
