/*
 * Sends fixed output to standard output, one line per call. Phrase methods print two joined
 * literals, constant methods print one integer, and sum methods print the total of 0 up to one
 * less than their loop bound. Nothing is stored between calls, so the methods can be invoked in
 * any order and always give the same line.
 */
package app.report2;

public class PrintSetC {
    /**
     * Concatenates the two literals with nothing between them and prints the combined string once.
     */
    public final void printPhrase1() {
        String pf1 = "wpovtwgxoeiskdfe";
        String pb1 = "ugiskaafuppkjibr";
        String p1 = pf1 + pb1;
        System.out.println(p1);
    }

    public final void printPhrase2() {
        String pf2 = "pewhgvxvvfjllyxh";
        String pb2 = "duhugtjbsuqupohr";
        String p2 = pf2 + pb2;
        System.out.println(p2);
    }

    public final void printPhrase3() {
        String pf3 = "cijcarxszjnfodlj";
        String pb3 = "eddorvjiqdsqrshc";
        String p3 = pf3 + pb3;
        System.out.println(p3);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * The loop stops before 68, so it adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int n = 0;
        // An exclusive bound k yields k(k-1)/2. The largest bound here, 88, gives 3828, well
        // inside int range.
        for (int i = 0; i < 68; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumTo88() {
        int n = 0;
        for (int i = 0; i < 88; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Adds 0 through 80 and prints 81 × 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int n = 0;
        for (int i = 0; i < 81; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase4() {
        String pf4 = "qxqsuqpmwcthsskw";
        String pb4 = "abwgbhdodipcgzao";
        String p4 = pf4 + pb4;
        System.out.println(p4);
    }

    public final void printPhrase5() {
        String pf5 = "vjegbeekxaspakev";
        String pb5 = "wsggqdoorpgnsrta";
        String p5 = pf5 + pb5;
        System.out.println(p5);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumTo41() {
        int n = 0;
        for (int i = 0; i < 41; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printPhrase6() {
        String pf6 = "gxbzrrpkicomgnco";
        String pb6 = "tpznnvqewsuaqjpk";
        String p6 = pf6 + pb6;
        System.out.println(p6);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printPhrase7() {
        String pf7 = "hawlxlxsnywluelj";
        String pb7 = "oelyegvdrpuwjzvb";
        String p7 = pf7 + pb7;
        System.out.println(p7);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumTo23() {
        int n = 0;
        for (int i = 0; i < 23; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Adds 0 through 85 and prints 86 × 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int n = 0;
        for (int i = 0; i < 86; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase8() {
        String pf8 = "smpxakujisqecsku";
        String pb8 = "ntkghlnelgpaxbrf";
        String p8 = pf8 + pb8;
        System.out.println(p8);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void printSumTo59() {
        int n = 0;
        for (int i = 0; i < 59; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Runs the same loop as printSumTo86 and prints the same 3655.
     */
    public final void printSumTo86B() {
        int n = 0;
        for (int i = 0; i < 86; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumTo38() {
        int n = 0;
        for (int i = 0; i < 38; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int n = 0;
        for (int i = 0; i < 65; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32() {
        int n = 0;
        for (int i = 0; i < 32; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant116() {
        System.out.println(116);
    }
}
