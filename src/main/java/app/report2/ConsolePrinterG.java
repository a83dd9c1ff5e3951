/*
 * Writes fixed lines to standard output. Text methods concatenate two literals in a StringBuilder
 * and print the result, value methods print an int constant, and sum methods print the sum of the
 * integers from 0 to one less than a loop bound. No fields are declared, so the methods hold no
 * shared state and each call prints one line regardless of what ran before.
 */
package app.report2;

public class ConsolePrinterG {
    /**
     * A fresh builder receives the two literals in order, and the joined string is printed as a
     * single line.
     */
    public final void printTextA() {
        StringBuilder builder = new StringBuilder();
        builder.append("twffqfukunlmekdm");
        builder.append("fpvlnfjfoxcdvcxi");
        String value = builder.toString();
        // Only the combined String reaches println, so the literals appear back to back on one
        // line.
        System.out.println(value);
    }
    public final void printTextB() {
        StringBuilder builder = new StringBuilder();
        builder.append("acuymvfnbasqdcrt");
        builder.append("glyidkryxajsbysb");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextC() {
        StringBuilder builder = new StringBuilder();
        builder.append("mvakcqbmmegkibju");
        builder.append("scatqrzmputzcgms");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextD() {
        StringBuilder builder = new StringBuilder();
        builder.append("tktktquvczoxafhi");
        builder.append("uqwalcjbumqumkgp");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextE() {
        StringBuilder builder = new StringBuilder();
        builder.append("zqhggmvjtlpqlcer");
        builder.append("yvkmphvgjuamolat");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextF() {
        StringBuilder builder = new StringBuilder();
        builder.append("rxmqnwnetmnrgtyi");
        builder.append("uwepqxrgekcikrfy");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextG() {
        StringBuilder builder = new StringBuilder();
        builder.append("nkuiluigctmcdbni");
        builder.append("rqiwkzidjumlybtj");
        String value = builder.toString();
        System.out.println(value);
    }
    /**
     * Prints 126 followed by a line terminator.
     */
    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }
    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }
    public final void printValue174() {
        int value = 174;
        System.out.println(value);
    }
    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }
    public final void printValue178() {
        int value = 178;
        System.out.println(value);
    }
    public final void printValue52() {
        int value = 52;
        System.out.println(value);
    }
    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }
    /**
     * Adds 0 through 26, stopping before 27: 26*27/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        // step is added before it increments, so the values added are exactly 0 up to bound minus
        // one.
        for (int step = 0; step < 27; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 80, giving 3240, the largest total in this class.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int step = 0; step < 81; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 75, giving 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int step = 0; step < 76; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 49, giving 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int step = 0; step < 50; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 15, giving 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int step = 0; step < 16; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 64, giving 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int step = 0; step < 65; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 9, giving 45, the smallest total here.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int step = 0; step < 10; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 72, giving 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int step = 0; step < 73; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 10, giving 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int step = 0; step < 11; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Its bound of 48 gives 0 through 47, which sums to 1128.
     */
    public final void printSumBelow48Alt() {
        int total = 0;
        for (int step = 0; step < 48; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 50, giving 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int step = 0; step < 51; step++) {
            total += step;
        }
        System.out.println(total);
    }
}
