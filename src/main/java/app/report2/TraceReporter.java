/*
 * Prints joined string literals, integer constants, and sums of 0 up to a bound to standard
 * output, one println for each method. The class has no fields, so every method is independent and
 * gives the same output whatever was called before it. Each sum method starts a local total at 0,
 * adds every index below its bound, and prints the result only after the loop finishes.
 */
package app.report2;

public class TraceReporter {
    public final void printTextBlockA() {
        // The two literal halves are constants joined with no space, so one fixed line is printed.
        String value = "" +
            "rcujfkjlqnxuyfdl" +
            "kjwcrobaxfijbhbn";

        System.out.println(value);
    }

    public final void printSumBelow43() {
        int total = 0;

        // Adds 0 through 42, giving 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow90() {
        int total = 0;

        // Adds 0 through 89, giving 90 * 89 / 2 = 4005, the largest value in this class and far
        // from int overflow.
        for (int i = 0; i < 90; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printSumBelow68() {
        int total = 0;

        // Adds 0 through 67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printTextBlockB() {
        String value = "" +
            "qldrcblaqrvatbzl" +
            "dvgqfacsqekkklro";

        System.out.println(value);
    }

    public final void printSumBelow10() {
        int total = 0;

        // Adds 0 through 9, giving 45. Because the bound is exclusive, 10 itself is not counted.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextBlockC() {
        String value = "" +
            "iuzorwntfbhdjtom" +
            "rvffuygmzqzbwdlo";

        System.out.println(value);
    }

    public final void printSumBelow36() {
        int total = 0;

        // Adds 0 through 35, giving 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextBlockD() {
        String value = "" +
            "twvgxeivuoxqyinf" +
            "qiyehgorsgmkyiye";

        System.out.println(value);
    }

    public final void printTextBlockE() {
        String value = "" +
            "jiagglhbvngzuorp" +
            "fyrqmeuogylnoshc";

        System.out.println(value);
    }

    public final void printTextBlockF() {
        String value = "" +
            "nqdeccjcinzbmvas" +
            "plvquhrcdneaguou";

        System.out.println(value);
    }

    public final void printSumBelow31() {
        int total = 0;

        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printTextBlockG() {
        String value = "" +
            "tecxagjpgxlzycse" +
            "xmirqbfeauqioegi";

        System.out.println(value);
    }

    public final void printTextBlockH() {
        String value = "" +
            "lavpsjgckkfwoete" +
            "tiybydcxyvezjpbs";

        System.out.println(value);
    }

    public final void printSumBelow51() {
        int total = 0;

        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printTextBlockI() {
        String value = "" +
            "ofjgqrqbvgimiauf" +
            "odefvovqjbpuydoz";

        System.out.println(value);
    }

    public final void printTextBlockJ() {
        String value = "" +
            "gicwuyjtmvrdrqip" +
            "qmtmuwkgrkcvhfgq";

        System.out.println(value);
    }

    public final void printSumBelow29() {
        int total = 0;

        // Adds 0 through 28, giving 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow75() {
        int total = 0;

        // Adds 0 through 74, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }

        System.out.println(total);
    }
}
