/*
 * Writes fixed numbers and texts to standard output, with one println per call. The summing
 * methods add each int from zero up to one less than their bound, the constant methods print a
 * literal int, and the text methods print two string literals joined together. There are no
 * fields, so nothing is shared between calls and call order does not matter. Two pairs of methods
 * print the same value under different names: the sums for bounds 73 and 55 each appear twice.
 */
package app.report2;

public class MixedPrinterB {

    public final void printSumBelow44() {
        int total = 0;
        // Sums 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printTextOne() {
        // The literals are joined at compile time, so each call prints the same single line.
        String text = "" + "qwwzpfliknsetess" + "ejnlbiubrdcbnwhz";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printTextTwo() {
        String text = "" + "dzbyutihxflneboi" + "gkhbhddpaaheojtf";
        System.out.println(text);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printTextThree() {
        String text = "" + "dgrlunudndawdmzf" + "ygyjdjukkehptejv";
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = "" + "mmiekektftfncego" + "odkimkkismfvbtdm";
        System.out.println(text);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printTextFive() {
        String text = "" + "ulcxhxkkbmfepxbp" + "jehiucxzmsgplyvm";
        System.out.println(text);
    }

    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSix() {
        String text = "" + "gggvjugkxxreszti" + "lzpnhdivsavfcpyv";
        System.out.println(text);
    }

    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow12() {
        int total = 0;
        // This is the smallest bound in the class: 0 through 11 adds up to 12*11/2 = 66.
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow73Variant() {
        int total = 0;
        // Runs the same loop as printSumBelow73, so both methods print 2628 (73*72/2).
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printSumBelow55Variant() {
        int total = 0;
        // Repeats the loop in printSumBelow55 and prints 1485, from 55*54/2.
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSeven() {
        String text = "" + "kwemprgtfqkdzcrr" + "caxphkvcxljipwpq";
        System.out.println(text);
    }

}
