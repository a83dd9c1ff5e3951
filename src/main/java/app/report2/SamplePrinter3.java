/*
 * Prints one line per call to standard output from stateless final methods. Each method writes a
 * fixed int, a fixed string literal, or a loop-built sum of 0 through one less than its bound.
 * Nothing is stored between calls, so no call order is required.
 */
package app.report2;

public class SamplePrinter3 {
    /**
     * The loop adds each x from 0 through 58 into y, so the method prints 58*59/2 = 1711.
     */
    public final void printSumBelow59() {
        int x = 0;
        int y = 0;

        // x rises by one per pass, so the loop ends after exactly 59 additions, and the last one
        // adds 58.
        while (x < 59) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints the literal unchanged; no other method depends on it.
     */
    public final void printPhraseA() {
        String s =
            "gvksejyhwcdkecdqeytoahnjegfnyfcz";

        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Bound 57 yields 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int x = 0;
        int y = 0;

        while (x < 57) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseB() {
        String s =
            "mjrhiwdxkfwkwihexlrjggahwhbnjhdz";

        System.out.println(s);
    }

    /**
     * Bound 56 yields 55*56/2 = 1540. That is 56 less than printSumBelow57, because the term 56 is
     * left out.
     */
    public final void printSumBelow56() {
        int x = 0;
        int y = 0;

        while (x < 56) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printPhraseC() {
        String s =
            "aajocnoeoovvxpjivldvltymoqvbumtm";

        System.out.println(s);
    }

    /**
     * Bound 14 yields 13*14/2 = 91.
     */
    public final void printSumBelow14() {
        int x = 0;
        int y = 0;

        while (x < 14) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseD() {
        String s =
            "rokvdbrvucthvadumfuiwhlsnpxhcncq";

        System.out.println(s);
    }

    public final void printPhraseE() {
        String s =
            "gguoxffxwktxmlihohgfadowutlpquos";

        System.out.println(s);
    }

    public final void printPhraseF() {
        String s =
            "shwkadyucybannkfnskbqezyqqliakox";

        System.out.println(s);
    }

    /**
     * This is the smallest bound in the class: 0+1+...+9 = 45.
     */
    public final void printSumBelow10() {
        int x = 0;
        int y = 0;

        while (x < 10) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseG() {
        String s =
            "lpkidbgitlhiwqxnnoaonbhxwzfvhfla";

        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Bound 60 yields 59*60/2 = 1770.
     */
    public final void printSumBelow60() {
        int x = 0;
        int y = 0;

        while (x < 60) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Bound 70 yields 69*70/2 = 2415, the largest sum printed here.
     */
    public final void printSumBelow70() {
        int x = 0;
        int y = 0;

        while (x < 70) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseH() {
        String s =
            "mwykskplxdigskyhupczpvdjfufzvbys";

        System.out.println(s);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Bound 29 yields 28*29/2 = 406.
     */
    public final void printSumBelow29() {
        int x = 0;
        int y = 0;

        while (x < 29) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseI() {
        String s =
            "rujhxpdwnbbmqanglteqmuttzgwaidcn";

        System.out.println(s);
    }

}
