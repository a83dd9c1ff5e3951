/*
 * Prints fixed values to standard output, one line per method call: pairs of string literals
 * joined together, integer literals, and loop sums of the integers below a bound. No fields exist,
 * so calls share no state and can run in any order. Repeating a call repeats its line.
 */
package app.report2;

public class PrintSetB {
    /**
     * Concatenates the two literals without a separator and prints them as a single line.
     */
    public final void printPhrase1() {
        String pf1 = "qvccaeeihudiapiy";
        String pb1 = "altjjxjmyepmisac";
        String p1 = pf1 + pb1;
        System.out.println(p1);
    }

    /**
     * The loop runs i from 0 to 88, so the printed total is 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int n = 0;
        for (int i = 0; i < 89; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 57 and prints 1653.
     */
    public final void printSumTo58() {
        int n = 0;
        for (int i = 0; i < 58; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 55 and prints 1540.
     */
    public final void printSumTo56() {
        int n = 0;
        for (int i = 0; i < 56; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 70 and prints 2485.
     */
    public final void printSumTo71() {
        int n = 0;
        for (int i = 0; i < 71; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public final void printSumTo23B() {
        int n = 0;
        for (int i = 0; i < 23; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Sums 0 through 34 and prints 595.
     */
    public final void printSumTo35B() {
        int n = 0;
        for (int i = 0; i < 35; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 68 and prints 69 × 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int n = 0;
        for (int i = 0; i < 69; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printPhrase2() {
        String pf2 = "hrhykjpcxoswoigh";
        String pb2 = "svolqqfvkmrvxfxp";
        String p2 = pf2 + pb2;
        System.out.println(p2);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void printSumTo25() {
        int n = 0;
        for (int i = 0; i < 25; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase3() {
        String pf3 = "zeqxertpduhtddpq";
        String pb3 = "xlfgqsxsdpmaerhs";
        String p3 = pf3 + pb3;
        System.out.println(p3);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 116, exactly as printConstant116 does.
     */
    public final void printConstant116B() {
        System.out.println(116);
    }

    public final void printPhrase4() {
        String pf4 = "fouephqylgffqbkn";
        String pb4 = "yutfuvokjzzsucbh";
        String p4 = pf4 + pb4;
        System.out.println(p4);
    }

    public final void printConstant104() {
        System.out.println(104);
    }
}
