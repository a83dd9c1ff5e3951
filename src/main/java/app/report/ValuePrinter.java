/*
 * Produces standard-output lines from literals alone: joined string pairs, single int constants,
 * and sums of 0 up to an exclusive bound. No method has parameters or touches shared fields. The
 * order and repetition of calls affect only the sequence of printed lines, never their content.
 */
package app.report;

public class ValuePrinter {
    public final void printPhrase1() {
        // Joins two 16-character literals into one 32-character string and prints it. Neither
        // literal is altered by concat.
        String phrase = "wfcyxqvuauucbjxj".concat("efaezcxqpcrqlxne");
        System.out.println(phrase);
    }

    /**
     * index runs 0 to 18, so total ends at 18 * 19 / 2 = 171 before printing.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 gives 70 * 71 / 2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printPhrase2() {
        String phrase = "fzaqigsfykcqikjb".concat("sbazadpyxogscube");
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String phrase = "akfseacqyurgcgow".concat("zwvvxupphuevmujc");
        System.out.println(phrase);
    }

    public final void sumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 85 * 86 / 2 = 3655, the largest total in this class.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Bound 47 gives 46 * 47 / 2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String phrase = "uqruchihpfcarzrb".concat("netmtzztoqaeccwx");
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = "xjleevpnyzurhihu".concat("ooglpmntfwvmydia");
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = "xnjtwbhodumozruv".concat("purksposcuscoqnm");
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = "qrxvetupoyfbwruu".concat("pajjdebqvavfzagn");
        System.out.println(phrase);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void sumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 gives 68 * 69 / 2 = 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 31 * 32 / 2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 41 * 42 / 2 = 861.
     */
    public final void sumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printPhrase8() {
        // Like the other phrase methods, prints its two 16-character literals joined into one
        // 32-character line with nothing between them.
        String phrase = "avxfpbqmqqsyvkwx".concat("lwfzzcpguynztudc");
        System.out.println(phrase);
    }
}
