/*
 * Emits fixed lines on standard output from stateless final methods of three kinds. These are
 * triangular sums computed in a loop, two string literals joined with a StringBuilder, and integer
 * literals printed as they stand. There are no fields, so calls are independent and may run in any
 * order. Some sum methods share a bound (22, 70, 84) and print identical totals. Totals follow
 * n*(n-1)/2; the largest, for 90, is 4005.
 */
package app.report2;

public class PrintSuiteD {

    /**
     * Prints 47*46/2 = 1081. The bound is exclusive, so 47 itself is not added.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the literals in the order they are appended and prints the result as a single
     * line.
     */
    public final void printPhrase1() {
        String phrase = new StringBuilder()
                .append("rgywmgutaurzcxbl")
                .append("zlkpqljgqpbihqba")
                .toString();
        System.out.println(phrase);
    }

    /**
     * 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 90*89/2 = 4005, the largest sum in the class.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String phrase = new StringBuilder()
                .append("dqoytayioozrrccn")
                .append("zpixucmzdqgmimon")
                .toString();
        System.out.println(phrase);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder()
                .append("twhnbvscwvlxdmlo")
                .append("esrtfwvgiacmtrpu")
                .toString();
        System.out.println(phrase);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Runs the same loop as printSumBelow22, so both print 231.
     */
    public final void printSumBelow22B() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70B() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder()
                .append("whkicryfshgsqwek")
                .append("ptzqnpvvfkesbglj")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Runs the same loop as printSumBelow84 and prints 3486.
     */
    public final void printSumBelow84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String phrase = new StringBuilder()
                .append("ujzssdtvxjyjtjoi")
                .append("sdikstpsgnknhobe")
                .toString();
        System.out.println(phrase);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Builds a fresh string on each call and keeps nothing after printing.
     */
    public final void printPhrase6() {
        String phrase = new StringBuilder()
                .append("wxxuafuqyvkodqss")
                .append("yorgvccutxwrcryz")
                .toString();
        System.out.println(phrase);
    }
}
