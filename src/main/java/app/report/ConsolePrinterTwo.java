/*
 * Prints constant output to standard output, one line per call: numbers, 32-character strings
 * joined from two 16-character literals on one line, and sums of all integers below a bound. A sum
 * method prints n * (n - 1) / 2 for its bound n. The methods share no state, return nothing and
 * can be called in any order.
 */
package app.report;

public class ConsolePrinterTwo {
    /**
     * 0 + 1 + ... + 9 = 45.
     */
    public final void sumBelow10() {
        int total = 0;

        for (int i = 0; i < 10; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Concatenating two literals is a constant expression, so the printed 32-character line is the
     * same on every call.
     */
    public final void printJoinedText1() {
        String value = "ewyaedthtuqpxyzl" + "rknftyyulhvstjay";
        System.out.println(value);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Prints 300.
     */
    public final void sumBelow25() {
        int total = 0;

        for (int i = 0; i < 25; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printJoinedText2() {
        String value = "uksyyzkhfiaimwvc" + "oynqetqnxvrwbuzl";
        System.out.println(value);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printJoinedText3() {
        String value = "aserzevqubwzvgvl" + "upyzusuvdddzsraj";
        System.out.println(value);
    }

    /**
     * The largest bound here, 84, gives 84 * 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;

        for (int i = 0; i < 84; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 2346.
     */
    public final void sumBelow69() {
        int total = 0;

        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * 0 through 34 sums to 595.
     */
    public final void sumBelow35() {
        int total = 0;

        for (int i = 0; i < 35; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printJoinedText4() {
        String value = "zecpoivbdnncwgwz" + "fqzcyecboatfimnl";
        System.out.println(value);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printJoinedText5() {
        String value = "dkfmskiywxwilrln" + "ihewggszqrmnxqhc";
        System.out.println(value);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printJoinedText6() {
        String value = "tklkkxbjrjctoqgk" + "yrozvmusomajazzn";
        System.out.println(value);
    }

    public final void printJoinedText7() {
        String value = "fvwktokqkqjieeig" + "ojgaqgasidjpnzup";
        System.out.println(value);
    }

    public final void printJoinedText8() {
        String value = "qjefuhuqifnhkwat" + "kgwcncwhbanqwypi";
        System.out.println(value);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printJoinedText9() {
        String value = "tsnewulnstpinwpg" + "khnlhhoysxuvfoww";
        System.out.println(value);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printJoinedText10() {
        String value = "uzngkofxiptsylqu" + "rkmyjomwwlgqbxix";
        System.out.println(value);
    }

    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public final void sumBelow59Again() {
        int total = 0;

        for (int i = 0; i < 59; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    /**
     * Last method: 0 through 23 gives 276.
     */
    public final void sumBelow24() {
        int total = 0;

        for (int i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }
}
