/*
 * Prints constants, sums of 0 up to a fixed bound, and joined string literals to standard output,
 * one line for each call. No field is read or written, so the methods do not depend on one another
 * and need no call order. Each sum is built by adding the loop index into a local int and printing
 * it only after the loop ends.
 */
package app.report2;

public class MetricsReporter {
    public final void printSumBelow89() {
        int total = 0;

        // The index starts at 0 and stops before 89, so the total is 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printTextBlockA() {
        // The literals are compile-time constants joined with nothing between them, so println
        // writes them as one line.
        String value = "" +
            "amocnweiisnzrwto" +
            "ydacjfkkjxlaaira";

        System.out.println(value);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumBelow90() {
        int total = 0;

        // A bound of 90 gives 90 * 89 / 2 = 4005, the largest value here and nowhere near int
        // overflow.
        for (int i = 0; i < 90; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printTextBlockB() {
        String value = "" +
            "cwwlcporabqdrwrv" +
            "mnwfurzwcgzcncus";

        System.out.println(value);
    }

    public final void printSumBelow64() {
        int total = 0;

        // A bound of 64 gives 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printTextBlockC() {
        String value = "" +
            "hgsriivuhsjqauir" +
            "htobpdliebbszxez";

        System.out.println(value);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumBelow69() {
        int total = 0;

        // A bound of 69 gives 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow40() {
        int total = 0;

        // A bound of 40 gives 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow29() {
        int total = 0;

        // A bound of 29 gives 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextBlockD() {
        String value = "" +
            "sopgtcmliwvplnce" +
            "qhipsxnacxltgebh";

        System.out.println(value);
    }

    public final void printSumBelow47() {
        int total = 0;

        // A bound of 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow85() {
        int total = 0;

        // A bound of 85 gives 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printSumBelow66() {
        int total = 0;

        // A bound of 66 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow76() {
        int total = 0;

        // A bound of 76 gives 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printTextBlockE() {
        String value = "" +
            "jjscqroluqajfyzi" +
            "eyrmozzzdwczjhog";

        System.out.println(value);
    }

    public final void printTextBlockF() {
        String value = "" +
            "squzezgeoyhmtfjh" +
            "sibfkhrmpvwdidzp";

        System.out.println(value);
    }

    public final void printTextBlockG() {
        String value = "" +
            "vqwsqksvtyykwyaq" +
            "ruhwxsdzkvsxnjrz";

        System.out.println(value);
    }
}
