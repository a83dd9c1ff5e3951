/*
 * Emits fixed text and numbers on standard output through final, argument-free methods that keep
 * no state between calls, so they can be invoked in any order. Sum methods set n to 0, add every
 * index below their bound, and print bound×(bound−1)/2. Phrase methods join two 16-character
 * literals in a StringBuilder made for that call and print the 32 characters as one line. Value
 * methods print a single int literal. No total here comes near int overflow; the largest is 3655.
 */
package app.report;

/**
 * Delta class that does some printing for various things.
 */
public class PrintSetDelta {

    public final void printSumTo12() {
        int n = 0;
        // The index stops before 12, so n = 0+1+…+11 = 66.
        for (int i = 0; i < 12; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo26() {
        int n = 0;
        // Adds 0 through 25, giving 25×26/2 = 325.
        for (int i = 0; i < 26; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo50() {
        int n = 0;
        // Adds 0 through 49, giving 49×50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Each call builds its text anew. Appending in this order gives the first literal followed by
     * the second with no space between them.
     */
    public final void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        sb.append("yrbvawospjoxbdsv");
        sb.append("vutjkojkfyxojdzj");
        System.out.println(sb.toString());
    }

    public final void printSumTo77() {
        int n = 0;
        // Adds 0 through 76, giving 76×77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("ncdozstsavmqdygx");
        sb.append("mqnbqrtjmegqcrmu");
        System.out.println(sb.toString());
    }

    public final void printSumTo35() {
        int n = 0;
        for (int i = 0; i < 35; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printSumTo24() {
        int n = 0;
        // Adds 0 through 23, giving 23×24/2 = 276.
        for (int i = 0; i < 24; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("wuesrfpwskyqhlhn");
        sb.append("trcjiitsygsllxmj");
        System.out.println(sb.toString());
    }

    public final void printSumTo86() {
        int n = 0;
        // Adds 0 through 85 for 3655, the largest total printed here.
        for (int i = 0; i < 86; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("ddkwuxiyhylxlukk");
        sb.append("anadjvorxthygtra");
        System.out.println(sb.toString());
    }

    public final void printSumTo62() {
        int n = 0;
        for (int i = 0; i < 62; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("rkmlkphhwxlgvjug");
        sb.append("iudtyrvjslpkspmg");
        System.out.println(sb.toString());
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printSumTo43() {
        int n = 0;
        for (int i = 0; i < 43; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints the literal 112 straight to println; no loop or builder is involved.
     */
    public final void printValue112Alt() {
        System.out.println(112);
    }

    public final void printSumTo65() {
        int n = 0;
        // Adds 0 through 64, giving 64×65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("csriznrynkkwneqr");
        sb.append("saeounfflikcnypk");
        System.out.println(sb.toString());
    }

    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("uxqveecgnubsbkhg");
        sb.append("jzzgdrijdyalvkrg");
        System.out.println(sb.toString());
    }
}
