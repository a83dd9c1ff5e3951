package app.report;

public class ValuePrinter8 {

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * The smallest loop here: 0 through 9 gives 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 12 for 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public final void printText1() {
        System.out.println(
            "gpkupqypkcurugzg" +
            "gzimlxknwcyjmyfe"
        );
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Uses the same loop and bound as printSumTo13, so it also prints 78.
     */
    public final void printSumTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText2() {
        System.out.println(
            "xhwacypgifrcfgdn" +
            "ukhoihyfoyugcjre"
        );
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * The bound 35 is excluded, and 0 through 34 gives 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText3() {
        System.out.println(
            "ikodhhngcrshwxku" +
            "aegzogbwxxmdewsf"
        );
    }
}
