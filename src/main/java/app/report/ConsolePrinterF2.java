/*
 * Emits fixed values to standard output, one line per call, in three forms: integer literals, loop
 * totals of 0 up to one below a bound, and 32-character strings built from two literals. The class
 * holds no state, so methods can run in any order or repeatedly with the same output each time.
 */
package app.report;

public class ConsolePrinterF2 {

    public final void printPhrase1() {
        // Folding the empty string and two literals gives one fixed 32-character message.
        String message = "" +
                "xxacvwgjslmwaoki" +
                "slkbrwrzrsrqkdep";
        System.out.println(message);
    }

    public final void printPhrase2() {
        String message = "" +
                "ffxmiahibnhtcgda" +
                "vasozdzzfbiidwue";
        System.out.println(message);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumTo46() {
        int total = 0;
        // i runs 0..45, so the total is 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printPhrase3() {
        String message = "" +
                "lspogcchwjgjjhet" +
                "sfnadnqquhezkezc";
        System.out.println(message);
    }

    public final void printPhrase4() {
        String message = "" +
                "whdvlltnhhtugldq" +
                "qimnuvvkybfbonxx";
        System.out.println(message);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printSumTo84() {
        int total = 0;
        // Trace: 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printPhrase5() {
        String message = "" +
                "kvzvqcvwxnysiezx" +
                "pymjqxwsoydwxfsc";
        System.out.println(message);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printPhrase6() {
        String message = "" +
                "kfitkpgcedtujfjg" +
                "gjtxvduqawwbxhtj";
        System.out.println(message);
    }

    public final void printPhrase7() {
        String message = "" +
                "ruvaspynwvvptnea" +
                "hntfyzwhhhlpaoqy";
        System.out.println(message);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumTo39() {
        int total = 0;
        // Trace: 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo88() {
        int total = 0;
        // 88 × 87 / 2 = 3828, the largest total in this class and well inside int range.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String message = "" +
                "pxtfwxnektbwbnan" +
                "gqachuktzwvggiph";
        System.out.println(message);
    }

    public final void printPhrase9() {
        String message = "" +
                "geimwrpmvjrpghko" +
                "gplosyffmmxyceho";
        System.out.println(message);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumTo35() {
        int total = 0;
        // Trace: 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * println(int) writes the digits 174 and then the line separator.
     */
    public final void printConstant174() {
        System.out.println(174);
    }
}
