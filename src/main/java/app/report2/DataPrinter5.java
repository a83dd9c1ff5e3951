/*
 * Writes constant lines to standard output: joined pairs of 16-character string literals, integer
 * literals, and sums of 0 up to an exclusive bound built in an int loop. No fields exist, so no
 * call relies on another, and each call prints the same line every time.
 */
package app.report2;

public class DataPrinter5 {

    /**
     * The two literals are joined with part1 first and no separator, then printed as one
     * 32-character line.
     */
    public final void printScrambledText1() {
        String part1 = "vevcngcbrhnhqvim";
        String part2 = "rsdhcloqgbcfzmbw";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Prints 16 directly, with no computation.
     */
    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        // Each pass adds the current index before it is incremented, so the last value added is
        // 57.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText2() {
        String part1 = "uyofxokihlouxmxc";
        String part2 = "qjbyhxjrttzilhkc";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printScrambledText3() {
        String part1 = "ehbytbzzwoddmtzg";
        String part2 = "udmymvhvssgapbjw";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Bound 44 gives 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916, the largest sum in this class.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 0 + 1 + ... + 17 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printScrambledText4() {
        String part1 = "ariunyrmqygduoim";
        String part2 = "oabnjzzpsgnqdbxx";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Prints 175 as is.
     */
    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 171; the strict test stops before 19 is added.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printScrambledText5() {
        String part1 = "ttvrplbmhwfhnaph";
        String part2 = "abroeatilkrwmnvv";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    public final void printScrambledText6() {
        String part1 = "wpybhmfcogcmfnbt";
        String part2 = "mpyakdhjnulzqxrz";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }

    /**
     * Last method: joins its two literals in order and prints the 32-character line.
     */
    public final void printScrambledText7() {
        String part1 = "mghejgvfeyqgkjao";
        String part2 = "lvxwhhyyxvnkuujr";
        String alphameticResult = part1 + part2;
        System.out.println(alphameticResult);
    }
}
