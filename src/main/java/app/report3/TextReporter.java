/*
 * Prints constant lines to standard output: joined literal text, integer literals and sums over
 * 0..n-1. With no fields or parameters, every method is self-contained, and its output is fixed
 * regardless of call order or repetition. Text methods make up most of the class, while the loop
 * methods compute n*(n-1)/2 at run time by iteration.
 */
package app.report3;

public class TextReporter {
    /**
     * The leading "" makes + concatenate strings. Since every operand is a literal, the value is a
     * single constant line.
     */
    public final void printText1() {
        String text = "" + "ivijuoopunegmmqv" + "koyqahoajedptcgr";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "" + "zewquezzdeenoohz" + "yjgsnnpqovmwkhfs";
        System.out.println(text);
    }
    public final void printNumber133() { System.out.println(133); }
    /**
     * 0 through 61 add up to 1891.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText3() {
        String text = "" + "xipgsibfluvcibdj" + "jujzzyrphmcyhrch";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "" + "zmlhpoxeabahqaft" + "ujpbzlnqwvnjhgep";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "" + "evootdwqrhaaktls" + "mehfmibaoowkilhl";
        System.out.println(text);
    }
    public final void printText6() {
        String text = "" + "ezupymqdyrzwdrmf" + "iapjfubmqhlzveyv";
        System.out.println(text);
    }
    public final void printNumber83() { System.out.println(83); }
    public final void printNumber80() { System.out.println(80); }
    public final void printText7() {
        String text = "" + "hfuzuxwcuekvamyb" + "odhbtboliryuehst";
        System.out.println(text);
    }
    /**
     * It adds 0..58 and prints 1711.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber168() { System.out.println(168); }
    public final void printText8() {
        String text = "" + "cdmdjsxxjefslmcp" + "hourfkevjwwjupfu";
        System.out.println(text);
    }
    public final void printNumber55() { System.out.println(55); }
    public final void printText9() {
        String text = "" + "lmvcqsuzhecjiqgq" + "muzwglyltixhqjvn";
        System.out.println(text);
    }
    public final void printNumber123() { System.out.println(123); }
    public final void printText10() {
        String text = "" + "ogmepmbkaqupfgwg" + "zchsoosnjjygpjpy";
        System.out.println(text);
    }
    /**
     * This is the largest bound in this class: 69*68/2 = 2346.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText11() {
        String text = "" + "nhdezoshbuyfrjxx" + "fcqgfneevkfpikvj";
        System.out.println(text);
    }
    /**
     * It has the same bound and loop as sumUpTo59, so it also prints 1711.
     */
    public final void sumUpToAlt59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber110() { System.out.println(110); }
    public final void printNumber119() { System.out.println(119); }
    /**
     * The smallest bound here, 22, gives 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * It prints its literal-only text the same way as the other printText methods.
     */
    public final void printText12() {
        String text = "" + "wrtpbodtyscswpou" + "ajkqmjygmztyzuzo";
        System.out.println(text);
    }
}
