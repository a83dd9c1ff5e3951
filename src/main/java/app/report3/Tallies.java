/*
 * Prints constant results to standard output, one line per method call: int literals unchanged,
 * text joined from two literals, or the sum 0 through a bound minus one built up in a loop. The
 * class has no fields, so its methods share nothing, need no call order, and print the same value
 * however often they run.
 */
package app.report3;

public class Tallies {

    /**
     * Prints 103 directly; the number is not derived from anything.
     */
    public final void printConstant1() {
        System.out.println(
                103
        );
    }

    public final void printSum2() {
        int total = 0;
        final int T2 = 71;
        // Stops before 71, so it adds 0 through 70 and prints 71 * 70 / 2 = 2485.
        for (int n2 = 0; n2 < (T2); n2++) {
            total += n2;
        }
        System.out.println(total);
    }

    public final void printConstant3() {
        System.out.println(
                94
        );
    }

    public final void printConstant4() {
        System.out.println(
                102
        );
    }

    public final void printConstant5() {
        System.out.println(
                138
        );
    }

    public final void printSum6() {
        int total = 0;
        final int T6 = 61;
        // A bound of 61 gives 61 * 60 / 2 = 1830.
        for (int n6 = 0; n6 < (T6); n6++) {
            total += n6;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        System.out.println(
                152
        );
    }

    public final void printText8() {
        // Appends the two 16-character literals in order to make one 32-character line; reversing
        // the appends would reverse the halves.
        final String p8 = new StringBuilder()
                .append(
                        "cbffszgpzmaikwtc"
                ).append(
                        "oeeyvgnvulthgdnm"
                ).toString();
        System.out.println(p8);
    }

    public final void printText9() {
        final String p9 = new StringBuilder()
                .append(
                        "cjyenfcrjaueicli"
                ).append(
                        "whlzjcexmtgwjort"
                ).toString();
        System.out.println(p9);
    }

    public final void printText10() {
        final String p10 = new StringBuilder()
                .append(
                        "qqzqtbeqcklmiwng"
                ).append(
                        "blllzoequsksossw"
                ).toString();
        System.out.println(p10);
    }

    public final void printSum11() {
        int total = 0;
        final int T11 = 71;
        // Uses the same bound of 71 as printSum2, so it also prints 2485.
        for (int n11 = 0; n11 < (T11); n11++) {
            total += n11;
        }
        System.out.println(total);
    }

    public final void printSum12() {
        int total = 0;
        final int T12 = 44;
        // A bound of 44 gives 44 * 43 / 2 = 946.
        for (int n12 = 0; n12 < (T12); n12++) {
            total += n12;
        }
        System.out.println(total);
    }

    public final void printSum13() {
        int total = 0;
        final int T13 = 59;
        // Adds 0 through 58 for 59 * 58 / 2 = 1711.
        for (int n13 = 0; n13 < (T13); n13++) {
            total += n13;
        }
        System.out.println(total);
    }

    public final void printConstant14() {
        System.out.println(
                61
        );
    }

    public final void printConstant15() {
        System.out.println(
                118
        );
    }

    public final void printConstant16() {
        System.out.println(
                114
        );
    }

    public final void printConstant17() {
        System.out.println(
                92
        );
    }

    public final void printText18() {
        final String p18 = new StringBuilder()
                .append(
                        "ewsfojwfcdpofnla"
                ).append(
                        "ugziovymxvonynpt"
                ).toString();
        System.out.println(p18);
    }

    public final void printText19() {
        final String p19 = new StringBuilder()
                .append(
                        "nvudpnufnkpqdqrf"
                ).append(
                        "lcaihkojnqkuyojo"
                ).toString();
        System.out.println(p19);
    }

    public final void printText20() {
        final String p20 = new StringBuilder()
                .append(
                        "dkenrtzeodubdmsc"
                ).append(
                        "grsmfmbuqmnzzkfx"
                ).toString();
        System.out.println(p20);
    }

    public final void printSum21() {
        int total = 0;
        final int T21 = 66;
        // A bound of 66 gives 2145; a bound of 0 would leave the starting 0.
        for (int n21 = 0; n21 < (T21); n21++) {
            total += n21;
        }
        System.out.println(total);
    }

    public final void printText22() {
        final String p22 = new StringBuilder()
                .append(
                        "teytpvgefcairxvk"
                ).append(
                        "lvkjneofmwodxwko"
                ).toString();
        System.out.println(p22);
    }

    public final void printSum23() {
        int total = 0;
        final int T23 = 76;
        // Adds 0 through 75 for 76 * 75 / 2 = 2850. The int total wraps only if the bound goes
        // past 65536.
        for (int n23 = 0; n23 < (T23); n23++) {
            total += n23;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(
                144
        );
    }

    public final void printText25() {
        // Builds the string fresh each call from the two literals, so the line written is always
        // the same 32 characters.
        final String p25 = new StringBuilder()
                .append(
                        "crmtvfjtspreisru"
                ).append(
                        "mqxotkiufrxskvhs"
                ).toString();
        System.out.println(p25);
    }
}
