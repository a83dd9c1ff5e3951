/*
 * Each call writes exactly one line to standard output: an int literal, the total of a counting
 * loop, or two string literals joined. No method takes arguments, returns a value or reads a
 * field, and the class declares no fields. Calls therefore need no setup, may come in any order
 * and print the same line every time. Every method is final, so a subclass cannot change what any
 * of them prints.
 */
package app.report3;

/**
 * ValuePrinterA2 — prints fixed values to standard output.
 */
public class ValuePrinterA2 {

    /**
     * Prints 114 through println(int), which writes the decimal digits followed by the platform
     * line separator.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    // ── Sum of first 29 integers (0..28) ──────────────────────────────────────
    public final void printSumBelow29() {
        // The accumulator starts at 0 and the loop bound is exclusive, so 28 is the last value
        // added: 0+1+...+28 = 29*28/2 = 406, the number printed.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the + forms a compile-time constant expression and the joined
     * text is built once rather than on each call. The second half follows the first with no
     * separator.
     */
    public final void printJoinedText1() {
        String result = "azdcrfwofateazwm" + "dysjofxppqbtpesc";
        System.out.println(result);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printJoinedText2() {
        String result = "yqtwtziakkoisxto" + "vrbovoaotxcdmfnt";
        System.out.println(result);
    }

    // ── Sum of first 71 integers (0..70) ──────────────────────────────────────
    public final void printSumBelow71() {
        // Adds 0 through 70 and prints 2485 (71*70/2). An int holds this with ample room, as it
        // does for every bound in this class.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String result = "jjxdgkjxtpalcnkj" + "llvemhcpiqzaruzz";
        System.out.println(result);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    // ── Sum of first 38 integers (0..37) ──────────────────────────────────────
    public final void printSumBelow38() {
        // Prints 703, from 38*37/2.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String result = "nmtrnorqhwmblvul" + "aqiqwsdokxxdxdgk";
        System.out.println(result);
    }

    // ── Sum of first 88 integers (0..87) ──────────────────────────────────────
    public final void printSumBelow88() {
        // This is the largest bound in the class: the loop runs 88 times and prints 3828
        // (88*87/2).
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String result = "axakhfujyaqdbksx" + "pzibemwqmkqlthir";
        System.out.println(result);
    }

    // ── Sum of first 42 integers (0..41) ──────────────────────────────────────
    public final void printSumBelow42() {
        // Prints 861 (42*41/2).
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        // Same pattern as the other joined-text methods: one constant string, then one println.
        String result = "egzozdwavgpwrcus" + "oksitaxntxamftth";
        System.out.println(result);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printJoinedText7() {
        String result = "roaboxidifmbyrms" + "fknjruquxyetidvy";
        System.out.println(result);
    }

    public final void printJoinedText8() {
        String result = "jwnrrzcoeoukyuun" + "ldmgbrssvigvjviy";
        System.out.println(result);
    }

    // ── Sum of first 66 integers (0..65) ──────────────────────────────────────
    public final void printSumBelow66() {
        int sum = 0;
        // Runs 66 iterations with i from 0 to 65, and 66*65/2 = 2145 is printed.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    // ── Sum of first 41 integers (0..40) ──────────────────────────────────────
    public final void printSumBelow41() {
        int sum = 0;
        // Stops after i = 40 and prints 820 (41*40/2).
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15 and does no computation, like the other constant printers.
     */
    public final void printConstant15() {
        System.out.println(15);
    }

}
