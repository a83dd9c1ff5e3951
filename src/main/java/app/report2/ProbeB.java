/*
 * Prints fixed lines to standard output, one per public method call, without returning a value or
 * reading input. Seven methods print two joined 16-character literals, six print the sum of every
 * integer below a bound, and twelve print an integer literal. No fields exist, so calls share no
 * state and may come in any order.
 */
package app.report2;

public class ProbeB {

    public final void printScrambledTextOne() {
        final String first = "pjzvuafawdpmoeie";
        final String second = "bosqurlajdodyary";
        // Each call builds a fresh builder, so repeated calls print the same 32 characters and
        // keep nothing between them.
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextTwo() {
        final String first = "ibnxpkvbhjjktkal";
        final String second = "wetansrjfjyiepqh";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextThree() {
        final String first = "wtnphpcjahokvpyu";
        final String second = "vlitfkwobkjkskiv";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFour() {
        final String first = "xzmuqmzbpevloyak";
        final String second = "xlvfimgbovzodfqo";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFive() {
        final String first = "tahwzwepjljnilfm";
        final String second = "zvjjbxwvevrpinpj";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextSix() {
        final String first = "ozpfuvinmdsoxybf";
        final String second = "lppulqdzulxydaba";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextSeven() {
        final String first = "edqcmvfylpkkftab";
        final String second = "zsjgmxbxwsfgshtt";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    /**
     * The exclusive bound means i takes the values 0 to 12, so the total is 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int acc = 0;
        // Starting at zero adds nothing but keeps the number of passes equal to the bound; with a
        // bound of 0 the loop would not run and 0 would print.
        for (int i = 0; i < 13; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow42() {
        int acc = 0;
        for (int i = 0; i < 42; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 59 prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int acc = 0;
        for (int i = 0; i < 59; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow75() {
        int acc = 0;
        for (int i = 0; i < 75; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The largest bound here, 78, prints 78 * 77 / 2 = 3003, well inside int range.
     */
    public final void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 86, the same line as printConstant86, so a caller cannot tell the two apart by their
     * output.
     */
    public final void printConstant86Again() {
        System.out.println(86);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 56, as printConstant56 does.
     */
    public final void printConstant56Again() {
        System.out.println(56);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints the literal 184 followed by a line separator.
     */
    public final void printConstant184() {
        System.out.println(184);
    }

}
