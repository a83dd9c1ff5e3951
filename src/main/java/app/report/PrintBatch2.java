/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the total of a counting loop, and the rest print two string literals joined
 * end to end. The class has no fields, so the methods share no state, take no arguments and return
 * nothing. They can be called in any order, or repeatedly, and give the same output each time, and
 * every method is final, so a subclass cannot change what a call prints.
 */
package app.report;

public class PrintBatch2 {

    /**
     * println(int) writes the decimal digits followed by the platform line separator.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Adds each i from 0 up to but not including 49, so the total is 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        // The strict less-than keeps the bound itself out of the sum; with <= the printed value
        // would rise by 49 to 1225.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * The second literal is appended directly after the first with no separator, and the combined
     * text goes out as a single line.
     */
    public final void printTextA() {
        String first = "irunqhcxhsdrpywc";
        String second = "ohbqvtnqfnamvjsl";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextB() {
        String first = "ikwwwawflmlachux";
        String second = "uphhgkhmkzdfftxc";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextC() {
        String first = "vagzvotikfcjsbmk";
        String second = "aptztuzuakxbgrcr";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printTextD() {
        String first = "oujaaoyxdctyflwy";
        String second = "qxdqbjpnflzpvngw";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 9: 10 * 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73: 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String first = "rwrsymqunoywjyoo";
        String second = "pofnqhvvajwyzcih";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Adds 0 through 72: 73 * 72 / 2 = 2628, which is 73 less than sumBelow74 because the loop
     * stops one step earlier.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        String first = "jmyjgmphenivkgsm";
        String second = "oyslqxsbsfvosqiu";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        String first = "ptxmjcqtpkvaohmz";
        String second = "hevyitrttarqrpri";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * The largest bound here gives 83 * 82 / 2 = 3403, far below the int limit, so the sum cannot
     * overflow.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same join-then-print steps as the other text methods; only the literals differ.
     */
    public final void printTextH() {
        String first = "lirrgitamfoeyikp";
        String second = "iqqcfwvbiwdjkkwb";
        String joined = first + second;
        System.out.println(joined);
    }
}
