/*
 * Writes fixed output lines to standard output. Some methods print a literal number, some a string
 * built from two literal halves, and some a sum computed by a loop from 0 up to an exclusive
 * bound. Nothing is stored between calls, so any method can be invoked alone, in any order, and
 * always prints the same line.
 */
package app.report3;

public class LetterReport {
    /**
     * The two 16-character literals are joined at compile time, and println adds the line
     * terminator after the 32 characters.
     */
    public final void printText1() { String text = ("iftrcegmlgtzgrbc" + "fmhwfyfdqtkfvvld"); System.out.println(text); }
    public final void printText2() { String text = ("qyyuqfqmztcxzzaw" + "wjacalggjnocokgy"); System.out.println(text); }
    /**
     * The sum runs over 0..68, so it equals 69 * 68 / 2 = 2346; the value 69 itself is excluded.
     */
    public final void printSumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow45() { int sum = 0; for (int i = 0; i < 45; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow10() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow76() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
    public final void printConstant125() { System.out.println(125); }
    public final void printSumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    /**
     * This method and printSumBelow25B run the identical loop and both print 24 * 25 / 2 = 300.
     */
    public final void printSumBelow25A() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void printText3() { String text = ("cbzgxrmnexknqllg" + "gdtpozcuzdsiglmj"); System.out.println(text); }
    /**
     * Same loop as printSumBelow18B; 0 through 17 sums to 153.
     */
    public final void printSumBelow18A() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow22() { int sum = 0; for (int i = 0; i < 22; i++) sum += i; System.out.println(sum); }
    public final void printConstant42() { System.out.println(42); }
    public final void printConstant124() { System.out.println(124); }
    public final void printText4() { String text = ("rxrptxvupbdwanoo" + "avhbncgabttcrtgn"); System.out.println(text); }
    /**
     * Duplicates printSumBelow25A, so either call prints 300.
     */
    public final void printSumBelow25B() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
    public final void printText5() { String text = ("jrpedqokmyfyjbhm" + "swqazqqrdmwvgdum"); System.out.println(text); }
    public final void printConstant89() { System.out.println(89); }
    public final void printText6() { String text = ("qkpszfwvucbbgper" + "dgpwdrdshcvmclxj"); System.out.println(text); }
    public final void printText7() { String text = ("jiydbjoqywbhykxp" + "cwddihvwbdqsledq"); System.out.println(text); }
    public final void printText8() { String text = ("gvhtrwqgedptexwf" + "znkhcmzzanzhlsfp"); System.out.println(text); }
    public final void printConstant70() { System.out.println(70); }
    /**
     * Adds 0..42, printing 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() { int sum = 0; for (int i = 0; i < 43; i++) sum += i; System.out.println(sum); }
    /**
     * Prints 153, the same as printSumBelow18A.
     */
    public final void printSumBelow18B() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
    /**
     * Last method in the class; like the other text methods it prints its two literal halves
     * joined without a separator.
     */
    public final void printText9() { String text = ("vnyxjvyflfjdtyjw" + "fwfbzjajghzrrfoa"); System.out.println(text); }
}
