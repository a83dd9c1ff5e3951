/*
 * Emits constant output on standard out, one line per call. The methods either concatenate two
 * 16-character string literals, print an integer literal as is, or sum every integer from 0 up to
 * a fixed exclusive bound in a loop. The class has no fields, so no method depends on another
 * having run first. Output is the only effect; nothing is returned.
 */
package app.report2;

public class DataPrinter2 {

    /**
     * part1 and part2 are concatenated without a separator, giving a 32-character line; swapping
     * them would change the printed order.
     */
    public final void printScrambledText1() {
        String part1 = "cszyhlyizhrscimt";
        String part2 = "pvzmihfcoujqeqyn";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 90 yields 0 + 1 + ... + 89 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        // The loop test is strict, so the bound itself is excluded from the total.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 60 directly, with no loop or arithmetic.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printScrambledText2() {
        String part1 = "nwfjembemxrspnpz";
        String part2 = "bjhmgwbnayvzfffy";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printScrambledText3() {
        String part1 = "rrjtvkzoowlmikzt";
        String part2 = "ludyroxzboxtztdp";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printScrambledText4() {
        String part1 = "edmspqhuqwmebzxd";
        String part2 = "dgooxknwwzvwtejs";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printScrambledText5() {
        String part1 = "szkqmsynrlxouexf";
        String part2 = "nkuttxxwnlvpilku";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printScrambledText6() {
        String part1 = "cbspmwbejdrzkrhi";
        String part2 = "igrmdwbdisniliux";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 62 yields 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 126 as is.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printScrambledText7() {
        String part1 = "orasghjwfahxokhq";
        String part2 = "zljdcszqwsmbimzy";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Bound 24 yields 276, the smallest sum in this class.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 yields 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 yields 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printScrambledText8() {
        String part1 = "xxcmjjqsljfjkgyd";
        String part2 = "otmwkzjfflkmhbgv";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 54 yields 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText9() {
        String part1 = "yflbkjlnhfuuefqu";
        String part2 = "vmxdrwwjkyrrxoju";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Same join as the other scrambled-text methods: part1 then part2, 32 characters printed as
     * one line.
     */
    public final void printScrambledText10() {
        String part1 = "pwsinhlvdcahtacx";
        String part2 = "lknorsmxdkfisxgd";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printScrambledText11() {
        String part1 = "ijpjgwbrjutueyqy";
        String part2 = "itrhkgyyggondccp";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Prints 36 on its own line; like the other methods it needs no prior call.
     */
    public final void printConstant36() {
        System.out.println(36);
    }
}
