/*
 * Writes fixed output lines to standard output through independent no-argument methods. Each one
 * prints an integer literal, two joined string literals, or the sum of the integers from zero up
 * to but not including a bound. No fields are declared, so nothing is shared between calls and
 * their order does not matter. printSumTo78Second repeats the bound of printSumTo78 and prints the
 * same total.
 */
package app.report;

public class SeriesPrinterBeta {
    public final void printLabelOne() {
        // Joining the two literals yields one line, and no separator is inserted between them.
        String text = "mvnckljqqtqblnbs" + "awerezhvgkbgunyo";
        System.out.println(text);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printLabelTwo() {
        String text = "jkoamweeppgkgsim" + "ksfgbgyruenoqwlc";
        System.out.println(text);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printSumTo85() {
        int total = 0;
        // The loop excludes 85, so total is 0 + 1 + … + 84 = 85 × 84 / 2 = 3570.
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabelThree() {
        String text = "xlyehmjxigfbhkbd" + "eqynnsrovtpopjpn";
        System.out.println(text);
    }

    public final void printSumTo23() {
        int total = 0;
        // Adds 0 through 22 for a printed total of 253.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printLabelFour() {
        String text = "huxvjlfgpkbvkinj" + "metuzizasixfnkiy";
        System.out.println(text);
    }

    public final void printLabelFive() {
        String text = "whubhugzznnmxkqn" + "izkyovcdnmddlize";
        System.out.println(text);
    }

    public final void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo78, so this also prints 3003.
     */
    public final void printSumTo78Second() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printSumTo76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printSumTo59() {
        int total = 0;
        // 59 × 58 / 2 gives the printed 1711.
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabelSix() {
        String text = "cemkudoixwovwmca" + "trtkdfgniravgunx";
        System.out.println(text);
    }

    public final void printSumTo45() {
        int total = 0;
        // 45 × 44 / 2 = 990 is printed.
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo58Second() {
        int total = 0;
        // Adds 0 through 57 and prints 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo43() {
        int total = 0;
        // Bound 43 yields 903.
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo70() {
        int total = 0;
        // Ends at index 69, printing 2415.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
