/*
 * Prints fixed lines to standard output through final, argument-free methods that keep no state.
 * Each method prints an int literal, the loop sum of the integers below a bound, or the join of
 * two string literals, always as one println. Several methods print the same line as another
 * method here, so their outputs cannot tell them apart. Calls are independent and may come in any
 * order.
 */
package app.report2;

public class ReportPrinterE {
    /**
     * Adds 0 through 70 and prints 70 × 71 / 2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300, from 24 × 25 / 2.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Joins left then right with no separator and prints the 32-character phrase.
     */
    public final void printTextA() {
        String left = "dwarjxpvqlzpdtmv";
        String right = "ahkbfhcsnjcaqqop";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printValue60() {
        int score = 60;
        System.out.println(score);
    }

    public final void printValue112() {
        int score = 112;
        System.out.println(score);
    }

    public final void printValue83() {
        int score = 83;
        System.out.println(score);
    }

    /**
     * Bound 35 gives 34 × 35 / 2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        int score = 75;
        System.out.println(score);
    }

    public final void printTextB() {
        String left = "flqrfojbmlejpcdb";
        String right = "fewdpzhukttiazex";
        String phrase = left + right;
        System.out.println(phrase);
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

    public final void printTextC() {
        String left = "ilihizqrutjwltzj";
        String right = "ntihrocukmxulqim";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printValue80() {
        int score = 80;
        System.out.println(score);
    }

    public final void printValue81() {
        int score = 81;
        System.out.println(score);
    }

    /**
     * Prints 231, from 21 × 22 / 2.
     */
    public final void sumBelow22Alt() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String left = "diqwmlppvevvmcni";
        String right = "yditeqeqvjaletpc";
        String phrase = left + right;
        System.out.println(phrase);
    }

    /**
     * Prints 2211, from 66 × 67 / 2.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        int score = 87;
        System.out.println(score);
    }

    /**
     * Prints 125, the same line that printValue125 prints.
     */
    public final void printValue125Alt() {
        int score = 125;
        System.out.println(score);
    }

    public final void printValue96() {
        int score = 96;
        System.out.println(score);
    }

    /**
     * Repeats sumBelow35 step for step and prints the same 595.
     */
    public final void sumBelow35Alt() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        String left = "xrmfxcwkydjgbeza";
        String right = "ufxlqdaczlfkoxwz";
        String phrase = left + right;
        System.out.println(phrase);
    }

    public final void printTextF() {
        String left = "obehfxoaneuhaalk";
        String right = "cixyrcldzmbizwkf";
        String phrase = left + right;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 81 and prints 3321, the largest total in this class.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
