/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the sum of 0 up to an exclusive bound computed in a for loop, and the rest
 * print two string literals joined into one line. The class has no fields, so the methods share no
 * state and can be called in any order, each producing the same line on every call.
 */
package app.report2;

public class ConsoleReportA {

    /**
     * The loop bound is exclusive, so 67 itself is not added: the loop adds 0 through 66 and
     * prints 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int out = 0;
        for (int n = 0; n < 67; n++) {
            out += n;
        }
        System.out.println(out);
    }

    public final void printTextA() {
        // The two literals are concatenated with no separator, so a single line of 16 + 16 = 32
        // characters is printed.
        String head = "scoxcucxdhownzkb";
        String tail = "ftcllkqaqogyfhyg";
        System.out.println(head + tail);
    }

    public final void printTextB() {
        String head = "fwqmihjpsfoibqbx";
        String tail = "bbgzouuslruwqqzr";
        System.out.println(head + tail);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printTextC() {
        String head = "feuoancycvpgxrbe";
        String tail = "llldonqrfoljmboo";
        System.out.println(head + tail);
    }

    /**
     * Adds 0 through 44, so 44 is the last term and the printed total is 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int out = 0;
        for (int n = 0; n < 45; n++) {
            out += n;
        }
        System.out.println(out);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int out = 0;
        for (int n = 0; n < 48; n++) {
            out += n;
        }
        System.out.println(out);
    }

    public final void printTextD() {
        String head = "jttukcabspqlokzl";
        String tail = "zcqkzuqpcqbcobdu";
        System.out.println(head + tail);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 9 and prints 45. The int accumulator stays far from overflow for every bound
     * in this class, the largest being 83, which gives 3403.
     */
    public final void printSumTo10() {
        int out = 0;
        for (int n = 0; n < 10; n++) {
            out += n;
        }
        System.out.println(out);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83A() {
        int out = 0;
        for (int n = 0; n < 83; n++) {
            out += n;
        }
        System.out.println(out);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int out = 0;
        for (int n = 0; n < 64; n++) {
            out += n;
        }
        System.out.println(out);
    }

    public final void printTextE() {
        String head = "qqycycewkdmnshrb";
        String tail = "megcjkvaifobcpip";
        System.out.println(head + tail);
    }

    public final void printTextF() {
        String head = "qijysvcjwrsjavdg";
        String tail = "ugzjuywwndjlfchy";
        System.out.println(head + tail);
    }

    public final void printTextG() {
        String head = "aynxiuqqohgaggcn";
        String tail = "ccfocdqodocldjud";
        System.out.println(head + tail);
    }

    public final void printNumber5() {
        System.out.println(5);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int out = 0;
        for (int n = 0; n < 62; n++) {
            out += n;
        }
        System.out.println(out);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int out = 0;
        for (int n = 0; n < 68; n++) {
            out += n;
        }
        System.out.println(out);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printSumTo83B() {
        int out = 0;
        for (int n = 0; n < 83; n++) {
            out += n;
        }
        System.out.println(out);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int out = 0;
        for (int n = 0; n < 26; n++) {
            out += n;
        }
        System.out.println(out);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber110() {
        System.out.println(110);
    }
}
