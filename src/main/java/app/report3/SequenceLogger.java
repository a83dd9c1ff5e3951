package app.report3;

/**
 * This class represents a sequence logger that provides utility methods for printing different messages,
 * strings, and calculated values to the console.
 */
public class SequenceLogger {
    /**
     * Prints the value 178.
     */
    public final void printValue178() {
        // Each method here takes no input and writes one line to standard output: println(int)
        // writes the decimal digits, then the line separator.
        System.out.println(178);
    }

    /**
     * Prints the value 141.
     */
    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints the value 108.
     */
    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints the string consisting of two alphanumeric strings concatenated.
     */
    public final void printStringA() {
        // The two literals are joined with nothing between them, so the line is a single
        // 32-character token.
        System.out.println(new StringBuilder().append("hmufompjnyzavrga").append("qeethgqxavkyrclt").toString());
    }

    /**
     * Prints the string consisting of two alphanumeric strings concatenated.
     */
    public final void printStringB() {
        System.out.println(new StringBuilder().append("nedhzvcjuxphcbjt").append("wvopmepfdblkiwsh").toString());
    }

    /**
     * Prints the string consisting of two alphanumeric strings concatenated.
     */
    public final void printStringC() {
        System.out.println(new StringBuilder().append("jddwwqmpzkwnnzab").append("qrjlfmvzymppipvj").toString());
    }

    /**
     * Prints the string consisting of two alphanumeric strings concatenated.
     */
    public final void printStringD() {
        System.out.println(new StringBuilder().append("kczakaqbvhbsdrkm").append("aqeylejfhoalraaf").toString());
    }

    /**
     * Prints the string consisting of two alphanumeric strings concatenated.
     */
    public final void printStringE() {
        System.out.println(new StringBuilder().append("alyuxdidhsiqhdaj").append("crooeungirdryevo").toString());
    }

    /**
     * Prints the value 90.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints the value 88.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints the sum of integers from 0 to 63.
     */
    public final void printSum64() {
        // The counter is declared outside the loop, and the for-init only sets y.
        int i = 0;

        // y has no value here. This compiles only because the loop header always assigns it before
        // the body or the println can read it.
        int y;
        // The bound is exclusive, so the number in the method name is the count of terms, not the
        // last term. 0 through 63 gives 64 * 63 / 2 = 2016.
        for (y = 0; i < 64; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the sum of integers from 0 to 48.
     */
    public final void printSum49() {
        int i = 0;

        int y;
        // Adds 0 through 48: 49 * 48 / 2 = 1176.
        for (y = 0; i < 49; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the value 150.
     */
    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Prints the string consisting of two alphanumeric strings concatenated.
     */
    public final void printStringF() {
        System.out.println(new StringBuilder().append("wsvmyxuwzojyhwrv").append("yrvjhrgygladupcv").toString());
    }

    /**
     * Prints the sum of integers from 0 to 74.
     */
    public final void printSum75() {
        int i = 0;

        int y;
        // Adds 0 through 74: 75 * 74 / 2 = 2775.
        for (y = 0; i < 75; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the sum of integers from 0 to 72.
     */
    public final void printSum73() {
        int i = 0;

        int y;
        // Adds 0 through 72: 73 * 72 / 2 = 2628.
        for (y = 0; i < 73; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the string consisting of two alphanumeric strings concatenated.
     */
    public final void printStringG() {
        System.out.println(new StringBuilder().append("urqdzsjgoxllesph").append("dhkzkyobykmilycb").toString());
    }

    /**
     * Prints the sum of integers from 0 to 67.
     */
    public final void printSum68() {
        int i = 0;

        int y;
        // Adds 0 through 67: 68 * 67 / 2 = 2278.
        for (y = 0; i < 68; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the value 101.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints the sum of integers from 0 to 86.
     */
    public final void printSum87() {
        int i = 0;

        int y;
        // This is the largest bound in this class. 87 * 86 / 2 = 3741, far below the int limit, so
        // the sum cannot overflow.
        for (y = 0; i < 87; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the string consisting of two alphanumeric strings concatenated.
     */
    public final void printStringH() {
        System.out.println(new StringBuilder().append("zbsptckkfmrksudn").append("urpaupszlpyfcqxs").toString());
    }

    /**
     * Prints the sum of integers from 0 to 18.
     */
    public final void printSum19() {
        int i = 0;

        int y;
        // Adds 0 through 18: 19 * 18 / 2 = 171.
        for (y = 0; i < 19; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the sum of integers from 0 to 32.
     */
    public final void printSum33() {
        int i = 0;

        int y;
        // Adds 0 through 32: 33 * 32 / 2 = 528.
        for (y = 0; i < 33; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the sum of integers from 0 to 36.
     */
    public final void printSum37() {
        int i = 0;

        int y;
        // Adds 0 through 36: 37 * 36 / 2 = 666.
        for (y = 0; i < 37; i++) {
            y += i;
        }

        System.out.println(y);
    }

    /**
     * Prints the sum of integers from 0 to 55.
     */
    public final void printSum56() {
        int i = 0;

        int y;
        // Adds 0 through 55: 56 * 55 / 2 = 1540.
        for (y = 0; i < 56; i++) {
            y += i;
        }

        System.out.println(y);
    }

}
