/*
 * Writes a fixed line to standard output on each call. Methods either print an int literal, print
 * two string literals joined by a StringBuilder, or print the total of 0 + 1 + ... + (bound − 1)
 * computed with a loop. The class keeps no state, so methods can run in any order and produce the
 * same output every time.
 */
package app.report3;

public class Summaries {

    /**
     * Prints the literal 78; nothing is computed.
     */
    public final void printConstant1() {
        System.out.println(
                78
        );
    }

    public final void printText2() {
        // Appends the first literal and then the second, so the printed line is the two
        // 16-character parts in that order, 32 characters in all.
        final String p2 = new StringBuilder()
                .append(
                        "juugzqqnjigowrpm"
                ).append(
                        "fxpotrvqeilfoybo"
                ).toString();
        System.out.println(p2);
    }

    public final void printText3() {
        final String p3 = new StringBuilder()
                .append(
                        "pzvsktymbhwqftse"
                ).append(
                        "lqzwnexbfrmuearg"
                ).toString();
        System.out.println(p3);
    }

    public final void printSum4() {
        // The loop adds 0 through 18, giving 19 * 18 / 2 = 171.
        int total = 0;
        final int T4 = 19;
        for (int n4 = 0; n4 < (T4); n4++) {
            total += n4;
        }
        System.out.println(total);
    }

    public final void printConstant5() {
        System.out.println(
                177
        );
    }

    public final void printText6() {
        final String p6 = new StringBuilder()
                .append(
                        "xkfgmonubfbiewbd"
                ).append(
                        "xpygexracpqbwxwq"
                ).toString();
        System.out.println(p6);
    }

    public final void printSum7() {
        int total = 0;
        // A bound of 30 gives 435, the same as Dumps.printSum5.
        final int T7 = 30;
        for (int n7 = 0; n7 < (T7); n7++) {
            total += n7;
        }
        System.out.println(total);
    }

    public final void printSum8() {
        int total = 0;
        // Adds 0 through 74 for 75 * 74 / 2 = 2775.
        final int T8 = 75;
        for (int n8 = 0; n8 < (T8); n8++) {
            total += n8;
        }
        System.out.println(total);
    }

    public final void printText9() {
        final String p9 = new StringBuilder()
                .append(
                        "mqowpnejhjpvxyck"
                ).append(
                        "xjkmbdsioixvuvhq"
                ).toString();
        System.out.println(p9);
    }

    public final void printConstant10() {
        System.out.println(
                91
        );
    }

    public final void printText11() {
        final String p11 = new StringBuilder()
                .append(
                        "sgvhzznydvxtvspj"
                ).append(
                        "ucfyvfsngycqmcus"
                ).toString();
        System.out.println(p11);
    }

    public final void printConstant12() {
        System.out.println(
                156
        );
    }

    public final void printSum13() {
        // A bound of 22 gives 22 * 21 / 2 = 231.
        int total = 0;
        final int T13 = 22;
        for (int n13 = 0; n13 < (T13); n13++) {
            total += n13;
        }
        System.out.println(total);
    }

    public final void printText14() {
        final String p14 = new StringBuilder()
                .append(
                        "gvovnjymegxfhowc"
                ).append(
                        "bpeszfzqcjmrwswq"
                ).toString();
        System.out.println(p14);
    }

    public final void printText15() {
        final String p15 = new StringBuilder()
                .append(
                        "lhjzmlfmcrgfbqnk"
                ).append(
                        "oortdpflmlwxafcr"
                ).toString();
        System.out.println(p15);
    }

    public final void printText16() {
        // Each text method builds its own StringBuilder, so none shares a buffer with another and
        // calls cannot mix their output.
        final String p16 = new StringBuilder()
                .append(
                        "hvkjaedlemlupvfd"
                ).append(
                        "cwfoqsexsibwbtti"
                ).toString();
        System.out.println(p16);
    }

    public final void printConstant17() {
        System.out.println(
                139
        );
    }

    public final void printText18() {
        final String p18 = new StringBuilder()
                .append(
                        "vksojwusesozwqxy"
                ).append(
                        "sgnfntklkxilwocj"
                ).toString();
        System.out.println(p18);
    }

    public final void printSum19() {
        int total = 0;
        // Adds 0 through 76 for 2926, matching Messages.printSum2, which uses the same bound.
        final int T19 = 77;
        for (int n19 = 0; n19 < (T19); n19++) {
            total += n19;
        }
        System.out.println(total);
    }

    public final void printText20() {
        final String p20 = new StringBuilder()
                .append(
                        "iandmcvwciefucok"
                ).append(
                        "fzqqiwyrheitjzqs"
                ).toString();
        System.out.println(p20);
    }

    public final void printText21() {
        final String p21 = new StringBuilder()
                .append(
                        "rdeqnrzrnvrsvibj"
                ).append(
                        "ccvnprhukdopzwnx"
                ).toString();
        System.out.println(p21);
    }

    public final void printSum22() {
        int total = 0;
        // Has the smallest bound in the class: 0 through 9 adds up to 45. Setting the bound to 0
        // would print 0, and a negative bound would do the same.
        final int T22 = 10;
        for (int n22 = 0; n22 < (T22); n22++) {
            total += n22;
        }
        System.out.println(total);
    }

    public final void printSum23() {
        int total = 0;
        // A bound of 32 gives 32 * 31 / 2 = 496.
        final int T23 = 32;
        for (int n23 = 0; n23 < (T23); n23++) {
            total += n23;
        }
        System.out.println(total);
    }

    public final void printSum24() {
        int total = 0;
        // Adds 0 through 19 for 190; int holds totals like this for any bound up to 65536.
        final int T24 = 20;
        for (int n24 = 0; n24 < (T24); n24++) {
            total += n24;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        // Prints 127 as written and closes the class; no method here calls another.
        System.out.println(
                127
        );
    }
}
