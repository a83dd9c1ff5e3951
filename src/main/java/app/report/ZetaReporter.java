/*
 * Produces fixed console output, one line per method call. Number methods print a final local int.
 * Sum methods print the total of the integers below a bound. Phrase methods print one 32-character
 * string given as two literals split across source lines. The class has no fields, so calls never
 * interact and their order does not matter.
 */
package app.report;

public class ZetaReporter {
    public final void printNumber144() {
        // Declaring tag final only blocks reassignment inside this method. The printed text is
        // "144" followed by a line separator.
        final int tag = 144;
        System.out.println(tag);
    }

    /**
     * Adds 0 through 61 and prints 62 × 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12 × 11 / 2 = 66, the smallest sum in this class.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The two literals fold into one compile-time constant. The source line break adds no
        // newline, so output is a single 32-character line.
        String message = "jwpsdygekejdxamd" +
                "jmscuhpehsrnwytz";
        System.out.println(message);
    }

    public final void printPhrase2() {
        String message = "kokuklpwlwcxwnkh" +
                "iegivdakrzlzrenh";
        System.out.println(message);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber27() {
        final int tag = 27;
        System.out.println(tag);
    }

    public final void printNumber83() {
        final int tag = 83;
        System.out.println(tag);
    }

    /**
     * Prints 87 × 86 / 2 = 3741, the largest sum in this class.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        final int tag = 24;
        System.out.println(tag);
    }

    /**
     * Prints 55 × 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String message = "pwqyhwdgscjyyynj" +
                "nftzbivgranbhbkl";
        System.out.println(message);
    }

    public final void printPhrase4() {
        String message = "pybkndbcrvauoqzm" +
                "hqdttchivyymtyqg";
        System.out.println(message);
    }

    public final void printNumber176() {
        final int tag = 176;
        System.out.println(tag);
    }

    public final void printNumber137() {
        final int tag = 137;
        System.out.println(tag);
    }

    public final void printPhrase5() {
        String message = "cmunumjhtbkmftxj" +
                "bvcchtmcyvhjoyqs";
        System.out.println(message);
    }

    /**
     * Prints the same value, 137, as printNumber137.
     */
    public final void printNumber137Alt() {
        final int tag = 137;
        System.out.println(tag);
    }

    public final void printNumber136() {
        final int tag = 136;
        System.out.println(tag);
    }

    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        final int tag = 156;
        System.out.println(tag);
    }

    public final void printNumber127() {
        final int tag = 127;
        System.out.println(tag);
    }

    public final void printNumber92() {
        final int tag = 92;
        System.out.println(tag);
    }

    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
