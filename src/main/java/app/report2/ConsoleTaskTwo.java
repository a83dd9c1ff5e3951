/*
 * Prints fixed output to standard output, one line for each call: an integer literal, two joined
 * string literals, or a loop total. With no fields, the methods share no state and can be called
 * in any order. Each loop runs from zero up to, but not including, its bound n, so it prints n ×
 * (n − 1) / 2.
 */
package app.report2;

public class ConsoleTaskTwo {
    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 29 and prints 435, which is 30 × 29 / 2.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        String combined = "bkvafiwoipbcijcl" + "tibrpplatbiggzep";
        System.out.println(combined);
    }

    public final void printTextB() {
        String combined = "byisdsywgaqhoidj" + "mrzlojowsboiqmdp";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74 × 73 / 2 and the largest total in this class.
     */
    public final void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printTextC() {
        // Both parts are literals, so the same 32-character line is built at compile time and
        // printed on every call.
        String combined = "mkrdshyhdcdfytcy" + "nnhdycvdhcdhtpho";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void sumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String combined = "spthopqbfpqxyupu" + "ontkfpbaguphzmnf";
        System.out.println(combined);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 25 and prints 325, which is 26 × 25 / 2.
     */
    public final void sumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56 × 55 / 2.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Has the same body as sumTo57 and prints 1596.
     */
    public final void sumTo57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        String combined = "rsvfcezvceplhleg" + "ezlcwtflhdegqaby";
        System.out.println(combined);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19 × 18 / 2.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        // Prints two 16-character literals joined as a single line.
        String combined = "smwcstkulcvruogy" + "ktqmeuveyxwmiptp";
        System.out.println(combined);
    }

    public final void printValue118() {
        System.out.println(118);
    }
}
