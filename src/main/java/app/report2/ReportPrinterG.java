/*
 * Writes fixed lines to standard output from final, parameterless methods that share no state.
 * Each method either prints an int literal, sums the integers from zero up to an exclusive bound
 * in a loop and prints the total, or joins two string literals and prints the result. Each call
 * ends in one println and nothing carries over, so the methods work in any order.
 */
package app.report2;

public class ReportPrinterG {
    /**
     * Adds 0 through 39 because 40 is excluded, printing 39 × 40 / 2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins left then right with no separator and prints the 32-character phrase.
     */
    public final void printTextA() {
        String left = "dayntjuyqwybtuuq";
        String right = "jxhcysputovqfrcd";
        String phrase = left + right;
        System.out.println(phrase);
    }

    /**
     * Prints 990, from 44 × 45 / 2.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 40 and prints 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 378, from 27 × 28 / 2.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127() {
        int score = 127;
        System.out.println(score);
    }

    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        int score = 74;
        System.out.println(score);
    }

    public final void printTextB() {
        String left = "dzthtyiphavvoasy";
        String right = "nogfckxwhviqqltb";
        String phrase = left + right;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 86 and prints 3741, the largest total in this class.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        int score = 122;
        System.out.println(score);
    }

    public final void printTextC() {
        String left = "ohgyxrkvekfliiqw";
        String right = "kadroxvyojzgflet";
        String phrase = left + right;
        System.out.println(phrase);
    }

    /**
     * Bound 18 gives 17 × 18 / 2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741, from 38 × 39 / 2.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        int score = 107;
        System.out.println(score);
    }

    public final void printTextD() {
        String left = "omloeehrnyylzzwl";
        String right = "ywqygpqwjebswivm";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printValue70() {
        int score = 70;
        System.out.println(score);
    }

    /**
     * Sums 0 through 46 and prints 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74, the same line that printValue74 prints.
     */
    public final void printValue74Alt() {
        int score = 74;
        System.out.println(score);
    }

    /**
     * Runs the same loop as sumBelow28 and prints 378 again.
     */
    public final void sumBelow28Alt() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        String left = "uzxxlyflnddpgtka";
        String right = "qlecvytkldtqqfuy";
        String phrase = left + right;
        System.out.println(phrase);
    }

    /**
     * Prints 2080, from 64 × 65 / 2.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        String left = "zuzqujogdqnewazy";
        String right = "qthqfpxjqruvrudp";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printValue87() {
        int score = 87;
        System.out.println(score);
    }

    /**
     * Prints the literal 148 with no computation.
     */
    public final void printValue148() {
        int score = 148;
        System.out.println(score);
    }
}
