/*
 * Prints fixed lines to standard output from final methods that share no fields. The lines are
 * integer literals, two string literals joined with a StringBuilder, and sums of the ints from 0
 * below a bound. Every call recomputes from scratch, so order and repetition don't matter. A sum
 * with bound n prints n*(n-1)/2, and the bounds range from 11, giving 55, to 79, giving 3081.
 */
package app.report2;

public class PrintSuiteF {

    /**
     * println(int) writes the literal's decimal digits and a line separator.
     */
    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Joins the literals first-then-second with no separator and prints one line.
     */
    public final void printPhrase1() {
        String phrase = new StringBuilder()
                .append("bkonkvbgzplthxdr")
                .append("tkqjvytpuhxunycd")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = new StringBuilder()
                .append("tzjrucusbngligoq")
                .append("fmkmgrtqgsgkogoa")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 79*78/2 = 3081, the largest total in this class.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder()
                .append("qakakruycwcjaatn")
                .append("plakfehxsaklzbqx")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder()
                .append("dneighqcookzuasb")
                .append("wckbldspcbgdcmmi")
                .toString();
        System.out.println(phrase);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String phrase = new StringBuilder()
                .append("umqxkegmuqjbzayd")
                .append("agvubsgjjcgpgjkh")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Has the smallest bound: i takes 0..10, totalling 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 32*31/2 = 496. This is 32 less than printSumBelow33's 528, since that loop's one
     * extra pass adds the term 32.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String phrase = new StringBuilder()
                .append("qoeppgpmjyrwcpxu")
                .append("rubidxkxwnokekcn")
                .toString();
        System.out.println(phrase);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 115, the same line as printNumber115.
     */
    public final void printNumber115B() {
        System.out.println(115);
    }

    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26*25/2 = 325. total is reset to 0 on each call.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
