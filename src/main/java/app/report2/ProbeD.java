/*
 * Prints fixed lines to standard output, one per public method call. Eight methods print two
 * 16-character literals joined into 32 characters, six print the sum of all integers below a
 * bound, and eleven print an integer literal. The class declares no fields and no constructor of
 * its own, so instances carry no state, and calls may run in any order or repeat with identical
 * output.
 */
package app.report2;

public class ProbeD {

    public final void printScrambledTextOne() {
        final String first = "xlwhzzvugffdmzwg";
        final String second = "vddijeeorbkyavyl";
        // Only the String returned by toString is kept; the builder is not used again after this
        // line.
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    /**
     * Uses the same join as the method above with its own pair of literals, again 32 characters in
     * total.
     */
    public final void printScrambledTextTwo() {
        final String first = "txvzjbsfzudzblac";
        final String second = "hnffcbyvezdydtyi";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextThree() {
        final String first = "obqvbyvmiwzbddvl";
        final String second = "opabsdbgicvevzrw";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFour() {
        final String first = "zvzuwucurnhaqkfy";
        final String second = "brqufrcvwugqykdl";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextFive() {
        final String first = "qngnbwyduykvqhrr";
        final String second = "rktfcowbolabarcy";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextSix() {
        final String first = "oailvxoswuplspmr";
        final String second = "uapjclryaziywfpl";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextSeven() {
        final String first = "kxljqlncdsexaglb";
        final String second = "ynwnvqdahsyjikas";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    public final void printScrambledTextEight() {
        final String first = "pbcnkxynhvfjbiph";
        final String second = "rnnaosdkkizxtjdw";
        final String merged = new StringBuilder().append(first).append(second).toString();
        System.out.println(merged);
    }

    /**
     * Adds 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int acc = 0;
        // Each pass adds the current i before incrementing it, so the last value added is the
        // bound minus one, here 19.
        for (int i = 0; i < 20; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int acc = 0;
        for (int i = 0; i < 33; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 78 prints 3003, the largest total in this class.
     */
    public final void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 29 directly; the constant methods in this class range from 29 up to 139.
     */
    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 139, matching printConstant139.
     */
    public final void printConstant139Again() {
        System.out.println(139);
    }

}
