/*
 * Outputs constant data to standard output, one println per call. Three shapes recur: printing an
 * int literal directly, appending two string literals and printing the joined text, and summing 0
 * through a bound minus one in a loop before printing the total. There are no fields, so calls do
 * not depend on one another or on their order, and repeated calls print the same line each time.
 */
package app.report3;

public class Readouts {

    /**
     * Prints 132 exactly; the value is a literal, not a result.
     */
    public final void printConstant1() {
        System.out.println(
                132
        );
    }

    public final void printSum2() {
        int total = 0;
        final int T2 = 73;
        // Stops before 73, so it adds 0 through 72 and prints 73 * 72 / 2 = 2628.
        for (int n2 = 0; n2 < (T2); n2++) {
            total += n2;
        }
        System.out.println(total);
    }

    public final void printConstant3() {
        System.out.println(
                161
        );
    }

    public final void printSum4() {
        int total = 0;
        final int T4 = 29;
        // A bound of 29 gives 29 * 28 / 2 = 406.
        for (int n4 = 0; n4 < (T4); n4++) {
            total += n4;
        }
        System.out.println(total);
    }

    public final void printConstant5() {
        System.out.println(
                26
        );
    }

    public final void printSum6() {
        int total = 0;
        final int T6 = 82;
        // Adds 0 through 81 for 82 * 81 / 2 = 3321.
        for (int n6 = 0; n6 < (T6); n6++) {
            total += n6;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        System.out.println(
                77
        );
    }

    public final void printText8() {
        // Joins the first 16-character literal to the second, giving 32 characters; the append
        // order sets the printed text.
        final String p8 = new StringBuilder()
                .append(
                        "tixvmhegfqeecffb"
                ).append(
                        "lxptrmfdzfduswlk"
                ).toString();
        System.out.println(p8);
    }

    public final void printText9() {
        final String p9 = new StringBuilder()
                .append(
                        "sxvdskvrjjwdqqsz"
                ).append(
                        "vvwzocxihxrkcwli"
                ).toString();
        System.out.println(p9);
    }

    public final void printSum10() {
        int total = 0;
        final int T10 = 27;
        // A bound of 27 gives 27 * 26 / 2 = 351.
        for (int n10 = 0; n10 < (T10); n10++) {
            total += n10;
        }
        System.out.println(total);
    }

    public final void printText11() {
        final String p11 = new StringBuilder()
                .append(
                        "fqsuvhgalnugfoir"
                ).append(
                        "xobfrwmkvaboifqo"
                ).toString();
        System.out.println(p11);
    }

    public final void printSum12() {
        int total = 0;
        final int T12 = 45;
        // Prints 990, the same total as Outputs.printSum23, because both use 45 as the bound.
        for (int n12 = 0; n12 < (T12); n12++) {
            total += n12;
        }
        System.out.println(total);
    }

    public final void printText13() {
        final String p13 = new StringBuilder()
                .append(
                        "xxhfjlnxrtlaguwq"
                ).append(
                        "cnmmnsazkyoyvgph"
                ).toString();
        System.out.println(p13);
    }

    public final void printConstant14() {
        System.out.println(
                161
        );
    }

    /**
     * Prints 160 unchanged, one less than the 161 printed by printConstant3 and printConstant14.
     */
    public final void printConstant15() {
        System.out.println(
                160
        );
    }

    public final void printText16() {
        final String p16 = new StringBuilder()
                .append(
                        "mgmrckadmkuowokn"
                ).append(
                        "xavmritkuslkaprc"
                ).toString();
        System.out.println(p16);
    }

    public final void printText17() {
        final String p17 = new StringBuilder()
                .append(
                        "jqqioiejflepchab"
                ).append(
                        "miyhaxcjmclzssdi"
                ).toString();
        System.out.println(p17);
    }

    public final void printConstant18() {
        System.out.println(
                133
        );
    }

    public final void printText19() {
        final String p19 = new StringBuilder()
                .append(
                        "etduqjoxadklhcdj"
                ).append(
                        "xjjmcotvgyzmzzoa"
                ).toString();
        System.out.println(p19);
    }

    public final void printText20() {
        final String p20 = new StringBuilder()
                .append(
                        "izcrjaruyxopxhrf"
                ).append(
                        "nurnnpeysyvbvepp"
                ).toString();
        System.out.println(p20);
    }

    public final void printConstant21() {
        System.out.println(
                57
        );
    }

    public final void printSum22() {
        int total = 0;
        final int T22 = 42;
        // A bound of 42 gives 42 * 41 / 2 = 861; a bound of 0 would skip the loop and print 0.
        for (int n22 = 0; n22 < (T22); n22++) {
            total += n22;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(
                100
        );
    }

    public final void printText24() {
        // Follows the same two-append build as the other text methods; toString gives the joined
        // line that println writes out.
        final String p24 = new StringBuilder()
                .append(
                        "ehexypgakayqjxxj"
                ).append(
                        "tqbizhxedhjlzefl"
                ).toString();
        System.out.println(p24);
    }

    public final void printSum25() {
        int total = 0;
        final int T25 = 81;
        // Adds 0 through 80 for 81 * 80 / 2 = 3240. The int total would wrap only if the bound
        // went past 65536.
        for (int n25 = 0; n25 < (T25); n25++) {
            total += n25;
        }
        System.out.println(total);
    }
}
