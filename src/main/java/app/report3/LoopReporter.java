/*
 * Writes fixed integers, loop sums and joined text literals to standard output, one println per
 * method. Nothing is stored between calls: there are no fields and no parameters, so output
 * depends only on which method runs. Each sum loop starts at 0 and stops one short of its bound,
 * so the printed value is bound*(bound-1)/2.
 */
package app.report3;

public class LoopReporter {
    /**
     * Prints 1485, the sum of 0 through 54. ConstantReporter.sumUpTo55 runs the identical loop and
     * prints the same value.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText1() {
        // Both pieces are literals, so the concatenation is a constant. The method prints the
        // joined line unchanged.
        String text = "" + "cpqtfbqumwgcbkap" + "jtkxmebbvpeciplb";
        System.out.println(text);
    }
    public final void printText2() {
        String text = "" + "hzufzxqdpnhhshor" + "qmhaadfxljeimapw";
        System.out.println(text);
    }
    public final void printNumber130() { System.out.println(130); }
    public final void printText3() {
        String text = "" + "vlkozlhviilqxpoc" + "vowoawntgjlhwlgt";
        System.out.println(text);
    }
    public final void printNumber58() { System.out.println(58); }
    public final void printNumber171() { System.out.println(171); }
    public final void printText4() {
        String text = "" + "tmdwgfdnzfnzueqi" + "fvzuejjdidgycbdj";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "" + "jwwcgtluogclawss" + "haesntwbggigizqb";
        System.out.println(text);
    }
    /**
     * 0..27 add up to 378. The bound is excluded because the test is i < 28.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber139() { System.out.println(139); }
    public final void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber183() { System.out.println(183); }
    public final void printNumber86() { System.out.println(86); }
    public final void printNumber126() { System.out.println(126); }
    public final void printNumber60() { System.out.println(60); }
    /**
     * This is the smallest bound in this class, printing 20*19/2 = 190.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * 0 through 71 add up to 2556, the largest sum here.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printNumber158() { System.out.println(158); }
    public final void printNumber101() { System.out.println(101); }
    /**
     * Its bound is one below sumUpTo72, so it prints 2556 minus 71, which is 2485.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printText6() {
        String text = "" + "qdcsyryebhrjjeow" + "cibtrzukqzfjisis";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "" + "egbdgikjmfemenjg" + "ugxdwfrxfkjlhize";
        System.out.println(text);
    }
    /**
     * It prints the literal directly, with no loop or state involved.
     */
    public final void printNumber36() { System.out.println(36); }
}
