/*
 * Sends fixed lines to standard output: some methods print an integer literal, some print two
 * joined string literals, and some print the sum of a counting loop. No fields are declared, so
 * calls share no state and their order does not matter. Each loop begins at zero and ends before
 * its bound, so a bound n prints n × (n − 1) / 2.
 */
package app.report2;

public class ConsoleTaskOne {
    /**
     * Sums 0 through 64, excluding 65, and prints 2080, which is 65 × 64 / 2.
     */
    public final void sumTo65() {
        // An int is enough, since the largest total in this class is 4005.
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        String combined = "hosmhgirjgrdgopa" + "tqnnpcxnushkkfzo";
        System.out.println(combined);
    }

    /**
     * Sums 0 through 40 and prints 820.
     */
    public final void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 43 and prints 946, which is 44 × 43 / 2.
     */
    public final void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        String combined = "pyqaoltahdclabos" + "wwcntbrsgowfhgdv";
        System.out.println(combined);
    }

    /**
     * Sums 0 through 89 and prints 4005, which is 90 × 89 / 2 and the largest total here.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printTextC() {
        String combined = "ilrmlihdahdwodie" + "mualcmzgtypucpur";
        System.out.println(combined);
    }

    public final void printTextD() {
        String combined = "mgfcvjkxcicqdyno" + "cduacniawbxopapw";
        System.out.println(combined);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printTextE() {
        String combined = "liurwfrsofxwvpox" + "umwvkuuctmaibrai";
        System.out.println(combined);
    }

    /**
     * Sums 0 through 88 and prints 3916, which is 89 × 88 / 2.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printTextF() {
        // Constant concatenation, so the same 32-character text is printed on every call.
        String combined = "sddycsivuymgaxen" + "wivvagdvxjmsewwx";
        System.out.println(combined);
    }

    public final void printTextG() {
        String combined = "xahxzejffnmlvtcs" + "fgyueegtmiefewrp";
        System.out.println(combined);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printTextH() {
        String combined = "rytbyiwkzaxrtdvs" + "booqlrhkdtihkiyg";
        System.out.println(combined);
    }

    public final void printTextI() {
        String combined = "dkkeelgyancgxnbc" + "ooofwggilogwcjcn";
        System.out.println(combined);
    }

    public final void printTextJ() {
        String combined = "thdfsmqddvrulloy" + "dgowijchzmlxnilw";
        System.out.println(combined);
    }

    /**
     * Joins two 16-character literals and prints them as one 32-character line.
     */
    public final void printTextK() {
        String combined = "oxorkinxzxcxzixw" + "iesuiwxprmgduper";
        System.out.println(combined);
    }
}
