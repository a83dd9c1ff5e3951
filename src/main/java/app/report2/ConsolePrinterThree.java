/*
 * Prints constant results to standard output, one line per call. Summing methods loop from zero to
 * one less than a bound and print the int total, some methods print a number directly, and text
 * methods join two literals into one string. There is no shared state, so the methods can run in
 * any order and repeat without changing their output. All are final, which fixes their behaviour
 * for subclasses.
 */
package app.report2;

public class ConsolePrinterThree {
    /**
     * Concatenates the two literals with no separator through a StringBuilder and prints the
     * joined string followed by a line break.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder().append("jbzgbzopbgodjoxs").append("xjofedqeiqumojog").toString();
        System.out.println(text);
    }
    public final void printJoinedText2() {
        String text = new StringBuilder().append("iwoauddihhvabjfs").append("nnvrsfwjhsqboxie").toString();
        System.out.println(text);
    }
    /**
     * The exclusive bound 70 means 0 through 69 are added, giving 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText3() {
        String text = new StringBuilder().append("xboykmuaawqfmqda").append("qzdpvlvisrkarlgi").toString();
        System.out.println(text);
    }
    public final void printJoinedText4() {
        String text = new StringBuilder().append("vcwuezwjlmlfvzix").append("lgwudzwxjhqtyrwv").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue137() {
        System.out.println(137);
    }
    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText5() {
        String text = new StringBuilder().append("euujkltaqhxrywcg").append("sbhbrmyfurlwwqyq").toString();
        System.out.println(text);
    }
    public final void printJoinedText6() {
        String text = new StringBuilder().append("zwyudelousauqzso").append("yiwvqqvcmxonnlpt").toString();
        System.out.println(text);
    }
    public final void printValue83() {
        System.out.println(83);
    }
    /**
     * Bound 11 gives 0+1+…+10 = 55.
     */
    public final void printSumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText7() {
        String text = new StringBuilder().append("vjqkdmfksyaagohi").append("uuujapfpvrizbwxq").toString();
        System.out.println(text);
    }
    public final void printJoinedText8() {
        String text = new StringBuilder().append("lpqkkxdufxldcvxz").append("kvdvmjfesdenqckx").toString();
        System.out.println(text);
    }
    public final void printValue98() {
        System.out.println(98);
    }
    public final void printJoinedText9() {
        String text = new StringBuilder().append("tvfpezlqccrtdnim").append("iwogzxhbdvhrhgxd").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText10() {
        String text = new StringBuilder().append("jzmonjsqooedbhgw").append("vssiwntokukmjxyo").toString();
        System.out.println(text);
    }
    /**
     * Prints 72*71/2 = 2556, the largest total in this class and well inside int range.
     */
    public final void printSumBelow72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText11() {
        String text = new StringBuilder().append("xcxpjkjdjdiispxp").append("nomllhgtqfxbtflm").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue61() {
        System.out.println(61);
    }
    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText12() {
        String text = new StringBuilder().append("guxzhghszffilhmw").append("phscieomnnzviqgk").toString();
        System.out.println(text);
    }
}
