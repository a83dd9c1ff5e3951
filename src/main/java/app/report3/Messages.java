/*
 * Prints one fixed line to standard output per call: an int literal, two string literals joined
 * into one, or the sum 0 + 1 + ... + (bound − 1) computed by a loop. No fields exist, so every
 * method is self-contained and order of calls does not matter. Repeated calls print identical
 * output, because each value comes only from literals inside the method.
 */
package app.report3;

public class Messages {

    /**
     * Builds its line fresh on every call, so no StringBuilder is kept between calls.
     */
    public final void printText1() {
        // Appends the first 16-character literal and then the second, giving a 32-character
        // string; reordering the appends changes the output.
        final String p1 = new StringBuilder()
                .append(
                        "agbgufehyywheytc"
                ).append(
                        "zfqckyczttfeyrtk"
                ).toString();
        System.out.println(p1);
    }

    public final void printSum2() {
        int total = 0;
        final int T2 = 77;
        // The loop stops before 77, so it adds 0 through 76 and prints 77 * 76 / 2 = 2926.
        for (int n2 = 0; n2 < (T2); n2++) {
            total += n2;
        }
        System.out.println(total);
    }

    public final void printText3() {
        final String p3 = new StringBuilder()
                .append(
                        "dzrbwdhbqndxycke"
                ).append(
                        "ywcnfkazzmpiqjtj"
                ).toString();
        System.out.println(p3);
    }

    /**
     * Prints 125 unchanged; no arithmetic is involved.
     */
    public final void printConstant4() {
        System.out.println(
                125
        );
    }

    public final void printText5() {
        final String p5 = new StringBuilder()
                .append(
                        "jopwubdgvnbgeinb"
                ).append(
                        "useufxxizbrdtxex"
                ).toString();
        System.out.println(p5);
    }

    public final void printSum6() {
        int total = 0;
        final int T6 = 50;
        // A bound of 50 gives 50 * 49 / 2 = 1225.
        for (int n6 = 0; n6 < (T6); n6++) {
            total += n6;
        }
        System.out.println(total);
    }

    public final void printSum7() {
        int total = 0;
        final int T7 = 49;
        // A bound of 49 gives 1176, which is exactly 49 less than printSum6's 1225 because that
        // loop also adds 49.
        for (int n7 = 0; n7 < (T7); n7++) {
            total += n7;
        }
        System.out.println(total);
    }

    public final void printConstant8() {
        System.out.println(
                53
        );
    }

    public final void printSum9() {
        int total = 0;
        final int T9 = 86;
        // Prints 3655, the same bound and output as printSum9 in Dumps.
        for (int n9 = 0; n9 < (T9); n9++) {
            total += n9;
        }
        System.out.println(total);
    }

    public final void printConstant10() {
        System.out.println(
                139
        );
    }

    public final void printConstant11() {
        System.out.println(
                123
        );
    }

    public final void printText12() {
        final String p12 = new StringBuilder()
                .append(
                        "qldetwnmljzehfrj"
                ).append(
                        "dzhpcubmsykxjwlb"
                ).toString();
        System.out.println(p12);
    }

    public final void printConstant13() {
        System.out.println(
                79
        );
    }

    public final void printText14() {
        final String p14 = new StringBuilder()
                .append(
                        "jqfzglvgcxfwnwad"
                ).append(
                        "ggeopvftdjfdzdsv"
                ).toString();
        System.out.println(p14);
    }

    public final void printText15() {
        final String p15 = new StringBuilder()
                .append(
                        "pubpwakafeimwlyh"
                ).append(
                        "rbdvrasdpjjbbrex"
                ).toString();
        System.out.println(p15);
    }

    public final void printText16() {
        final String p16 = new StringBuilder()
                .append(
                        "qrixduojqigwujvn"
                ).append(
                        "qhnmraqrmpncpebl"
                ).toString();
        System.out.println(p16);
    }

    public final void printText17() {
        final String p17 = new StringBuilder()
                .append(
                        "rpcijjlndpteiqdd"
                ).append(
                        "ywytxzdgdykuxjfg"
                ).toString();
        System.out.println(p17);
    }

    public final void printText18() {
        final String p18 = new StringBuilder()
                .append(
                        "qrdtgkfctivgljmt"
                ).append(
                        "xrfgvlrvpwzxzegu"
                ).toString();
        System.out.println(p18);
    }

    public final void printConstant19() {
        System.out.println(
                41
        );
    }

    public final void printConstant20() {
        System.out.println(
                32
        );
    }

    public final void printSum21() {
        int total = 0;
        final int T21 = 34;
        // Adds 0 through 33 for 34 * 33 / 2 = 561.
        for (int n21 = 0; n21 < (T21); n21++) {
            total += n21;
        }
        System.out.println(total);
    }

    public final void printText22() {
        final String p22 = new StringBuilder()
                .append(
                        "ymlgwbbaaxsukohv"
                ).append(
                        "qepullknprxxpjgp"
                ).toString();
        System.out.println(p22);
    }

    public final void printSum23() {
        int total = 0;
        final int T23 = 67;
        // A bound of 67 gives 2211. Totals of this kind stay within int for any bound up to 65536.
        for (int n23 = 0; n23 < (T23); n23++) {
            total += n23;
        }
        System.out.println(total);
    }

    public final void printText24() {
        final String p24 = new StringBuilder()
                .append(
                        "ufgyonckzrzwooja"
                ).append(
                        "pwhutarevzrfgpcs"
                ).toString();
        System.out.println(p24);
    }

    public final void printText25() {
        // Same two-literal build as the other text methods here; only the literal contents differ
        // between them.
        final String p25 = new StringBuilder()
                .append(
                        "eslqeblwfxjekxwf"
                ).append(
                        "zovvykqolgyavwnk"
                ).toString();
        // println adds the line separator after the 32 characters, so each call ends its own line.
        System.out.println(p25);
    }
}
