/*
 * Writes fixed output to standard output, one line per call. Loop methods add 0 up to one below a
 * bound for a total of n*(n-1)/2, constant methods print a literal int, and text methods join two
 * 16-character literals in order. No fields are declared, so calls share no state, need no order
 * and print the same line every time.
 */
package app.report;

public class ValuePrinter2 {
    /**
     * The test i < 86 stops before 86, so the sum is 0+...+85 = 86*85/2 = 3655, this class's
     * largest total and far within int range.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }
    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }
    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }
    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }
    public final void printConstant11() {
        int value = 11;
        System.out.println(value);
    }
    /**
     * Bound 33 gives 33*32/2 = 528. printSumBelow33b runs the identical loop, so both print 528.
     */
    public final void printSumBelow33a() {
        int sum = 0;
        for (int i = 0; i < 33; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 32 gives 496, exactly 32 less than the bound-33 total because 32 is the last term that
     * bound 33 adds.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }
    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * first is appended before second, so the 32-character line begins with first. Each call makes
     * a fresh StringBuilder, so nothing carries over between calls.
     */
    public final void printEncodedText1() {
        String first = "nopnfdvvtdhvjbnn";
        String second = "qvsyehteivypxava";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printSumBelow33b() {
        int sum = 0;
        for (int i = 0; i < 33; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText2() {
        String first = "oaumwqnxklymrxgx";
        String second = "xwocnvlfgeadwskw";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText3() {
        String first = "sbnqvhjollptngcd";
        String second = "uoqpoqpydgdhdafh";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printEncodedText4() {
        String first = "kucowwvhajwpijwm";
        String second = "pzwawluttnbrzbmt";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printEncodedText5() {
        String first = "qdefksdibwqzmcyq";
        String second = "kermysouugoirvep";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText6() {
        String first = "efejkzneolsifspt";
        String second = "hjbutalktlbyjbxy";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }
    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }
    /**
     * Prints the literal 126 without arithmetic.
     */
    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }
    public final void printEncodedText7() {
        String first = "eaexsgytyzycuyil";
        String second = "vtuldwphyakkkpfl";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Same two-literal join as the other text methods: the output is 16 characters of first
     * followed by 16 of second, with no separator.
     */
    public final void printEncodedText8() {
        String first = "ieezdziqhdksfaxd";
        String second = "exccwqqspwpftqpi";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
}
