/*
 * Prints fixed results to standard output, one line per call. Each public method stands alone and
 * prints one of three things: a constant, the sum of the integers from zero up to but not
 * including a bound, or two string literals joined together. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times; each call simply
 * prints again.
 */
package app.report2;

public class ValuePrinterAlpha {
    /**
     * The loop stops before the bound, so it adds 0 through 82 and prints 83 * 82 / 2 = 3403; an
     * int total this size is nowhere near overflow.
     */
    public final void printFirstSumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal directly; nothing is computed.
     */
    public final void printValue56() { System.out.println(56); }
    /**
     * A bound of 18 sums 0 through 17, so 153 is printed.
     */
    public final void printSumBelow18() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public final void printValue128() { System.out.println(128); }
    public final void printValue51() { System.out.println(51); }
    public final void printSumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    /**
     * Appends the two 16-character literals in order, so the printed line is their 32-character
     * concatenation with nothing between them.
     */
    public final void printFirstJoinedText() { String text = new StringBuilder().append("wiqgxbffjxagbkft").append("rztumiigwuofadiu").toString(); System.out.println(text); }
    public final void printSecondJoinedText() { String text = new StringBuilder().append("aaxiccjoquvnptit").append("jpbiilvafndplzbb").toString(); System.out.println(text); }
    public final void printFirstSumBelow76() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow80() { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same loop and bound as printFirstSumBelow83, so it also prints 3403.
     */
    public final void printSecondSumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    /**
     * Sums 0 through 10 and prints 55.
     */
    public final void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }
    public final void printValue114() { System.out.println(114); }
    public final void printThirdJoinedText() { String text = new StringBuilder().append("bcctpjjzwqdojlty").append("dvdkyaezbfnihnns").toString(); System.out.println(text); }
    public final void printValue77() { System.out.println(77); }
    /**
     * Uses the same bound as printFirstSumBelow76, so both print 2850.
     */
    public final void printSecondSumBelow76() { int sum = 0; for (int i = 0; i < 76; i++) { sum += i; } System.out.println(sum); }
    public final void printFourthJoinedText() { String text = new StringBuilder().append("yltffrsqbncxtkfm").append("qmfferbjushzrvyb").toString(); System.out.println(text); }
    public final void printValue135() { System.out.println(135); }
    public final void printValue160() { System.out.println(160); }
    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public final void printValue90() { System.out.println(90); }
    public final void printFifthJoinedText() { String text = new StringBuilder().append("rigdtbkvbfeugdbn").append("uolangeavjhlwoxe").toString(); System.out.println(text); }
    public final void printValue89() { System.out.println(89); }
    public final void printValue176() { System.out.println(176); }
}
