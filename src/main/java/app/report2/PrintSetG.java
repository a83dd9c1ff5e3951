/*
 * Prints fixed lines to standard output, one per method call. Phrase methods join two string
 * literals, constant methods print an integer, and sum methods print the total of 0 up to one less
 * than their loop bound. No fields exist, so calls share nothing and their order does not affect
 * the output; some methods repeat the output of others.
 */
package app.report2;

public class PrintSetG {
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * The loop stops before 43, so it adds 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int n = 0;
        // With exclusive bound k the total is k(k-1)/2, which stays small for every bound used
        // here.
        for (int i = 0; i < 43; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant60B() {
        System.out.println(60);
    }

    /**
     * Concatenates the two literals with nothing between them and prints the result once.
     */
    public final void printPhrase1() {
        String pf1 = "pudbbdaqouysevwa";
        String pb1 = "knkofhzdzoklrxgk";
        String p1 = pf1 + pb1;
        System.out.println(p1);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55() {
        int n = 0;
        for (int i = 0; i < 55; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        String pf2 = "fglfmsypnnigbmbs";
        String pb2 = "otleggalhqwjyodp";
        String p2 = pf2 + pb2;
        System.out.println(p2);
    }

    public final void printPhrase3() {
        String pf3 = "cqpjbfxgnkmmttnh";
        String pb3 = "qyxupatxshhruzjg";
        String p3 = pf3 + pb3;
        System.out.println(p3);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printPhrase4() {
        String pf4 = "ewvujwfwyiyynovi";
        String pb4 = "cftvpdktmlklqgkt";
        String p4 = pf4 + pb4;
        System.out.println(p4);
    }

    public final void printPhrase5() {
        String pf5 = "nlpolwnqnxlrtpra";
        String pb5 = "hitqkwvtvdghvalc";
        String p5 = pf5 + pb5;
        System.out.println(p5);
    }

    public final void printConstant126B() {
        System.out.println(126);
    }

    public final void printPhrase6() {
        String pf6 = "bldxmsheikyrxgsj";
        String pb6 = "jwbbegveqwelcsgn";
        String p6 = pf6 + pb6;
        System.out.println(p6);
    }

    /**
     * Adds 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int n = 0;
        for (int i = 0; i < 31; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant93B() {
        System.out.println(93);
    }

    public final void printPhrase7() {
        String pf7 = "solgilcbbzqrhcos";
        String pb7 = "tmbhsbdxgvpthlbe";
        String p7 = pf7 + pb7;
        System.out.println(p7);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant134B() {
        System.out.println(134);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumTo18() {
        int n = 0;
        for (int i = 0; i < 18; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase8() {
        String pf8 = "mdvmpgppzwyfdlwf";
        String pb8 = "wyzcraylwnbpozuv";
        String p8 = pf8 + pb8;
        System.out.println(p8);
    }

    public final void printPhrase9() {
        String pf9 = "eczzqkiildnrzwja";
        String pb9 = "lfpgyckmvdvppjit";
        String p9 = pf9 + pb9;
        System.out.println(p9);
    }

    /**
     * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
     */
    public final void printSumTo72C() {
        int n = 0;
        for (int i = 0; i < 72; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Runs the same loop as printSumTo31 and prints the same 465.
     */
    public final void printSumTo31B() {
        int n = 0;
        for (int i = 0; i < 31; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Gives the same 2556 as printSumTo72C, since both loops share the bound 72.
     */
    public final void printSumTo72B() {
        int n = 0;
        for (int i = 0; i < 72; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant168() {
        System.out.println(168);
    }
}
