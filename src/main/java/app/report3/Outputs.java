/*
 * Emits constant output lines to standard output: bare int literals, strings made by joining two
 * literals with a StringBuilder, and loop-computed sums of 0 through a bound minus one. The class
 * holds no state, so its methods are independent and may run in any order or repeatedly with
 * unchanged results.
 */
package app.report3;

public class Outputs {

    /**
     * Prints the literal 123 with nothing derived from it.
     */
    public final void printConstant1() {
        System.out.println(
                123
        );
    }

    public final void printText2() {
        // Joins the two literals in the order they appear into one 32-character string; the order
        // of the append calls decides the text.
        final String p2 = new StringBuilder()
                .append(
                        "qiltgxgirrsyrymv"
                ).append(
                        "hpowpplxkrdwcuft"
                ).toString();
        System.out.println(p2);
    }

    public final void printConstant3() {
        System.out.println(
                130
        );
    }

    public final void printConstant4() {
        System.out.println(
                170
        );
    }

    public final void printConstant5() {
        System.out.println(
                150
        );
    }

    public final void printConstant6() {
        System.out.println(
                125
        );
    }

    public final void printSum7() {
        int total = 0;
        final int T7 = 67;
        // Adds 0 through 66, so it prints 67 * 66 / 2 = 2211, the same total as
        // Messages.printSum23.
        for (int n7 = 0; n7 < (T7); n7++) {
            total += n7;
        }
        System.out.println(total);
    }

    public final void printText8() {
        final String p8 = new StringBuilder()
                .append(
                        "efiucofkyxnurtgc"
                ).append(
                        "urruugjuyrlicptr"
                ).toString();
        System.out.println(p8);
    }

    public final void printText9() {
        final String p9 = new StringBuilder()
                .append(
                        "dytigklnivppqujs"
                ).append(
                        "zkaxqqcdkjiywhso"
                ).toString();
        System.out.println(p9);
    }

    public final void printConstant10() {
        System.out.println(
                49
        );
    }

    public final void printSum11() {
        int total = 0;
        final int T11 = 56;
        // A bound of 56 gives 56 * 55 / 2 = 1540.
        for (int n11 = 0; n11 < (T11); n11++) {
            total += n11;
        }
        System.out.println(total);
    }

    public final void printConstant12() {
        System.out.println(
                89
        );
    }

    public final void printText13() {
        final String p13 = new StringBuilder()
                .append(
                        "zsraysujfiuotlyj"
                ).append(
                        "zicaicupmtcrxayb"
                ).toString();
        System.out.println(p13);
    }

    public final void printConstant14() {
        System.out.println(
                174
        );
    }

    public final void printText15() {
        final String p15 = new StringBuilder()
                .append(
                        "mrtiwicrtuznjahe"
                ).append(
                        "wlnrmzisgsnfwwwp"
                ).toString();
        System.out.println(p15);
    }

    public final void printSum16() {
        int total = 0;
        final int T16 = 52;
        // Adds 0 through 51 for 1326.
        for (int n16 = 0; n16 < (T16); n16++) {
            total += n16;
        }
        System.out.println(total);
    }

    public final void printConstant17() {
        System.out.println(
                113
        );
    }

    public final void printSum18() {
        int total = 0;
        final int T18 = 54;
        // A bound of 54 gives 54 * 53 / 2 = 1431.
        for (int n18 = 0; n18 < (T18); n18++) {
            total += n18;
        }
        System.out.println(total);
    }

    public final void printConstant19() {
        System.out.println(
                78
        );
    }

    public final void printSum20() {
        int total = 0;
        final int T20 = 68;
        // Prints 68 * 67 / 2 = 2278; raising the bound past 65536 would make the int total wrap.
        for (int n20 = 0; n20 < (T20); n20++) {
            total += n20;
        }
        System.out.println(total);
    }

    public final void printConstant21() {
        System.out.println(
                69
        );
    }

    public final void printText22() {
        final String p22 = new StringBuilder()
                .append(
                        "mlwrvtttpetsqonm"
                ).append(
                        "jjxjzzeednpiptwb"
                ).toString();
        System.out.println(p22);
    }

    public final void printSum23() {
        int total = 0;
        final int T23 = 45;
        // A bound of 45 gives 990, because the strict less-than leaves 45 out.
        for (int n23 = 0; n23 < (T23); n23++) {
            total += n23;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        System.out.println(
                141
        );
    }

    public final void printSum25() {
        int total = 0;
        final int T25 = 48;
        // Adds 0 through 47 for 48 * 47 / 2 = 1128; a bound of 0 would leave total at 0.
        for (int n25 = 0; n25 < (T25); n25++) {
            total += n25;
        }
        System.out.println(total);
    }
}
