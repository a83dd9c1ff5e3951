/*
 * Each method prints one line to standard output. The line is a fixed integer, a text from two
 * joined literals, or the sum of 0 through n - 1 for a built-in n. The class holds no state, so
 * calls do not affect each other and need no set order. Every method is final.
 */
package app.report2;

public class PrinterEpsilon2 {
    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * The loop condition i < 59 excludes 59, so the sum is 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int s = 0;
        for (int i = 0;   i < 59; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0;   i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printTextOne() {
        System.out.println("zexvolpquzqpdkkk" + "ewtsosfuhqtyiopw");
    }

    /**
     * Prints 25, the same value as printConstant25.
     */
    public final void printConstant25Alt() {
        System.out.println(25);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int s = 0;
        for (int i = 0;   i < 67; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0;   i < 31; i++) s += i;
        System.out.println(s);
    }

    /**
     * Uses the same loop as printSumBelow46, so it prints 46*45/2 = 1035.
     */
    public final void printSumBelow46Alt() {
        int s = 0;
        for (int i = 0;   i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printTextTwo() {
        System.out.println("sftahsrxfnkwvbwr" + "eypvobftvmxifelk");
    }

    /**
     * Bound 37 sums 0 through 36 and prints 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0;   i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printTextThree() {
        System.out.println("hijcrlrrneqxgryl" + "wkhtpcediacaahmx");
    }

    public final void printTextFour() {
        System.out.println("uekixevutmrhjguu" + "kdjpjovxihrhesza");
    }

    public final void printTextFive() {
        System.out.println("celvrqpemvtmpnrp" + "oalwlntbfmqxzord");
    }

    public final void printTextSix() {
        System.out.println("oqsvsiuhshlvfdbp" + "ahqjloekpnhendoe");
    }

    public final void printTextSeven() {
        System.out.println("sluwxqnlziieupys" + "umcbobtfghbcyugo");
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printTextEight() {
        System.out.println("qxejfmyxosgdujdp" + "lauxvupdsbenubna");
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    /**
     * Prints the fixed value 108 through println(int), which adds a line separator after it.
     */
    public final void printConstant108Alt() {
        System.out.println(108);
    }
}
