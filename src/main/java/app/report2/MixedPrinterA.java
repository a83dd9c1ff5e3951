/*
 * Prints fixed values to standard output, one line per call, using three kinds of method: some add
 * up the integers from zero to one below a bound, some print an int constant, and some print a
 * text built from two string literals. The class has no fields, so calls share no state and can
 * run in any order, or repeatedly, with the same output. Every method is final, so a subclass
 * cannot change what is printed.
 */
package app.report2;

public class MixedPrinterA {

    public final void printSumBelow14() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0+1+...+13 and prints 14*13/2 = 91.
        for (int i = 0; i < 14; i++) total += i;
        System.out.println(total);
    }

    public final void printTextOne() {
        // Both operands are literals, so the whole expression is a compile-time constant, and the
        // printed line is the two pieces joined with nothing between them.
        String text = "" + "iofsfecpxzkmduie" + "dqoxwnciolxkaghr";
        System.out.println(text);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printTextTwo() {
        String text = "" + "kitgsatsyrvttgcm" + "inrjxefsnrivmntk";
        System.out.println(text);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printTextThree() {
        String text = "" + "prquaarkqhbijfbb" + "znnrpppbaoifticg";
        System.out.println(text);
    }

    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628. The largest bound in this class, 89, gives
        // 3916, far below the int limit, so total cannot overflow.
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow47() {
        int total = 0;
        // 0 through 46 sums to 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public final void printTextFour() {
        String text = "" + "rstzasiohwtfxhac" + "dhmvqyqxvjpvnhik";
        System.out.println(text);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printTextFive() {
        String text = "" + "ukclkhcwknyxfyyw" + "lgasvvesealupccd";
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "" + "knygdfsanvqfaipt" + "mhazyslvtfwwfinb";
        System.out.println(text);
    }

    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public final void printTextSeven() {
        String text = "" + "rtvftihmftkywyzo" + "sbmlmemcjgcdovcr";
        System.out.println(text);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printTextEight() {
        String text = "" + "hebstmujoxkilxbr" + "jsvxhrfzudzwtrlz";
        System.out.println(text);
    }

    public final void printSumBelow79() {
        int total = 0;
        // This is the last summing method: 0 through 78 sums to 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

}
