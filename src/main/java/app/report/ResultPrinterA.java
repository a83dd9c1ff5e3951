/*
 * Writes fixed values to standard output, one line per call, in three forms: integer literals
 * printed as they are, the sum of the integers from 0 up to but not including a bound, and a text
 * made by joining two string literals. No method takes arguments, returns a value or reads a
 * field, so the class holds no state and its methods may be called in any order on any instance.
 * Only the order of the printed lines follows the order of the calls. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.report;

public class ResultPrinterA {
    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 69 because the loop runs only while i stays below 70, so the bound itself is
     * never added; the printed total is 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        // The sum must start at zero, since the loop only adds to it and the printed value is
        // meant to be exactly the sum of the loop indices.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Appends the two literals in order with no separator between them and prints the joined text
     * as one line, unchanged.
     */
    public final void printPhrase1() {
        String text = new StringBuilder()
                .append("kgijnlrmiodtpclz")
                .append("lqnjxyifeaxioqiu")
                .toString();
        System.out.println(text);
    }

    /**
     * Same loop with bound 88: 0 + 1 + ... + 87 = 88 * 87 / 2 = 3828, far inside int range, so no
     * overflow is possible.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("xtkxbaqxhzsbfmnj")
                .append("erwbvktgvqollacj")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("ecllfpftsjzydgxq")
                .append("goljzhvqukzinnla")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("rrggawcfcymapkyx")
                .append("wioijcsqtkaunevv")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("hsobsnmmtklgtfrh")
                .append("jcdxrwffnzzfrqzi")
                .toString();
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("huieiehhdlgyggtu")
                .append("tpklhmifjehpuhvx")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016; a bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("ebffrxzaylicvzio")
                .append("hjarcsjrhgufbkxb")
                .toString();
        System.out.println(text);
    }

    /**
     * Like the other phrase methods, the first literal comes first in the output, so swapping the
     * append calls changes the printed line.
     */
    public final void printPhrase8() {
        String text = new StringBuilder()
                .append("vwqegwtcndzkerug")
                .append("hjemuwlcrqomrgwq")
                .toString();
        System.out.println(text);
    }
}
