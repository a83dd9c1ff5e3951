/*
 * Writes a single line to standard output per call: a text from two joined string literals, a
 * fixed integer, or the sum 0 + 1 + ... + (n - 1) computed with a loop for a hard-coded n. Since
 * the class has no fields, every call is independent and gives the same output whenever it runs.
 * Methods are final and cannot be overridden.
 */
package app.report2;

public class PrinterGamma2 {
    public final void printTextOne() {
        System.out.println("qniprkilujukkoqo" + "vfuqbepwakyraweo");
    }

    /**
     * The loop runs for i from 0 to 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0;   i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void printTextTwo() {
        System.out.println("pnplaeeqtwtkygfb" + "wrytqzitwrbecvtn");
    }

    public final void printTextThree() {
        System.out.println("dgpzyajihxarjhwu" + "zssftkqddmuymrjd");
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int s = 0;
        for (int i = 0;   i < 65; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printTextFour() {
        System.out.println("mtusmfpcsyfbjskc" + "kwvlteycknligjqz");
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printTextFive() {
        System.out.println("azobopcqwefkenyx" + "oquvmrjmgneltnul");
    }

    public final void printTextSix() {
        System.out.println("boxhfclbnifxsozf" + "lmehmdcltcwencpk");
    }

    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0;   i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int s = 0;
        for (int i = 0;   i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printTextSeven() {
        System.out.println("cqvjjpbnogwzgftb" + "egsjuhpnxtjuvebo");
    }

    /**
     * Bound 86 gives 86*85/2 = 3655, the largest total in this class.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0;   i < 86; i++) s += i;
        System.out.println(s);
    }

    /**
     * Uses the same loop as printSumBelow51, so both print 1275.
     */
    public final void printSumBelow51Alt() {
        int s = 0;
        for (int i = 0;   i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0;   i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0;   i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int s = 0;
        for (int i = 0;   i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0;   i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0;   i < 34; i++) s += i;
        System.out.println(s);
    }
}
