/*
 * Emits single lines to standard output, mixing three kinds of method: ones that print an int
 * literal, ones that print two string literals joined together, and ones that print a loop sum of
 * 0 through one less than a bound. There are no fields, so calls are independent and the order
 * they are made in does not change any output.
 */
package app.report3;

public class MixedReport2 {
    /**
     * Concatenation of two constants is folded at compile time, giving a single 32-character
     * string.
     */
    public final void printText1() { String text = ("yzwtekskbninwyip" + "uwjzqjbiymkiftrn"); System.out.println(text); }
    public final void printConstant45() { System.out.println(45); }
    public final void printText2() { String text = ("msyxofekzbacralc" + "ldtpnzadiwyblgnw"); System.out.println(text); }
    public final void printText3() { String text = ("cdhruuplgaxhoyaa" + "nscqksxoopxksyot"); System.out.println(text); }
    public final void printText4() { String text = ("noeflhzlunnqqgfn" + "ndagozpctyzeedst"); System.out.println(text); }
    public final void printConstant137() { System.out.println(137); }
    /**
     * With bound 10 the loop adds 0..9 and prints 45.
     */
    public final void printSumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printText5() { String text = ("nrhzfnvhhsgrfsmk" + "mlrkxbqplqxvqccf"); System.out.println(text); }
    public final void printText6() { String text = ("nmbswdespdkjvwzi" + "foivyjhqlsryrabc"); System.out.println(text); }
    public final void printConstant19() { System.out.println(19); }
    /**
     * The largest bound in this class: 86 * 85 / 2 = 3655, well within int range.
     */
    public final void printSumBelow86() { int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum); }
    public final void printConstant98() { System.out.println(98); }
    public final void printSumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow20() { int sum = 0; for (int i = 0; i < 20; i++) sum += i; System.out.println(sum); }
    public final void printConstant91() { System.out.println(91); }
    public final void printText7() { String text = ("filzimyzatajelfz" + "irhozmsbjocxytgp"); System.out.println(text); }
    /**
     * Adds 0..36 for 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
    public final void printConstant44() { System.out.println(44); }
    public final void printText8() { String text = ("tplngvxhkflodyci" + "zjmrfnzhlgoaalbl"); System.out.println(text); }
    public final void printConstant102() { System.out.println(102); }
    /**
     * The bound 80 is not added, so the printed sum is 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
    public final void printText9() { String text = ("frnyisbkjzqwmsns" + "jbvfcthgtgrhxhiw"); System.out.println(text); }
    public final void printSumBelow35() { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 38 to print 741.
     */
    public final void printSumBelow39() { int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum); }
}
