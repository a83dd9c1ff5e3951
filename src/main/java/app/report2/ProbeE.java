/*
 * Prints fixed lines to standard output, one per public method call, with no return value. Seven
 * methods join two 16-character literals and print them, eleven sum the integers below a bound and
 * print the total, and seven print an integer literal. Nothing is stored between calls, so the
 * methods can be called in any order and always print the same line.
 */
package app.report2;

public class ProbeE {

    public final void printScrambledTextOne() {
        final String first = "ycsjxomtgijrmulu";
        final String second = "hmnbhmhuunibblsy";
        // Joining two 16-character literals gives 32 characters; neither part can be null or
        // empty, because both are non-empty constants.
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextTwo() {
        final String first = "iocnqpemurfvfcbi";
        final String second = "gzyktvahxnsmeoxm";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextThree() {
        final String first = "alihkefmyfokzasu";
        final String second = "iidbtfbpusfdincm";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFour() {
        final String first = "djufhiserztjneqf";
        final String second = "zsbequrswejiudli";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFive() {
        final String first = "yhtwtrnqrsxzmsra";
        final String second = "pqussmvkietxxlwb";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextSix() {
        final String first = "vjpxqibjajrpqgui";
        final String second = "fuquhfxbsipubjcd";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextSeven() {
        final String first = "hcjssrniehtbkeqy";
        final String second = "asnfityzzvltscqi";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    /**
     * Adds 0 through 12, for 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int acc = 0;
        // The running total only grows, since every i added is zero or positive.
        for (int i = 0; i < 13; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 14 gives 91, which is the 78 from bound 13 plus 13.
     */
    public final void printSumBelow14() {
        int acc = 0;
        for (int i = 0; i < 14; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; ++i) {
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
     * Bound 43 gives 43 * 42 / 2 = 903, which is the 861 from bound 42 plus 42.
     */
    public final void printSumBelow43() {
        int acc = 0;
        for (int i = 0; i < 43; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int acc = 0;
        for (int i = 0; i < 68; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int acc = 0;
        for (int i = 0; i < 73; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 78 gives 3003, the largest total in this class and far below the int limit.
     */
    public final void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 173, the largest constant here.
     */
    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 11, the smallest of the constant methods here.
     */
    public final void printConstant11() {
        System.out.println(11);
    }

}
