/*
 * Prints fixed results to standard output, one line per call, from three kinds of method: int
 * literals, loop-computed sums and joined string literals. There are no fields, no arguments and
 * no return values, so no call influences another and repeated calls repeat the output. Each sum
 * loop starts its accumulator at 0 and adds i for i below its bound n. The result is n*(n-1)/2,
 * which stays within int for every bound here.
 */
package app.report3;

/**
 * ValuePrinterD2 — prints fixed values to standard output.
 */
public class ValuePrinterD2 {

    public final void printJoinedText1() {
        // The literals are concatenated at compile time because both are constants. The printed
        // line is the first half directly followed by the second.
        String result = "egfualzsaqjddrvm" + "lxrmuhjgbyqlopzg";
        System.out.println(result);
    }

    // ── Sum of first 53 integers (0..52) ──────────────────────────────────────
    public final void printSumBelow53() {
        // Prints 1378 (53*52/2).
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 78 integers (0..77) ──────────────────────────────────────
    public final void printSumBelow78() {
        // This is the largest bound in the class, giving 3003 (78*77/2).
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String result = "dtpzxsxchsywdmbi" + "bbjsieyldtctykuc";
        System.out.println(result);
    }

    /**
     * Prints 115 through println(int).
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printJoinedText3() {
        String result = "aanidyobozwefxen" + "lelskczhcwnoilef";
        System.out.println(result);
    }

    // ── Sum of first 49 integers (0..48) ──────────────────────────────────────
    public final void printSumBelow49() {
        int sum = 0;
        // Prints 1176 (49*48/2).
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printJoinedText4() {
        String result = "qufxgrtjjqbwuarl" + "eulgdstybuhbycke";
        System.out.println(result);
    }

    // ── Sum of first 24 integers (0..23) ──────────────────────────────────────
    public final void printSumBelow24() {
        int sum = 0;
        // Prints 276 (24*23/2).
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    // ── Sum of first 28 integers (0..27) ──────────────────────────────────────
    public final void printSumBelow28() {
        int sum = 0;
        // Prints 378 (28*27/2).
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printJoinedText5() {
        String result = "otecqjrbslzjaipc" + "csviejpemwgkrnsp";
        System.out.println(result);
    }

    // ── Sum of first 45 integers (0..44) ──────────────────────────────────────
    public final void printSumBelow45() {
        int sum = 0;
        // Prints 990 (45*44/2).
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        String result = "gcmtwncnjnmcjgqv" + "dvkdulbviklwspxd";
        System.out.println(result);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    // ── Sum of first 11 integers (0..10) ──────────────────────────────────────
    public final void printSumBelow11() {
        int sum = 0;
        // Short enough to trace: 0+1+2+...+10 = 55, which 11*10/2 also gives.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printJoinedText7() {
        // Same constant-join pattern; no separator is added between the halves.
        String result = "guotgtswzfbhslwl" + "vjrsjxqbxbdhulgz";
        System.out.println(result);
    }

    // ── Sum of first 18 integers (0..17) ──────────────────────────────────────
    public final void printSumBelow18B() {
        int sum = 0;
        // Adds 0..17 and prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 72 integers (0..71) ──────────────────────────────────────
    public final void printSumBelow72B() {
        int sum = 0;
        // Prints 2556 (72*71/2).
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String result = "teuavcevnbporgni" + "sgduvuottqoihvtv";
        System.out.println(result);
    }

    // ── Sum of first 48 integers (0..47) ──────────────────────────────────────
    public final void printSumBelow48() {
        int sum = 0;
        // Prints 1128 (48*47/2).
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131 and does no computation.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

}
