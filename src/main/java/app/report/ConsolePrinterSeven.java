/*
 * Prints one line to standard output per call: a constant number, a 32-character string joined
 * from two 16-character literals, or the sum of all indexes below a bound. The summing methods
 * keep the running value in a local named score and print it after the loop, so for bound n they
 * print n * (n - 1) / 2. No fields exist, so results never depend on earlier calls or on call
 * order.
 */
package app.report;

public class ConsolePrinterSeven {
    public final void sumBelow33() {

        // A final local set from a literal is a constant variable; the loop stops at it just as
        // the others stop at an inline bound, giving 33 * 32 / 2 = 528.
        final int x1 = 33;
        int score = 0;

        for (int i = 0; i < x1; i++) {
            score += i;
        }

        System.out.println(score);
    }

    /**
     * 0 through 20 sums to 210.
     */
    public final void sumBelow21() {

        int score = 0;

        for (int i = 0; i < 21; i++) {
            score += i;
        }

        System.out.println(score);
    }

    /**
     * Prints 325.
     */
    public final void sumBelow26() {

        int score = 0;

        for (int i = 0; i < 26; i++) {
            score += i;
        }

        System.out.println(score);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * The result string is fixed, and the method reads or changes nothing else.
     */
    public final void printJoinedText1() {

        String result = "dvmgnoaqfgcwvduq"
                + "falcqrvuhdythqdd";

        System.out.println(result);
    }

    public final void printJoinedText2() {

        String result = "mitzdzggzcdaapxm"
                + "bepovyxcvualveiz";

        System.out.println(result);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printJoinedText3() {

        String result = "iwqsccdhpvzgmfli"
                + "yvxxycztlivfpmfn";

        System.out.println(result);
    }

    public final void printJoinedText4() {

        String result = "itvdcnnlutpptafa"
                + "wqziyvlcrgsfsmgw";

        System.out.println(result);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printJoinedText5() {

        String result = "wmatctanakbwndsr"
                + "sjdutkvqswzdrxkf";

        System.out.println(result);
    }

    /**
     * The smallest bound in this class: 0 + 1 + ... + 9 = 45.
     */
    public final void sumBelow10() {

        int score = 0;

        for (int i = 0; i < 10; i++) {
            score += i;
        }

        System.out.println(score);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 67, the same line as printNumber67.
     */
    public final void printNumber67Alt() {
        System.out.println(67);
    }

    public final void printJoinedText6() {

        String result = "ozyvypenignyviym"
                + "pqtnvocjxxlbvbhj";

        System.out.println(result);
    }

    /**
     * The largest bound, 90, prints 4005, far below the int limit.
     */
    public final void sumBelow90() {

        int score = 0;

        for (int i = 0; i < 90; i++) {
            score += i;
        }

        System.out.println(score);
    }

    /**
     * 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {

        int score = 0;

        for (int i = 0; i < 70; i++) {
            score += i;
        }

        System.out.println(score);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 1275.
     */
    public final void sumBelow51() {

        int score = 0;

        for (int i = 0; i < 51; i++) {
            score += i;
        }

        System.out.println(score);
    }

    public final void printJoinedText7() {

        String result = "xxrzunnjhpwlymgg"
                + "lctybqkbyjfclcxm";

        System.out.println(result);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * 78 * 77 / 2 = 3003.
     */
    public final void sumBelow78() {

        int score = 0;

        for (int i = 0; i < 78; i++) {
            score += i;
        }

        System.out.println(score);
    }

    /**
     * Last sum in the class: 0 through 37 gives 703.
     */
    public final void sumBelow38() {

        int score = 0;

        for (int i = 0; i < 38; i++) {
            score += i;
        }

        System.out.println(score);
    }

    public final void printNumber96() {
        System.out.println(96);
    }
}
