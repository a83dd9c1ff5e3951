/*
 * Prints fixed values to standard output, one line for each call: integer constants, sums of 0 up
 * to a bound, and pairs of string literals joined into one line. The class has no fields, so its
 * methods share no state and can be called in any order, any number of times, with the same output
 * each time. Every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
package app.report2;

public class ChecksumReporter {
    /**
     * println(int) writes the decimal text 92 followed by the platform line separator.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextBlockA() {
        // The empty string and both literals are constants, so Java joins them into one
        // compile-time string with no space or line break between the pieces.
        String value = "" +
            "pkvwwkvhwunxevex" +
            "bahqoezswhqdswrm";

        System.out.println(value);
    }

    public final void printTextBlockB() {
        String value = "" +
            "giqnhesgxmfqthzd" +
            "vyuvqctgzueueqyj";

        System.out.println(value);
    }

    public final void printTextBlockC() {
        String value = "" +
            "uiaxxetaawisgigf" +
            "hqspcmcdiwsgqjwz";

        System.out.println(value);
    }

    public final void printSumBelow32() {
        int total = 0;

        // The first pass adds 0, and the strict bound leaves out 32 itself, so the total is 0 + 1
        // + ... + 31 = 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }

        // The sum is printed once, after the loop ends, so each call writes a single line rather
        // than one line per step.
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printTextBlockD() {
        String value = "" +
            "yachvguzmcsmqxxo" +
            "kylecupayljetkzr";

        System.out.println(value);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printTextBlockE() {
        String value = "" +
            "tdjofrkszdjlduku" +
            "anckzkfbmermdumn";

        System.out.println(value);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printSumBelow61() {
        int total = 0;

        // Adds 0 through 60, giving 61 * 60 / 2 = 1830, which is far below the int limit.
        for (int i = 0; i < 61; i++) {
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

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printTextBlockF() {
        String value = "" +
            "dexkphxvmrzwhizk" +
            "wjuuqtabnnyqlmuj";

        System.out.println(value);
    }

    public final void printTextBlockG() {
        String value = "" +
            "xmtinklkysopkjsy" +
            "xtqsxgapppegcssm";

        System.out.println(value);
    }

    public final void printSumBelow35() {
        int total = 0;

        // Adds 0 through 34, giving 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow56() {
        int total = 0;

        for (int i = 0; i < 56; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printSumBelow38() {
        int total = 0;

        // Adds 0 through 37, giving 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printTextBlockH() {
        String value = "" +
            "ipngyjyxxlakjfqm" +
            "aiqqjnfzibchhgur";

        System.out.println(value);
    }

    /**
     * Uses the same loop and bound as printSumBelow75, so both methods print 2775.
     */
    public final void printSumBelow75Variant() {
        int total = 0;

        for (int i = 0; i < 75; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextBlockI() {
        String value = "" +
            "koqdrsomvxgmhqmn" +
            "eclereicensfccdo";

        System.out.println(value);
    }
}
