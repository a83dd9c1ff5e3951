/*
 * Prints fixed output to standard output, one line per method call. The output is a literal
 * integer, a 32-character text joined from two literal halves, or the sum of the integers below a
 * bound. With no fields, every call is independent and the order of calls does not matter.
 */
package app.report2;

public class PrinterFour3 {
    public final void printString1() {
        // The two literals are joined at compile time, giving a single 32-character line.
        String s = "sgmxqyebtupovxmd" +
                "trehfxosajjqcmps";
        System.out.println(s);
    }
    public final void printSumBelow75() {
        int sum = 0;
        // Sums 0 through 74, which is 75 * 74 / 2 = 2775. The print comes only after the loop
        // ends, so exactly one line is written.
        for (int i = 0; i < 75; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printString2() {
        String s = "ahoeicrsmsrgncmv" +
                "lsaclowkdnknvvfo";
        System.out.println(s);
    }
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString3() {
        String s = "zbvgqcwvjfaxpvct" +
                "mvsmiwkvbsbdshwx";
        System.out.println(s);
    }
    public final void printSumBelow16() {
        int sum = 0;
        // With bound 16 the loop body runs 16 times, for i from 0 to 15, and the total is 16 * 15
        // / 2 = 120.
        for (int i = 0; i < 16; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant65() {
        System.out.println(65);
    }
    public final void printConstant134() {
        System.out.println(134);
    }
    public final void printConstant139() {
        System.out.println(139);
    }
    public final void printString4() {
        String s = "aghyebkbzsfkewcd" +
                "jwfrupeldkdyhsog";
        System.out.println(s);
    }
    public final void printString5() {
        String s = "ybzspcijhlqbqeyd" +
                "xulwmengueiexmfy";
        System.out.println(s);
    }
    public final void printString6() {
        String s = "razjnuizqkpackbl" +
                "ljbgrjoryzwksvax";
        System.out.println(s);
    }
    public final void printSumBelow22() {
        int sum = 0;
        // Bound 22 gives 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString7() {
        String s = "wviwxcnohxtyolqu" +
                "yvnalllrhkivepqs";
        System.out.println(s);
    }
    public final void printConstant82() {
        System.out.println(82);
    }
    public final void printString8() {
        String s = "zkcvtaqfvjxewcjs" +
                "vuyozatwndppnhge";
        System.out.println(s);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printString9() {
        String s = "higdmcmvepohocxx" +
                "pzogltdfbzqpohld";
        System.out.println(s);
    }
    public final void printConstant78() {
        System.out.println(78);
    }
    /**
     * Prints 139, the same value printConstant139 writes, so both methods produce identical
     * output.
     */
    public final void printConstant139Alt() {
        System.out.println(139);
    }
    public final void printConstant129() {
        System.out.println(129);
    }
    public final void printConstant69() {
        System.out.println(69);
    }
}
