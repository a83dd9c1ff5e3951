/*
 * Writes fixed lines to standard output from final, argument-free methods that read no fields and
 * share no state. Each method does one of three things: prints an int literal, loops to sum the
 * integers from zero up to an exclusive bound and prints the total, or joins two string literals
 * and prints the result. Every call makes exactly one println, so calls can come in any order and
 * repeat with the same output each time.
 */
package app.report2;

public class ReportPrinterA {
    /**
     * Concatenates two 16-character literals with no separator between them, so a single
     * 32-character line is printed.
     */
    public final void printTextA() {
        String alpha = "ihwnuezuqeapcair";
        String beta = "pwkzalghzzsfxaib";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public final void printTextB() {
        String alpha = "wugtqvkzwsjwxmco";
        String beta = "lbwngoefxnteghkg";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public final void printValue108() {
        int score = 108;
        System.out.println(score);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 17 and prints 17 × 18 / 2 = 153, not 171;
     * total starts at 0 so the first pass adds nothing.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String alpha = "csgixknfgkscufbd";
        String beta = "fwbucvdptlyjugpl";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public final void printValue163() {
        int score = 163;
        System.out.println(score);
    }

    public final void printValue71() {
        int score = 71;
        System.out.println(score);
    }

    public final void printValue75() {
        int score = 75;
        System.out.println(score);
    }

    /**
     * Adds 0 through 89 and prints 4005, the largest total in this class and far below the int
     * limit.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue168() {
        int score = 168;
        System.out.println(score);
    }

    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String alpha = "pergpxfxhhzhyget";
        String beta = "ebxsledwaaulgaax";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public final void printValue87() {
        int score = 87;
        System.out.println(score);
    }

    /**
     * With bound 38 the printed total is 37 × 38 / 2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 gives 59 × 60 / 2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printValue103() {
        int score = 103;
        System.out.println(score);
    }

    /**
     * Prints 81, the same line that printValue81 prints.
     */
    public final void printValue81Alt() {
        int score = 81;
        System.out.println(score);
    }

    /**
     * Prints 85 × 86 / 2 = 3655.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 121 with no computation.
     */
    public final void printValue121() {
        int score = 121;
        System.out.println(score);
    }
}
