/*
 * Prints fixed lines to standard output, one per call. Each method prints one of three things: a
 * literal integer, the total of a counting loop from zero up to one below its bound, or two string
 * literals joined by a new StringBuilder. No fields exist, so there is no shared state and no
 * order of calls to keep. A method's output depends only on its own body.
 */
package app.report;

public class PrintSuiteSeven {
    /**
     * Adds 0 through 69 and prints 2415, that is 70 * 69 / 2. Any bound n in these loops prints n
     * * (n - 1) / 2.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int value = 0; value < 70; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printTextA() {
        // The joined text is built in a new builder on each call and written as a single line.
        System.out.println(new StringBuilder().append("cufkwutlfotxyrsk").append("loqpfliibitayuti").toString());
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printTextB() {
        System.out.println(new StringBuilder().append("ktcsyorcksupkeux").append("rkbiykkpbexhghlc").toString());
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Seventeen passes add 0 through 16, giving 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        System.out.println(new StringBuilder().append("gketmfoyoplasuih").append("ttkjksqguogqsmwp").toString());
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printTextD() {
        System.out.println(new StringBuilder().append("oskmpbvnxfulqkqr").append("ubeijwkwmyyjnavq").toString());
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void printSumBelow69Again() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 595, that is 35 * 34 / 2.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225 after 50 passes.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int value = 0; value < 50; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        System.out.println(new StringBuilder().append("ylrsuqlxksiirpxh").append("zqwtxdraziotpxzn").toString());
    }

    /**
     * Prints the literal 110 directly, with no computation.
     */
    public final void printConstant110Again() {
        System.out.println(110);
    }

    public final void printTextF() {
        System.out.println(new StringBuilder().append("rlafmbebopwjekfl").append("cwatjyuplolljlws").toString());
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printTextG() {
        System.out.println(new StringBuilder().append("bexozxljgzselaev").append("dngirtravsmgnoew").toString());
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound in the class: 0 through 11 gives 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int value = 0; value < 12; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, that is 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextH() {
        System.out.println(new StringBuilder().append("jsmuevxxtjyubpiz").append("bixsupimdwwkrcfn").toString());
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void printSumBelow60Again() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextI() {
        System.out.println(new StringBuilder().append("berdqdxdynqhktjc").append("ivtmanhbgsimcksm").toString());
    }
}
