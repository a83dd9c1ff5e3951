/*
 * Writes constant output to standard output: literal integers, loop totals and two-part text
 * lines, with one println per method. Each loop starts its running sum at zero and stops before
 * its bound, so a method that prints the sum "to" n prints n * (n - 1) / 2. The class keeps no
 * state, so methods can run in any order, repeatedly, with the same output.
 */
package app.report;

public class ReportPrinter4 {
    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printL() {
        String text = "" + "mtrbdkwhikpjfrrl" + "brjoxmtayrrlscek";
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printSumTo20() {
        int sum = 0;
        // For bound 20 the terms are 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo16() {
        int sum = 0;
        // Prints 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printB() {
        // Both literals are compile-time constants, so the concatenation gives one fixed string.
        // println writes it followed by the line separator.
        String text = "" + "mjacwicriwpjttwl" + "hrwdlhjokdvjxqhs";
        System.out.println(text);
    }

    public final void printY() {
        String text = "" + "xxvlrgpzjabjknta" + "sbwnwcjfelrhfxtm";
        System.out.println(text);
    }

    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printT() {
        String text = "" + "rtekzsbgdoncymss" + "kghbgnhmmqsrqqqb";
        System.out.println(text);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67 for 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printN() {
        String text = "" + "lttwohxitfeptbxo" + "bzzeuacjeakyiamr";
        System.out.println(text);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo80() {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo36b() {
        int sum = 0;
        // Adds 0 through 35 for 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printA() {
        String text = "" + "glipliutrsggdhrj" + "nhbcdbbngrdgzdsh";
        System.out.println(text);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printO() {
        String text = "" + "lwzvifgoghckekzo" + "hlzewlhehxrzjkri";
        System.out.println(text);
    }

    public final void printI() {
        String text = "" + "wqkkonjkzlsexwnl" + "omopauirepptldem";
        System.out.println(text);
    }

    public final void printValue86b() {
        // Prints 86 directly, with no loop.
        System.out.println(86);
    }

    public final void printX() {
        String text = "" + "gdcpyzdyqiqpxfdj" + "ifyiiylfpgfgvjzy";
        System.out.println(text);
    }

}
