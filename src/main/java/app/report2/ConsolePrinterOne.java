/*
 * Prints preset values to standard output, one line per call: literal integers, totals of the
 * integers from zero up to just below a fixed bound, and texts made by joining two string
 * literals. The methods share no state and take no input, so each call is independent of the
 * others and always prints the same line. Because they are final, subclasses cannot alter the
 * printed values.
 */
package app.report2;

public class ConsolePrinterOne {
    /**
     * Joins the two literals with no separator into one string and prints that string as a single
     * line.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder().append("aniubuwdkeegvaxx").append("wjduipgtcuocmtks").toString();
        System.out.println(text);
    }
    public final void printValue44() {
        System.out.println(44);
    }
    public final void printValue108() {
        System.out.println(108);
    }
    public final void printValue115() {
        System.out.println(115);
    }
    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655, the largest total here and far below the int
     * limit.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText2() {
        String text = new StringBuilder().append("klrayorbqhptrpsc").append("zjcftklngwwvsroz").toString();
        System.out.println(text);
    }
    /**
     * Bound 10 gives 0+1+…+9 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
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
    public final void printJoinedText3() {
        String text = new StringBuilder().append("byfmhsjcgftlxfkm").append("rwsqbfeolneamufy").toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedText4() {
        String text = new StringBuilder().append("qgscktxjxxgxtkxf").append("qzajwxsdsjezqyar").toString();
        System.out.println(text);
    }
    public final void printValue109() {
        System.out.println(109);
    }
    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue169() {
        System.out.println(169);
    }
    public final void printJoinedText5() {
        String text = new StringBuilder().append("bcouuacmoukkmiim").append("eqrltzgeltkssqum").toString();
        System.out.println(text);
    }
    public final void printValue54() {
        System.out.println(54);
    }
    public final void printValue135() {
        System.out.println(135);
    }
    public final void printValue5() {
        System.out.println(5);
    }
    public final void printValue30() {
        System.out.println(30);
    }
    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue163() {
        System.out.println(163);
    }
    public final void printJoinedText6() {
        String text = new StringBuilder().append("ayihoqsykzclgbhn").append("miblnzwkmfxjtfli").toString();
        System.out.println(text);
    }
    public final void printValue87() {
        System.out.println(87);
    }
    public final void printValue58() {
        System.out.println(58);
    }
    public final void printJoinedText7() {
        String text = new StringBuilder().append("fxuchdqjrphxxbtr").append("lulbjwyzldgruniq").toString();
        System.out.println(text);
    }
}
