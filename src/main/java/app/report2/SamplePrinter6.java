/*
 * Prints one line to standard output per call. Each method writes an int literal, a fixed string
 * literal, or the total of 0 up to one below its bound, which a while loop adds up step by step.
 * No fields are kept, so calls neither affect each other nor need any set order.
 */
package app.report2;

public class SamplePrinter6 {
    /**
     * The literal is printed verbatim; nothing else in the class uses it.
     */
    public final void printPhraseA() {
        String s =
            "cppwywsyxckevalbtmvrrxzqnoscvghc";

        System.out.println(s);
    }

    public final void printPhraseB() {
        String s =
            "vapktuvxszbhfhhfluynmkurdnhajsmt";

        System.out.println(s);
    }

    /**
     * Adds 0 through 18 into y and prints 18*19/2 = 171.
     */
    public final void printSumBelow19() {
        int x = 0;
        int y = 0;

        // The bound is tested first on every pass, so 19 is never added; a bound of 0 would print
        // 0.
        while (x < 19) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseC() {
        String s =
            "xvgmazwhtniqdczivvwkkreccnnpimff";

        System.out.println(s);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * Bound 13 yields 12*13/2 = 78, the smallest sum in this class.
     */
    public final void printSumBelow13() {
        int x = 0;
        int y = 0;

        while (x < 13) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 40 yields 39*40/2 = 780.
     */
    public final void printSumBelow40() {
        int x = 0;
        int y = 0;

        while (x < 40) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseD() {
        String s =
            "bkfkojwedxygjemkdvkgqmovzbkgvrrk";

        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printPhraseE() {
        String s =
            "gezdmknulozmopaiejekensueeovqltl";

        System.out.println(s);
    }

    /**
     * Bound 86 yields 85*86/2 = 3655, the largest sum here and well inside int range.
     */
    public final void printSumBelow86() {
        int x = 0;
        int y = 0;

        while (x < 86) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseF() {
        String s =
            "zjuhousxssytynnyqpcgqmwuenoslkxh";

        System.out.println(s);
    }

    /**
     * Bound 31 yields 30*31/2 = 465.
     */
    public final void printSumBelow31() {
        int x = 0;
        int y = 0;

        while (x < 31) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseG() {
        String s =
            "nhovimitboxbkqsifgrrgvgzlglfqcqn";

        System.out.println(s);
    }

    public final void printPhraseH() {
        String s =
            "bkfidzoyjsqxsrrftmmbhgaozpzmftea";

        System.out.println(s);
    }

    public final void printPhraseI() {
        String s =
            "bznjqnopasbxemityhadlkvvqsnypnrt";

        System.out.println(s);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Bound 64 yields 63*64/2 = 2016.
     */
    public final void printSumBelow64() {
        int x = 0;
        int y = 0;

        while (x < 64) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseJ() {
        String s =
            "ltjjwnsohlsrpxcpjcuhbyeitdbfhefn";

        System.out.println(s);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printPhraseK() {
        String s =
            "sypduyzaymgxaiqqlmgklzgswfwewuda";

        System.out.println(s);
    }

    /**
     * Bound 23 yields 22*23/2 = 253.
     */
    public final void printSumBelow23() {
        int x = 0;
        int y = 0;

        while (x < 23) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

}
