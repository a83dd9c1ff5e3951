/*
 * Sends fixed lines to standard output. Integer-range methods sum from zero up to, but not
 * including, a hard-coded bound; constant methods print a literal; and text methods concatenate a
 * prefix and a suffix literal. The class holds no state, so each method's output is the same no
 * matter when or how often it runs.
 */
package app.report;

public class PrintBatchSix2 {

    /**
     * Sums 0 through 24 and prints 300; the bound 25 itself is excluded.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 703, which is 38*37/2.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText1() {
        String prefix = "wxqqndxcwxuehfav";
        String suffix = "fptgcqmswtymagox";
        String report = prefix + suffix;
        // The joined result is the prefix followed directly by the suffix, with no delimiter, 32
        // characters in all.
        System.out.println(report);
    }

    public final void printJoinedText2() {
        String prefix = "lbnvgubtgqgnbpup";
        String suffix = "fykopuciiiikadjk";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText3() {
        String prefix = "ocenjaqeouhldenb";
        String suffix = "gycayxmtkjksndzp";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * The values 0..48 total 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String prefix = "abvgpxkycjndfcvh";
        String suffix = "vntecnjdxqtexbsr";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 171, the sum of 0 to 18.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 780, the total of 0 through 39.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printConstant126, so both print 126.
     */
    public final void printConstant126Alt() {
        System.out.println(126);
    }

    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 0 through 89 sums to 4005, which is still far inside
     * the int range.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printJoinedText5() {
        String prefix = "gsrlyinwkqjlqcfb";
        String suffix = "waaehtcmqwhcqnmo";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText6() {
        String prefix = "yzttlyefpxxjfggb";
        String suffix = "ztfebgqlxocojuds";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText7() {
        String prefix = "wzgacyhivyizilhz";
        String suffix = "hjjsnnhqpbrtmfqp";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText8() {
        String prefix = "pjjvuzaoxwzngiic";
        String suffix = "hrfmteaxrwqbckhj";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant95() {
        System.out.println(95);
    }
}
