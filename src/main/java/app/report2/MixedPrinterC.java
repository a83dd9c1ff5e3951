/*
 * Prints preset values to standard output, one line per method call. The loop methods print the
 * sum of every integer from zero to one less than the bound in their name, the constant methods
 * print a fixed int, and the text methods print a line formed by joining two string literals. No
 * fields exist, so calls are independent and always print the same output.
 */
package app.report2;

public class MixedPrinterC {

    public final void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50: 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printTextOne() {
        // Joining two constant literals yields one constant string, which is printed as a single
        // line.
        String text = "" + "ishvcaedmezepmmq" + "iwghwdaqsytjkgyl";
        System.out.println(text);
    }

    public final void printSumBelow82() {
        int total = 0;
        // This is the largest bound here: 82*81/2 = 3321, well within int range.
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printTextTwo() {
        String text = "" + "qnimeciniusdwqfv" + "hrksfpxgcshttgmz";
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public final void printTextThree() {
        String text = "" + "ytbosrawbbrpzfeu" + "fcfcyguqofhwwsos";
        System.out.println(text);
    }

    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printTextFour() {
        String text = "" + "wmqodgvmrpwcuuoi" + "haaolowqcnlaceid";
        System.out.println(text);
    }

    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    public final void printTextFive() {
        String text = "" + "bwukicncrksqarxv" + "xitaweguuzhsfcua";
        System.out.println(text);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printTextSix() {
        String text = "" + "honqnotwfacmapri" + "dsmojuzlzfqgvkgx";
        System.out.println(text);
    }

    public final void printSumBelow13() {
        int total = 0;
        // With a bound of 13, the loop stops after adding 12, so it prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printSumBelow14Variant() {
        int total = 0;
        // Adds 0 through 13 and prints 91, since 14*13/2 = 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSeven() {
        String text = "" + "ifoiwptmkybxwlna" + "rohwdyxgnwxocyjd";
        System.out.println(text);
    }

    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printSumBelow20() {
        int total = 0;
        // 0 through 19 sums to 20*19/2 = 190.
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

}
