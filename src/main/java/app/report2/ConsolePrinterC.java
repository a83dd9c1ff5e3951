/*
 * Sends fixed lines to standard output. Text methods build one string from two literals and print
 * it, value methods print an int constant, and sum methods print the sum of zero through one less
 * than their loop bound. The class holds no fields, so calls are independent of each other and of
 * their order, and each call prints a single line.
 */
package app.report2;

public class ConsolePrinterC {
    /**
     * Each call builds its line from scratch with a new StringBuilder, appending the first literal
     * and then the second directly after it.
     */
    public final void printTextA() {
        StringBuilder builder = new StringBuilder();
        builder.append("gxmuazvxqbavzmpd");
        builder.append("hdvrsjvuljxprnsh");
        // The String built here is exactly the two literals back to back, and it is printed as one
        // line.
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextB() {
        StringBuilder builder = new StringBuilder();
        builder.append("iofnkhfmqcwxydvs");
        builder.append("kkxeputlodymzxkn");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextC() {
        StringBuilder builder = new StringBuilder();
        builder.append("budrkuohryhqgyye");
        builder.append("boboppqltqbnuksx");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextD() {
        StringBuilder builder = new StringBuilder();
        builder.append("ehkdojdblokpcapc");
        builder.append("vgrnakvnsootptue");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextE() {
        StringBuilder builder = new StringBuilder();
        builder.append("gttvzovmbtrfbmvv");
        builder.append("dkzsybjskwtozrgb");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextF() {
        StringBuilder builder = new StringBuilder();
        builder.append("ogfdzujuwtakmpmi");
        builder.append("rnwxslzhndwtqswq");
        String value = builder.toString();
        System.out.println(value);
    }
    public final void printTextG() {
        StringBuilder builder = new StringBuilder();
        builder.append("nzaaiftbxlimubbc");
        builder.append("omeytypqkfjrnsaa");
        String value = builder.toString();
        System.out.println(value);
    }
    /**
     * Prints 127 followed by a line terminator.
     */
    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }
    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }
    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }
    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }
    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }
    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }
    /**
     * Prints the same 62 as printValue62, so the outputs cannot be told apart.
     */
    public final void printValueAlt62() {
        int value = 62;
        System.out.println(value);
    }
    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }
    public final void printValue61() {
        int value = 61;
        System.out.println(value);
    }
    public final void printValue155() {
        int value = 155;
        System.out.println(value);
    }
    public final void printValue167() {
        int value = 167;
        System.out.println(value);
    }
    public final void printValue181() {
        int value = 181;
        System.out.println(value);
    }
    /**
     * Adds 0 through 15, because step stops before 16: 15*16/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        // Each pass adds the current step before incrementing it, so 0 is added first and
        // contributes nothing.
        for (int step = 0; step < 16; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 42, giving 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int step = 0; step < 43; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 28, giving 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int step = 0; step < 29; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 48, giving 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int step = 0; step < 49; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 32, giving 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int step = 0; step < 33; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * This is the largest bound in the class: 0 through 73 gives 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int step = 0; step < 74; step++) {
            total += step;
        }
        System.out.println(total);
    }
}
