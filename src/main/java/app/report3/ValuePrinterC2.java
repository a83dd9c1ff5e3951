/*
 * Every method prints a single fixed line to standard output: an int literal, the sum produced by
 * a counting loop, or the join of two string literals. Nothing is stored between calls, since the
 * class has no fields and the methods take no arguments. Output is therefore the same regardless
 * of call order or repetition. printSumBelow41 and printSumBelow41B run identical loops and print
 * the same 820.
 */
package app.report3;

/**
 * ValuePrinterC2 — prints fixed values to standard output.
 */
public class ValuePrinterC2 {

    /**
     * Prints 44 via println(int).
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    // ── Sum of first 31 integers (0..30) ──────────────────────────────────────
    public final void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, giving 465 (31*30/2).
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText1() {
        // Both halves are literals, so the compiler folds them into one constant string, and
        // println writes it as a single line.
        String result = "sxsfzmzezohbxpvk" + "koidjaloswdhoavo";
        System.out.println(result);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    // ── Sum of first 71 integers (0..70) ──────────────────────────────────────
    public final void printSumBelow71() {
        int sum = 0;
        // Prints 2485 (71*70/2).
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 50 integers (0..49) ──────────────────────────────────────
    public final void printSumBelow50() {
        int sum = 0;
        // Prints 1225 (50*49/2).
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 58 integers (0..57) ──────────────────────────────────────
    public final void printSumBelow58() {
        int sum = 0;
        // Prints 1653 (58*57/2).
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // ── Sum of first 83 integers (0..82) ──────────────────────────────────────
    public final void printSumBelow83() {
        int sum = 0;
        // Prints 3403 (83*82/2).
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String result = "ldprwwdvmkjryxme" + "owuodmumrydjbuyq";
        System.out.println(result);
    }

    // ── Sum of first 76 integers (0..75) ──────────────────────────────────────
    public final void printSumBelow76() {
        int sum = 0;
        // Prints 2850 (76*75/2).
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String result = "ojwmzhyglsxbwzpz" + "vwegkhsbnqzycjaj";
        System.out.println(result);
    }

    /**
     * Sums 0 through 78 under an exclusive bound of 79 and prints 3081 (79*78/2).
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printJoinedText4() {
        // Same constant-join pattern as the other text methods.
        String result = "ovwmeomzqpqpdhfo" + "saozzkhcgghrvfhq";
        System.out.println(result);
    }

    /**
     * Prints 820 (41*40/2), the same value that printSumBelow41B prints with an identical loop.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String result = "zmdqhxcirmkwotxh" + "rqshhtvtznjdxnsh";
        System.out.println(result);
    }

    // ── Sum of first 85 integers (0..84) ──────────────────────────────────────
    public final void printSumBelow85() {
        int sum = 0;
        // This is the largest bound in the class, printing 3570 (85*84/2).
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    // ── Sum of first 41 integers (0..40) ──────────────────────────────────────
    public final void printSumBelow41B() {
        int sum = 0;
        // Uses the same loop as printSumBelow41, so it also prints 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        // One constant string is printed on one line.
        String result = "acpymslxojyqblcx" + "uuvdhrhvtvsykhdv";
        System.out.println(result);
    }

    public final void printJoinedText7() {
        String result = "jxmvoxpwysoxqvhi" + "frjwxlitdxbtdnkt";
        System.out.println(result);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Prints 54 and, like every method here, leaves no state behind.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

}
