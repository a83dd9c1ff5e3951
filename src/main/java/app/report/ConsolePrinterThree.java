/*
 * Each method prints one fixed line to standard output: a number, a 32-character text built from
 * two 16-character literals, or the sum of the integers from 0 to one less than a bound,
 * accumulated in a local named score. No fields are declared and no method calls another, so
 * output never depends on earlier calls and the methods can run in any order.
 */
package app.report;

public class ConsolePrinterThree {
    /**
     * 65 * 64 / 2 = 2080; the bound itself is never added because the loop stops when i reaches
     * it.
     */
    public final void sumBelow65() {

        int score = 0;

        for (int i = 0; i < 65; i++) {
            score += i;
        }

        System.out.println(score);
    }

    /**
     * Both halves are literals, so the joined text is a constant and every call prints the same 32
     * characters.
     */
    public final void printJoinedText1() {

        String result = "gagogijusjeswrtm"
                + "jrduuvtcykkprjse";

        System.out.println(result);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 666.
     */
    public final void sumBelow37() {

        int score = 0;

        for (int i = 0; i < 37; i++) {
            score += i;
        }

        System.out.println(score);
    }

    public final void printJoinedText2() {

        String result = "gswzxxqbqfbmwrlk"
                + "bynnnkhhksqitotm";

        System.out.println(result);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    /**
     * 0 through 23 gives 276.
     */
    public final void sumBelow24() {

        int score = 0;

        for (int i = 0; i < 24; i++) {
            score += i;
        }

        System.out.println(score);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 861.
     */
    public final void sumBelow42() {

        int score = 0;

        for (int i = 0; i < 42; i++) {
            score += i;
        }

        System.out.println(score);
    }

    public final void printJoinedText3() {

        String result = "yzwhmnvkaglqqmvl"
                + "eudogythpvbfhlle";

        System.out.println(result);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printJoinedText4() {

        String result = "dffnishtcgxzohrc"
                + "tmpbtiredmcsgxxn";

        System.out.println(result);
    }

    public final void printJoinedText5() {

        String result = "lnorqaeiaivcnwss"
                + "ghcwnsdrlantzwue";

        System.out.println(result);
    }

    public final void printJoinedText6() {

        String result = "ugoqdtctdgypvruh"
                + "jwwueeekuvvsznfo";

        System.out.println(result);
    }

    /**
     * Bound 74 prints 2701.
     */
    public final void sumBelow74() {

        int score = 0;

        for (int i = 0; i < 74; i++) {
            score += i;
        }

        System.out.println(score);
    }

    /**
     * The largest bound here, 77, gives 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {

        int score = 0;

        for (int i = 0; i < 77; i++) {
            score += i;
        }

        System.out.println(score);
    }

    public final void printJoinedText7() {

        String result = "dgfnvpezehjmjvpo"
                + "rpcddvhjftdxqsxs";

        System.out.println(result);
    }

    public final void printJoinedText8() {

        String result = "mdgtrvmigmjpqybh"
                + "ahxvklhaauqrlhtq";

        System.out.println(result);
    }

    /**
     * Prints 2775.
     */
    public final void sumBelow75() {

        int score = 0;

        for (int i = 0; i < 75; i++) {
            score += i;
        }

        System.out.println(score);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printJoinedText9() {

        String result = "dlxndpmdpfuzcuxv"
                + "colerutwreaaeyss";

        System.out.println(result);
    }

    /**
     * The last text printer, with output as fixed as the others.
     */
    public final void printJoinedText10() {

        String result = "jedhtbanagvcowdt"
                + "wfbtarovfyuzevtl";

        System.out.println(result);
    }
}
