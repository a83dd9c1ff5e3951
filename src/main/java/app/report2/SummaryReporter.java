/*
 * Prints fixed integers, sums of 0 up to a bound, and joined string literals to standard output,
 * one line for each call. No fields exist, so the methods share nothing and can be called in any
 * order. Every method is final.
 */
package app.report2;

public class SummaryReporter {
    public final void printConstant99() {
        // Prints 99; printConstant99Again prints the same line.
        System.out.println(99);
    }

    public final void printSumBelow71() {
        int total = 0;

        // Adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow50() {
        int total = 0;

        // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant99Again() {
        // Prints 99, the same output as printConstant99.
        System.out.println(99);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printSumBelow65() {
        int total = 0;

        // Adds 0 through 64, giving 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextBlockA() {
        // The empty string and both literals are constants, so the result is one fixed string
        // whose halves are printed with no separator.
        String value = "" +
            "ewfevxrfkuldygdz" +
            "dugaqrwispunphdx";

        System.out.println(value);
    }

    public final void printTextBlockB() {
        String value = "" +
            "ihfxluuacblzmxck" +
            "dflxikxqsydpuosq";

        System.out.println(value);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumBelow30() {
        int total = 0;

        // Adds 0 through 29, giving 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextBlockC() {
        String value = "" +
            "nxhczmcyqlifpgik" +
            "osizfualsjybcmla";

        System.out.println(value);
    }

    public final void printTextBlockD() {
        String value = "" +
            "ranjjeupfvtxhqer" +
            "ifmbhqoqtbpckazv";

        System.out.println(value);
    }

    public final void printSumBelow69() {
        int total = 0;

        // Adds 0 through 68, giving 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow11() {
        int total = 0;

        // Adds 0 through 10, giving 11 * 10 / 2 = 55, the smallest sum in this class.
        for (int i = 0; i < 11; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow40() {
        int total = 0;

        // Adds 0 through 39, giving 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextBlockE() {
        String value = "" +
            "khzqaefdqbvwfljo" +
            "yswiuuwctwevhthp";

        System.out.println(value);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printTextBlockF() {
        String value = "" +
            "fcxitpdguzmhrfng" +
            "dhqjywqesxulxnne";

        System.out.println(value);
    }

    public final void printTextBlockG() {
        String value = "" +
            "wnwfvtlpewkteriu" +
            "fqfvfpigpkblkhlv";

        System.out.println(value);
    }

    public final void printSumBelow41() {
        int total = 0;

        // Adds 0 through 40, giving 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextBlockH() {
        String value = "" +
            "odvdvyrwebiospmk" +
            "fezyxjpafxntccgn";

        System.out.println(value);
    }
}
