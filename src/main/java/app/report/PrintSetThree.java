/*
 * Produces report output on standard output with one println per method: text joined from two
 * parts, sums of consecutive integers, and fixed numbers. With no fields, the methods are
 * stateless and do not depend on call order. Every sum loop adds the indices 0 to n-1 for its
 * bound n, so it prints n(n-1)/2.
 */
package app.report;

public class PrintSetThree {
    /**
     * Builds a 32-character line by appending two 16-character literals back to back, with nothing
     * between them.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("hcxbcplbvyacegwx");
        sb.append("ppdanmuvnnqqcxgk");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("yladdokavyxvnffu");
        sb.append("zemwtowwwrqpdufy");
        System.out.println(sb.toString());
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tieltanrumfjmfew");
        sb.append("gkahmeyklmslcbrq");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("lnhqfpeoosegslfz");
        sb.append("tzossashitgmacgl");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("wtlxrceqbopbamhn");
        sb.append("xivaybxntujnalve");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("hpkyeorsudvhcavn");
        sb.append("xlornmdoheezfqda");
        System.out.println(sb.toString());
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("vrtnlilqnqzqmkvm");
        sb.append("yiigepdosqegohrc");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-append pattern as the other text methods; the order of the appends is the
     * order of the text.
     */
    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("kqfvnkctikfjasgg");
        sb.append("nzirsfgmkobdwcvw");
        System.out.println(sb.toString());
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701, the largest total printed by this class.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints the literal 142. Nothing is returned, so callers see the value only in the output.
     */
    public final void printConstant142() {
        System.out.println(142);
    }
}
