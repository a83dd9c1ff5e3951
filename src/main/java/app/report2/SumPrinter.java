/*
 * Prints fixed lines to standard output: literal integers, totals of counting loops, and messages
 * joined from three literals. The class holds no state, so each method works on its own and calls
 * can come in any order. Each loop total is n*(n-1)/2 for its bound n, because the bound is left
 * out.
 */
package app.report2;

public class SumPrinter {
    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printSum60() {
        int sum = 0;
        // Bound 60 sums 0 through 59 and prints 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum15() {
        int sum = 0;
        // Bound 15 prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum69() {
        int sum = 0;
        // Bound 69 prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printMessage1() {
        // The three literals join with no separator into one printed line.
        System.out.println("etcehkyeikph" +
                "yfvgqxbehpetov" +
                "hfcmpi");
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printMessage2() {
        System.out.println("lnlhgtpvcuwfq" +
                "kpgwdqhvoonvcgp" +
                "ulcb");
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printSum70() {
        int sum = 0;
        // Bound 70 prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printSum31() {
        int sum = 0;
        // Bound 31 prints 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum18() {
        int sum = 0;
        // Bound 18 prints 18*17/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum56() {
        int sum = 0;
        // Bound 56 prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum50() {
        int sum = 0;
        // Bound 50 prints 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSum29() {
        int sum = 0;
        // Bound 29 covers 0 through 28 and prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printSum64() {
        int sum = 0;
        // Bound 64 prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printMessage3() {
        System.out.println("shscoqpbpd" +
                "xvhwszsliaxxmq" +
                "eluxhrua");
    }

    public final void printMessage4() {
        System.out.println("eoaoxhsize" +
                "gcrdsdvvbwkktv" +
                "vhlppnog");
    }

    public final void printRangeSum29() {
        int sum = 0;
        // Uses the same loop and bound as printSum29, so it prints 406 as well.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }
}
