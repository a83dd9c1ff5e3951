/*
 * Each method writes one fixed line to standard output: an int literal, two string literals
 * joined, or the sum of all integers below a bound. With no fields and no calls between methods,
 * the methods are independent and can be called in any order any number of times.
 */
package app.report3;

public class PrintBatch3 {
    public final void printScrambledText1() {
        // The + joins two literals into one compile-time constant, so the same text prints every
        // call.
        String text = "uvwoivwfomjxnrhm" + "dovwtydedofkidhh";
        System.out.println(text);
    }

    public final void printScrambledText2() {
        String text = "xtobyimhxondjvjn" + "stytczfwxwakaecy";
        System.out.println(text);
    }

    public final void printScrambledText3() {
        String text = "klkmvsmuohulvhhf" + "ubhlmyovhdnjzftk";
        System.out.println(text);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * The loop runs for i = 0 to 86, giving 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText4() {
        String text = "lriojjqnylbphrgw" + "rbtpzlpvqxqkazyr";
        System.out.println(text);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916, the largest sum printed in this class and still far from int
     * overflow.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText5() {
        String text = "ayjnzngdbwgqsrnp" + "gahisxsjqutcvaxc";
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printScrambledText6() {
        String text = "lrlecxblzshtziko" + "uxbnjcenhqhmieet";
        System.out.println(text);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText7() {
        String text = "vrfckeyzwsxwalre" + "ehxzvdffwfkqvken";
        System.out.println(text);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printScrambledText8() {
        String text = "rzvrwhpadkogguxp" + "xkmpppycitcgqxhh";
        System.out.println(text);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596. The exclusive bound means 57 itself is not added.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }
}
