/*
 * Every method sends a single line to standard output. The line holds a fixed number, the sum of
 * the integers from zero up to one below a bound, or a string built from fixed fragments appended
 * in sequence. No fields are declared and no arguments are taken, so any method can be called at
 * any time and in any order with the same result.
 */
package app.report3;

public class BatchPrinterG {

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printLiteralA() {
        // The three fragments are joined in order, with nothing inserted between them, into one
        // 32-character line.
        String text = new StringBuilder()
            .append("zarufhzuu")
            .append("efrdwgcrkypmdv")
            .append("vxzfffheu")
            .toString();
        System.out.println(text);
    }

    public final void printLiteralB() {
        String text = new StringBuilder()
            .append("zgm")
            .append("hxihzwigcmx")
            .append("biqybvdrtrbyacl")
            .append("kgo")
            .toString();
        System.out.println(text);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // The bound of 84 gives 84*83/2 = 3486, the largest sum in this class and still far within
        // int range.
        for (int index = 0; index < 84; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralC() {
        // Five fragments, including a single "f", are appended in order, so the printed line is
        // their direct concatenation of 3 + 10 + 15 + 1 + 3 = 32 characters.
        String text = new StringBuilder()
            .append("mze")
            .append("ieazksxnwq")
            .append("utlesoeeqnyixux")
            .append("f")
            .append("ywg")
            .toString();
        System.out.println(text);
    }

    public final void printLiteralD() {
        String text = new StringBuilder()
            .append("oygqomlzvkzbeuiz")
            .append("qyibsogmlav")
            .append("fscmp")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Adding 0 through 9 gives 10*9/2 = 45.
        for (int index = 0; index < 10; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printLiteralE() {
        // The builder collects four fragments before converting once to a String for the print.
        String text = new StringBuilder()
            .append("eavtrlzhlvy")
            .append("fafwycsbc")
            .append("ywlfku")
            .append("npsluf")
            .toString();
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Adding 0 through 26 gives 351.
        for (int index = 0; index < 27; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // The loop adds 0 through 78 and prints 3081.
        for (int index = 0; index < 79; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralF() {
        String text = new StringBuilder()
            .append("hhvtsgkejr")
            .append("ecqvpxfaeefvx")
            .append("gjpxkosdv")
            .toString();
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adding 0 through 19 gives 20*19/2 = 190.
        for (int index = 0; index < 20; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumBelow64Twice() {
        int sum = 0;
        // The bound of 64 gives 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printLiteralG() {
        // The fragments of 19, 2, 1 and 10 characters are appended in order, giving a 32-character
        // printed line.
        String text = new StringBuilder()
            .append("yasngpyhmnjxezriogf")
            .append("nl")
            .append("z")
            .append("hoztvebjoj")
            .toString();
        System.out.println(text);
    }
}
