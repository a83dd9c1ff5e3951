/*
 * Prints fixed values to standard output, one line per call. Its final no-argument methods print
 * an int literal, a loop total, or two joined string literals. The class keeps no fields, so the
 * methods are independent and produce the same output whatever the call order. Two pairs print
 * identical output: printSumTo81 with printSumTo81Alt, and printConstant34 with
 * printConstant34Alt.
 */
package app.report;

public class ReportPrinter6 {
    public final void printConstant8() {
        System.out.println(8);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 77 over 78 passes and prints 3003.
     */
    public final void printSumTo78() {
        int accumulator = 0;
        for (int index = 0; index < 78; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Runs one pass fewer than the method above: 0 through 76 gives 2926, exactly 77 less.
     */
    public final void printSumTo77() {
        int accumulator = 0;
        for (int index = 0; index < 77; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 44, giving 990.
     */
    public final void printSumTo45() {
        int accumulator = 0;
        for (int index = 0; index < 45; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 74, giving 2775.
     */
    public final void printSumTo75() {
        int accumulator = 0;
        for (int index = 0; index < 75; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText1() {
        // The two literals are joined at compile time into one 32-character constant, printed
        // without a separator.
        String text = "bdjrxlpxhgfrmvvc" + "yybaplnudmqzhddg";
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printJoinedText2() {
        String text = "vcczgbfhhfzkrfwi" + "qfyripwgqicovcyw";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * This is the largest loop here: 90 passes, 0 through 89, printing 4005 (90 × 89 / 2), well
     * inside int range.
     */
    public final void printSumTo90() {
        int accumulator = 0;
        for (int index = 0; index < 90; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 80, giving 3240; printSumTo81Alt repeats this loop exactly.
     */
    public final void printSumTo81() {
        int accumulator = 0;
        for (int index = 0; index < 81; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 59, giving 1770.
     */
    public final void printSumTo60() {
        int accumulator = 0;
        for (int index = 0; index < 60; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printJoinedText3() {
        String text = "mitspqsoxotuzpzi" + "fuyxrphkdsyijhzq";
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = "gjmbehzpaulfdrqr" + "agordkawlyyzcizd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, giving 1035.
     */
    public final void printSumTo46() {
        int accumulator = 0;
        for (int index = 0; index < 46; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumTo81Alt() {
        int accumulator = 0;
        for (int index = 0; index < 81; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 54, giving 1485.
     */
    public final void printSumTo55() {
        int accumulator = 0;
        for (int index = 0; index < 55; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 79, giving 3160.
     */
    public final void printSumTo80() {
        int accumulator = 0;
        for (int index = 0; index < 80; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * The last value added is 20, so the total is 210.
     */
    public final void printSumTo21() {
        int accumulator = 0;
        for (int index = 0; index < 21; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the same 34 as printConstant34.
     */
    public final void printConstant34Alt() {
        System.out.println(34);
    }

    public final void printJoinedText5() {
        String text = "wpdnphnryyyetetw" + "xewobgullvbblkkc";
        System.out.println(text);
    }
}
