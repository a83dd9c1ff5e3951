/*
 * Prints fixed values to standard output, one line per call, from final no-argument methods. Most
 * add up a counted loop and print the total, others print an int literal, and two print a pair of
 * joined literals. Nothing is stored between calls, so the order of calls does not matter.
 */
package app.report;

public class ReportPrinter12 {
    public final void printJoinedText1() {
        // The two literals form a constant expression, so every call prints the same 32-character
        // line.
        String text = "aykddzvbvacdjrxt" + "kiqjpapmlfwrwnpi";
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * The loop adds 0 through 47 and prints 1128 (48 × 47 / 2); the accumulator starts at 0 on
     * each call, so repeated calls print the same total.
     */
    public final void printSumTo48() {
        int accumulator = 0;
        for (int index = 0; index < 48; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 41, giving 861.
     */
    public final void printSumTo42() {
        int accumulator = 0;
        for (int index = 0; index < 42; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printJoinedText2() {
        String text = "mwthfsmrlwtqhdcq" + "pktctxskvbrzmxwe";
        System.out.println(text);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Makes sixteen passes, 0 through 15, for a total of 120.
     */
    public final void printSumTo16() {
        int accumulator = 0;
        for (int index = 0; index < 16; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 2346; printSumTo69Alt below runs the identical loop and prints the same number.
     */
    public final void printSumTo69() {
        int accumulator = 0;
        for (int index = 0; index < 69; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumTo24() {
        int accumulator = 0;
        for (int index = 0; index < 24; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 50, giving 1275.
     */
    public final void printSumTo51() {
        int accumulator = 0;
        for (int index = 0; index < 51; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 30, giving 465.
     */
    public final void printSumTo31() {
        int accumulator = 0;
        for (int index = 0; index < 31; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 45, printing 1035.
     */
    public final void printSumTo46() {
        int accumulator = 0;
        for (int index = 0; index < 46; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Makes 55 passes, 0 through 54, printing 1485.
     */
    public final void printSumTo55() {
        int accumulator = 0;
        for (int index = 0; index < 55; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 60 for 1830, the largest total in this class and still far below the int
     * limit.
     */
    public final void printSumTo61() {
        int accumulator = 0;
        for (int index = 0; index < 61; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public final void printSumTo28() {
        int accumulator = 0;
        for (int index = 0; index < 28; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printSumTo69Alt() {
        int accumulator = 0;
        for (int index = 0; index < 69; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Stops before 21, so the last value added is 20 and the total is 210.
     */
    public final void printSumTo21() {
        int accumulator = 0;
        for (int index = 0; index < 21; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant102() {
        System.out.println(102);
    }
}
