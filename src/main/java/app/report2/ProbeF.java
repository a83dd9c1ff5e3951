/*
 * Prints fixed lines to standard output, one per public method call. Nine methods join two
 * 16-character literals and print the 32-character result, six add the integers below a bound and
 * print the total, and ten print an integer literal. No method takes arguments or touches a field,
 * so there is no shared state and no required call order.
 */
package app.report2;

public class ProbeF {

    public final void printScrambledTextOne() {
        final String first = "upbtdsvepnnordxq";
        final String second = "nhyhevjaokksuyzn";
        // The builder chain yields first followed immediately by second, with no space, and
        // println puts the result on one line.
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextTwo() {
        final String first = "gkanamazwvkzztii";
        final String second = "xyhdsozaxwbbgkyp";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextThree() {
        final String first = "mftoxalwsrgaqvet";
        final String second = "jgzygkjpipmgggca";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFour() {
        final String first = "npouamdtwikpwajy";
        final String second = "vrjjstirnxqpwfrs";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFive() {
        final String first = "qeuwwkdwdempfsdf";
        final String second = "zsjefoanvonfbhhf";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextSix() {
        final String first = "fwfzktcfxrnsgktq";
        final String second = "ewwjtbclmubxjpaq";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextSeven() {
        final String first = "lravmhnsthafhpke";
        final String second = "mytkrutrxyvhlouc";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextEight() {
        final String first = "aniokdkvnqtitgxt";
        final String second = "sdnynsjclfdailfp";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    /**
     * The last of the text methods; like the others it prints a 32-character line built from its
     * own two literals.
     */
    public final void printScrambledTextNine() {
        final String first = "cpumncbxkrjqfmwv";
        final String second = "ubhojqjlghtsiexz";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    /**
     * Adds 0 through 15, for 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int acc = 0;
        // The body runs once for each value of i below the bound, so the work grows with the bound
        // while the printed total grows with its square.
        for (int i = 0; i < 16; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int acc = 0;
        for (int i = 0; i < 32; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int acc = 0;
        for (int i = 0; i < 37; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128, the largest total here.
     */
    public final void printSumBelow48() {
        int acc = 0;
        for (int i = 0; i < 48; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 22 unchanged, with no loop or arithmetic.
     */
    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 157, the largest constant here.
     */
    public final void printConstant157() {
        System.out.println(157);
    }

}
