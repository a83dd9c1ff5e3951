/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal as
 * is, some join two string literals with a StringBuilder and print the result, and some add the
 * integers from 0 up to a bound minus one in a loop and print the total. The class has no fields,
 * so the methods share no state and can be called in any order, any number of times, and each call
 * prints the same line.
 */
package app.report3;

public class Dumps {

    /**
     * Prints 47 exactly as written; nothing is computed, so changing this output means editing the
     * literal itself.
     */
    public final void printConstant1() {
        System.out.println(
                47
        );
    }

    public final void printText2() {
        // The first literal is appended before the second, so swapping the append calls changes
        // the printed text; the result is the two 16-character parts joined into one 32-character
        // line.
        final String p2 = new StringBuilder()
                .append(
                        "dhsuulcfqwrqzrlu"
                ).append(
                        "ueuwzrqgbwjsejfo"
                ).toString();
        System.out.println(p2);
    }

    public final void printSum3() {
        int total = 0;
        final int T3 = 89;
        // Counts n3 from 0 up to 88, so the total is 89 * 88 / 2 = 3916; the bound itself is never
        // added because the test is strictly less than.
        for (int n3 = 0; n3 < (T3); n3++) {
            total += n3;
        }
        System.out.println(total);
    }

    public final void printText4() {
        final String p4 = new StringBuilder()
                .append(
                        "osutrzlnbbnuahpe"
                ).append(
                        "emfucvsbsivmlfju"
                ).toString();
        System.out.println(p4);
    }

    public final void printSum5() {
        int total = 0;
        final int T5 = 30;
        // With a bound of 30 the loop adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int n5 = 0; n5 < (T5); n5++) {
            total += n5;
        }
        System.out.println(total);
    }

    public final void printSum6() {
        int total = 0;
        final int T6 = 78;
        // Adds 0 through 77 for 3003. An int holds sums of this form up to a bound of 65536; past
        // that the total would wrap.
        for (int n6 = 0; n6 < (T6); n6++) {
            total += n6;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        System.out.println(
                174
        );
    }

    public final void printText8() {
        final String p8 = new StringBuilder()
                .append(
                        "ifdykidcpgpobwcu"
                ).append(
                        "wwazhkalzthzjifw"
                ).toString();
        System.out.println(p8);
    }

    public final void printSum9() {
        int total = 0;
        final int T9 = 86;
        // Runs 86 times and prints 86 * 85 / 2 = 3655.
        for (int n9 = 0; n9 < (T9); n9++) {
            total += n9;
        }
        System.out.println(total);
    }

    public final void printSum10() {
        int total = 0;
        final int T10 = 53;
        for (int n10 = 0; n10 < (T10); n10++) {
            total += n10;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        System.out.println(
                136
        );
    }

    public final void printConstant12() {
        System.out.println(
                174
        );
    }

    public final void printConstant13() {
        System.out.println(
                102
        );
    }

    public final void printConstant14() {
        System.out.println(
                141
        );
    }

    public final void printConstant15() {
        System.out.println(
                98
        );
    }

    public final void printConstant16() {
        System.out.println(
                116
        );
    }

    public final void printText17() {
        final String p17 = new StringBuilder()
                .append(
                        "arhpiuyzoscalpat"
                ).append(
                        "qdndjgwsacuovdgu"
                ).toString();
        System.out.println(p17);
    }

    public final void printConstant18() {
        System.out.println(
                95
        );
    }

    public final void printText19() {
        final String p19 = new StringBuilder()
                .append(
                        "asacrxoykmwowfvz"
                ).append(
                        "uukesfpctfvhicgy"
                ).toString();
        System.out.println(p19);
    }

    public final void printConstant20() {
        System.out.println(
                26
        );
    }

    public final void printText21() {
        final String p21 = new StringBuilder()
                .append(
                        "ucicpgzcwrpjjivr"
                ).append(
                        "xndjlbondwpuhajs"
                ).toString();
        System.out.println(p21);
    }

    public final void printSum22() {
        int total = 0;
        final int T22 = 32;
        // A bound of 32 yields 0 + 1 + ... + 31 = 496.
        for (int n22 = 0; n22 < (T22); n22++) {
            total += n22;
        }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(
                77
        );
    }

    public final void printSum24() {
        int total = 0;
        final int T24 = 66;
        // Prints 66 * 65 / 2 = 2145; a bound of 0 would skip the loop and print the starting 0.
        for (int n24 = 0; n24 < (T24); n24++) {
            total += n24;
        }
        System.out.println(total);
    }

    public final void printText25() {
        // Uses the same two-part build as the other text methods; toString produces the
        // 32-character result that is then printed as one line.
        final String p25 = new StringBuilder()
                .append(
                        "ayyqxowbitdsnlrc"
                ).append(
                        "qnxhietqsbrzhtfx"
                ).toString();
        System.out.println(p25);
    }
}
