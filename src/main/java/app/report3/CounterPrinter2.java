/*
 * Prints fixed numbers and strings to standard output. Each method builds one value from literals,
 * either by concatenating four eight-letter strings, by summing 0 up to one below a loop bound, or
 * by adding two int constants. It then prints that value on its own line. The methods share no
 * state and take no input, so the order of calls does not change any output.
 */
package app.report3;

public class CounterPrinter2 {
    /**
     * Prints 48 + 19 = 67.
     */
    public final void printConstant1() {
        int total = 48;
        total += 19;
        System.out.println(total);
    }

    /**
     * The loop runs i from 0 to 16, so it prints 17*16/2 = 136.
     */
    public final void printSum2() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 12 the loop adds 0 through 11, printing 66.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public final void printSum5() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The result is the four literals joined in declaration order into a 32-character line with no
     * spaces, printed once.
     */
    public final void printText7() {
        String left = "qfwzggxz";
        String right = "dgabrffi";
        String third = "peyvdnsb";
        String fourth = "xqxsacyy";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printSum8() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62 + 50 = 112.
     */
    public final void printConstant9() {
        int total = 62;
        total += 50;
        System.out.println(total);
    }

    /**
     * Prints 84 + 89 = 173.
     */
    public final void printConstant10() {
        int total = 84;
        total += 89;
        System.out.println(total);
    }

    public final void printSum11() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String left = "cxytuwlo";
        String right = "jsxkmaua";
        String third = "efiliswq";
        String fourth = "cxoqhdvi";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printConstant13() {
        int total = 41;
        total += 47;
        System.out.println(total);
    }

    public final void printText14() {
        String left = "zyxivruz";
        String right = "oaqshbnt";
        String third = "aijigrng";
        String fourth = "opkyhnco";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printConstant15() {
        int total = 5;
        total += 66;
        System.out.println(total);
    }

    /**
     * The loop bound is 71, so it prints 71*70/2 = 2485.
     */
    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String left = "uswlarnc";
        String right = "qufaequr";
        String third = "rbgcarhp";
        String fourth = "xhbcspfb";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printSum18() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 83 and prints 84*83/2 = 3486. This is the largest sum in the class
     * and stays well within int range.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum20() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        int total = 63;
        total += 74;
        System.out.println(total);
    }

    public final void printText23() {
        String left = "tzxrbxhz";
        String right = "fazcucdj";
        String third = "cnodadxq";
        String fourth = "meljonnr";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Uses the same bound 20 as printSum5, so it prints the same 190.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52 + 46 = 98.
     */
    public final void printConstant25() {
        int total = 52;
        total += 46;
        System.out.println(total);
    }
}
