/*
 * Prints fixed values to standard output: integer literals, lines built from two string literals,
 * and totals of the integers below a bound. No state is shared, because the class declares no
 * fields and each method uses only its own locals. As a result, call order has no effect on what
 * any method prints. The "Again" methods reuse a bound from an earlier method and so print the
 * same total.
 */
package app.report;

public class DiagnosticProbeB {

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Sums index values 0 through 30 and prints 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        int index = 0;
        while (index < 31) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow59() {
        int total = 0;
        int index = 0;
        while (index < 59) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        int index = 0;
        while (index < 26) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 is the largest in this class: 85 × 84 / 2 = 3570, far below the int limit.
     */
    public final void printSumBelow85() {
        int total = 0;
        int index = 0;
        while (index < 85) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine1() {
        // The literals are joined without a separator, so the printed line is the first followed
        // directly by the second.
        String line = new StringBuilder().append("bwhykdlivlcrasdz").append("fpykbehoelekoivn").toString();
        System.out.println(line);
    }

    public final void printTextLine2() {
        String line = new StringBuilder().append("qvtiostbrakvsyky").append("ejzgdfjdvnyjenja").toString();
        System.out.println(line);
    }

    public final void printSumBelow32() {
        int total = 0;
        int index = 0;
        while (index < 32) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumBelow70() {
        int total = 0;
        int index = 0;
        while (index < 70) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Uses the same bound as printSumBelow26, so both print 325.
     */
    public final void printSumBelow26Again() {
        int total = 0;
        int index = 0;
        while (index < 26) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow49() {
        int total = 0;
        int index = 0;
        while (index < 49) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumBelow27() {
        int total = 0;
        int index = 0;
        // The loop ends when index equals 27, and that value is never added, so the total is 0 +
        // ... + 26 = 351.
        while (index < 27) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        int index = 0;
        while (index < 37) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow42() {
        int total = 0;
        int index = 0;
        while (index < 42) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Same bound and output as printSumBelow27: 351.
     */
    public final void printSumBelow27Again() {
        int total = 0;
        int index = 0;
        while (index < 27) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        int index = 0;
        while (index < 14) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 52 sum to 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        int index = 0;
        while (index < 53) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine3() {
        String line = new StringBuilder().append("zsgfwtkjabdlqojf").append("zcjwxfdvknlbsnhp").toString();
        System.out.println(line);
    }
}
