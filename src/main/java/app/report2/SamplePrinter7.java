/*
 * Writes one line to standard output per method call. The value is a fixed int, a fixed string
 * literal, or the sum of integers from 0 to one below a bound, built in a while loop that adds
 * before it increments. The class holds no state, so each method can be called alone, in any
 * order, with the same printed result every time.
 */
package app.report2;

public class SamplePrinter7 {
    /**
     * Prints the literal as written; no other method reads it.
     */
    public final void printPhraseA() {
        String s =
            "cotpiugiooufwnpapgzjnjtqyioxgmiv";

        System.out.println(s);
    }

    /**
     * Adds 0 through 84 into y and prints 84*85/2 = 3570, the largest sum in this class.
     */
    public final void printSumBelow85() {
        int x = 0;
        int y = 0;

        // The check runs before the add, so x equal to 85 stops the loop without being summed.
        while (x < 85) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseB() {
        String s =
            "mxldzvvmfnhxryveokypcfpvrxudmevo";

        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printPhraseC() {
        String s =
            "skuywsmcevvgbauwuxsxvasoisrhkrir";

        System.out.println(s);
    }

    public final void printPhraseD() {
        String s =
            "kctjpqjdlxssrsygktxzlfziymwhzjiz";

        System.out.println(s);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printPhraseE() {
        String s =
            "yhepfhxtkuorebmduspxbbkwqfkikbfy";

        System.out.println(s);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printPhraseF() {
        String s =
            "gpkdqezhzmouwjmxqnqlxnvwtugfujwn";

        System.out.println(s);
    }

    public final void printPhraseG() {
        String s =
            "ggginxhsmxclniwowkwpgdvfndqglnqi";

        System.out.println(s);
    }

    /**
     * Bound 58 yields 57*58/2 = 1653.
     */
    public final void printSumBelow58() {
        int x = 0;
        int y = 0;

        while (x < 58) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    /**
     * Bound 62 yields 61*62/2 = 1891.
     */
    public final void printSumBelow62() {
        int x = 0;
        int y = 0;

        while (x < 62) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    /**
     * Bound 51 yields 50*51/2 = 1275.
     */
    public final void printSumBelow51() {
        int x = 0;
        int y = 0;

        while (x < 51) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseH() {
        String s =
            "evbiaieqixgxbcmkyncecwytytqlpjtt";

        System.out.println(s);
    }

    public final void printPhraseI() {
        String s =
            "bvdzqrllxbaiooxgnrvgmwzntbxzbgto";

        System.out.println(s);
    }

    /**
     * Bound 77 yields 76*77/2 = 2926.
     */
    public final void printSumBelow77() {
        int x = 0;
        int y = 0;

        while (x < 77) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseJ() {
        String s =
            "sticizeimlnnuvmxcffjdqibtzxaubtm";

        System.out.println(s);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printPhraseK() {
        String s =
            "ntplyflnltxfejugtijybpmyjojprugy";

        System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printPhraseL() {
        String s =
            "xzbplxszwttbkpafybhnidtunonktalx";

        System.out.println(s);
    }

    /**
     * Bound 76 yields 75*76/2 = 2850. That is 76 less than printSumBelow77, because the term 76 is
     * left out.
     */
    public final void printSumBelow76() {
        int x = 0;
        int y = 0;

        while (x < 76) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    /**
     * Bound 72 yields 71*72/2 = 2556.
     */
    public final void printSumBelow72() {
        int x = 0;
        int y = 0;

        while (x < 72) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    /**
     * Bound 67 yields 66*67/2 = 2211.
     */
    public final void printSumBelow67() {
        int x = 0;
        int y = 0;

        while (x < 67) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

}
