/*
 * Sends fixed lines to standard output: single constants, two-part string literals joined into 32
 * characters, and totals of 0 up to a bound minus one. The class declares no fields, so instances
 * are interchangeable and calls may happen in any order with identical results.
 */
package app.report2;

public class ReportPrinterC2 {
    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 10 because 11 is excluded by the strict test, printing 55 (11 * 10 / 2).
     */
    public final void sumTo11() {
        int total = 0;
        int counter = 0;
        // A bound of 0 or below would leave the loop unentered and print 0.
        while (counter < 11) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Appends the two 16-character literals in order and prints the resulting 32-character line
     * with no separator between them.
     */
    public final void printLiteral1() {
        String value = new StringBuilder()
            .append("rtnqhwkimqmctbaq")
            .append("askuwthyazqtuhmr")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral2() {
        String value = new StringBuilder()
            .append("iclgyxehyzkliwfa")
            .append("eizwugvfatbefekz")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral3() {
        String value = new StringBuilder()
            .append("wtyplsdfcvaizrsu")
            .append("lrvoxgyvzzuexrfq")
            .toString();
        System.out.println(value);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * Prints the constant 164.
     */
    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 190 (20 * 19 / 2).
     */
    public final void sumTo20() {
        int total = 0;
        int counter = 0;
        while (counter < 20) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral4() {
        String value = new StringBuilder()
            .append("pgbzdtjltimvspyq")
            .append("pwjmkijuigxkfwni")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 120 (16 * 15 / 2).
     */
    public final void sumTo16() {
        int total = 0;
        int counter = 0;
        while (counter < 16) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 26, the same output as printValue26, so callers see no difference between the two.
     */
    public final void printValue26Again() {
        System.out.println(26);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Builds its line the same way as the other literal methods, using a new builder per call.
     */
    public final void printLiteral5() {
        String value = new StringBuilder()
            .append("rysnbvpvzwcxjoux")
            .append("wfafmddrsmjdakwd")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral6() {
        String value = new StringBuilder()
            .append("hkfosafcozcurnpp")
            .append("mrotuvvgrizcgwjc")
            .toString();
        System.out.println(value);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printLiteral7() {
        String value = new StringBuilder()
            .append("mefwwmlhkqhcurzb")
            .append("mmnfehudonltayma")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral8() {
        String value = new StringBuilder()
            .append("znuuxmksigfpuxyw")
            .append("wxuutlejleyynpyw")
            .toString();
        System.out.println(value);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 666 (37 * 36 / 2), the largest loop total in this class.
     */
    public final void sumTo37() {
        int total = 0;
        int counter = 0;
        while (counter < 37) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 97.
     */
    public final void printValue97() {
        System.out.println(97);
    }
}
