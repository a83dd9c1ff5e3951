/*
 * Methods print one predetermined line each to standard output: literal ints, sums built by loops,
 * or pairs of string literals joined into one. With no fields, arguments or return values, no
 * method depends on another, and calling them in any order or repeatedly gives the same output.
 * Each sum loop with bound n adds 0 through n-1 and prints n*(n-1)/2.
 */
package app.report3;

/**
 * ValuePrinterG2 — prints fixed values to standard output.
 */
public class ValuePrinterG2 {

    public final void printJoinedText1() {
        // The literals are folded into one constant at compile time and printed without a
        // separator between the halves.
        String result = "satgjyfpfrarelwa" + "aisfmaxbtrsarbch";
        System.out.println(result);
    }

    public final void printJoinedText2() {
        String result = "ztzblvahppgmrwpn" + "qghlifvpmevgkker";
        System.out.println(result);
    }

    public final void printConstant138B() {
        System.out.println(138);
    }

    // ── Sum of first 76 integers (0..75) ──────────────────────────────────────
    public final void printSumBelow76B() {
        // Prints 2850 (76*75/2).
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    // ── Sum of first 89 integers (0..88) ──────────────────────────────────────
    public final void printSumBelow89() {
        // This is the largest bound in the class, printing 3916 (89*88/2).
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 53 integers (0..52) ──────────────────────────────────────
    public final void printSumBelow53B() {
        int sum = 0;
        // Prints 1378 (53*52/2).
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110B() {
        System.out.println(110);
    }

    // ── Sum of first 50 integers (0..49) ──────────────────────────────────────
    public final void printSumBelow50C() {
        // Prints 1225 (50*49/2).
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String result = "ctjmejfndpxpxmhx" + "xsqghajajmzfodax";
        System.out.println(result);
    }

    public final void printJoinedText4() {
        String result = "nkkbftvlgztalqxe" + "glwwwgfwxzzmjrks";
        System.out.println(result);
    }

    // ── Sum of first 29 integers (0..28) ──────────────────────────────────────
    public final void printSumBelow29C() {
        int sum = 0;
        // Prints 406 (29*28/2).
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 30 integers (0..29) ──────────────────────────────────────
    public final void printSumBelow30() {
        int sum = 0;
        // Has one more term than printSumBelow29C: 406 + 29 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        // Same constant-join pattern as the other text methods.
        String result = "olxdrgjpaxnpbarc" + "bcizqdfzsmcmahkx";
        System.out.println(result);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant91B() {
        System.out.println(91);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    // ── Sum of first 71 integers (0..70) ──────────────────────────────────────
    public final void printSumBelow71C() {
        int sum = 0;
        // Prints 2485 (71*70/2).
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printJoinedText6() {
        String result = "ylnnafnfsjwderkr" + "gxzmfdraezohpqtc";
        System.out.println(result);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printJoinedText7() {
        String result = "xufbezqlybbhfinp" + "oxuzauxkrhednpnx";
        System.out.println(result);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 59, a literal written as decimal digits followed by a line separator.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

}
