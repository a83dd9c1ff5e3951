/*
 * Prints fixed lines to standard output, one per public method call. Eleven methods join two
 * 16-character literals and print the 32-character line, four sum the integers below a bound and
 * print the total, and ten print an integer literal. The class has no fields, so each call is
 * independent and can repeat or run in any order with the same output.
 */
package app.report2;

public class ProbeG {

    public final void printScrambledTextOne() {
        final String first = "ttkekxnxkytpgkom";
        final String second = "ztdjsjqluohejsah";
        // Only the final String is printed; the two parts and the builder are not kept after the
        // call returns.
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextTwo() {
        final String first = "cevfmdbegojjvlbp";
        final String second = "ofobhxmghwofxmbo";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextThree() {
        final String first = "auabtjbpzionukfr";
        final String second = "gllyngszicmuvaxs";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    /**
     * Uses the same join as the methods around it, with its own pair of literals.
     */
    public final void printScrambledTextFour() {
        final String first = "oatwwtjyrsbuwwln";
        final String second = "fmdevuektfwnobpi";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFive() {
        final String first = "nqirfnmxnsqkxbzl";
        final String second = "uubqqrjsateqgqlf";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextSix() {
        final String first = "zlbhdsttvcesryke";
        final String second = "vxlaycpwvswrterd";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextSeven() {
        final String first = "sloqajcgfhkvxpzz";
        final String second = "sgnxeclcodpqrmrx";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextEight() {
        final String first = "ssmmmuudjbqmfnwx";
        final String second = "putyorgesibjvdag";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextNine() {
        final String first = "mheawonywipexhav";
        final String second = "abymguycewdhjwjq";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextTen() {
        final String first = "cvgzmwlwkgldcdly";
        final String second = "reaxqrsmrhqwcntz";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    /**
     * The last text method, built the same way from its own two 16-character literals.
     */
    public final void printScrambledTextEleven() {
        final String first = "zbetuodhqqeruwud";
        final String second = "aqgtyitigdsftxhy";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    /**
     * Bound 10 adds 0 through 9, for 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int acc = 0;
        // Because i stops one short of the bound, the bound itself is never added; the total is
        // the bound times the bound minus one, halved.
        for (int i = 0; i < 10; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 55 gives 1485, which is the 1431 from bound 54 plus 54.
     */
    public final void printSumBelow55() {
        int acc = 0;
        for (int i = 0; i < 55; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 75 unchanged; the constant methods need no input.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints 158, the largest constant here.
     */
    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 31, the smallest of the constants here.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

}
