/*
 * Prints constant output to standard output, one line per method call. Label methods join two
 * 16-character literals into a 32-character line, sum methods add every integer from 0 up to but
 * not including their bound, and constant methods print a single int literal. There are no fields
 * and no calls between methods, so each method stands alone and no call order is required.
 */
package app.report;

public class ValueDumpC {
    /**
     * Concatenates the two literals in left-then-right order. Swapping the variables would change
     * the printed line, because string concatenation is not commutative.
     */
    public final void printLabel1() {
        String left = "ujyixfvfglobigvo";
        String right = "qpqymhqonxfzdyti";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel2() {
        String left = "jmgekgxsojqgyman";
        String right = "gtdfnrprdiyddqbt";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * Prints 182 exactly as written, with no computation.
     */
    public final void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    public final void printLabel3() {
        String left = "xpzzixelnozdiufh";
        String right = "wcftirgvynrunujk";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel4() {
        String left = "rlgocndsiobtgdep";
        String right = "zdzbxuhmbgonagyi";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel5() {
        String left = "pujfcepzojcssssn";
        String right = "yeqdatdyuoxavoki";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel6() {
        String left = "modnmcyfnupaylgb";
        String right = "sqlmwocssrklglbl";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * The exclusive bound of 63 gives 0 + 1 + … + 62 = 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        // Because total starts at 0, a bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String left = "asdaoycvycgztjay";
        String right = "zrouunoucgrgqiym";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel8() {
        String left = "dbcjgqlhkgeqikwx";
        String right = "obymspqftecquuhz";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 39 gives 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel9() {
        String left = "tylcfxaphcnpdhgc";
        String right = "uzlrsuojgsqyvhno";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 37 gives 37 × 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 34 gives 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel10() {
        String left = "oqrgvlbmspcmdfjc";
        String right = "wezvayeprurboxox";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 51 gives 51 × 50 / 2 = 1275, the largest total in this class.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 142 directly. The value lives only in this local variable.
     */
    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Prints the 32-character join of the two literals. Nothing is trimmed or separated between
     * them.
     */
    public final void printLabel11() {
        String left = "zzzncudukraydtpx";
        String right = "nbdprnzjfczbrzmo";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printLabel12() {
        String left = "enlmpczfqnxctkan";
        String right = "wvgriexlsizsqkqj";
        String out = left + right;
        System.out.println(out);
    }
}
