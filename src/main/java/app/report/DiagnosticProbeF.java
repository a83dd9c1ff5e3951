/*
 * Sends fixed diagnostic lines to standard output. Each method prints an integer literal, a line
 * concatenated from two string literals, or the running total of every integer from zero to one
 * below a bound. The class has no fields, so no method depends on another having run first. Each
 * call produces exactly one line.
 */
package app.report;

public class DiagnosticProbeF {

    public final void printTextLine1() {
        // The two literals are appended with nothing between them, and the combined string is
        // printed on one line.
        String line = new StringBuilder().append("ckohjlkcwwcqbnba").append("tpnantogoizycrwo").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        int index = 0;
        while (index < 34) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine2() {
        String line = new StringBuilder().append("pztpypntoopdfeog").append("satxuocmbwyholdn").toString();
        System.out.println(line);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 75 is the largest in this class: 75 × 74 / 2 = 2775, far from int overflow.
     */
    public final void printSumBelow75() {
        int total = 0;
        int index = 0;
        while (index < 75) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printTextLine3() {
        String line = new StringBuilder().append("vixlwonobzirnqyp").append("frwhikeumfhnbqsg").toString();
        System.out.println(line);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printSumBelow74() {
        int total = 0;
        int index = 0;
        while (index < 74) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine4() {
        String line = new StringBuilder().append("kcgvuiwbyoqafeqf").append("gjeqvfbgxkztalmo").toString();
        System.out.println(line);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow66() {
        int total = 0;
        int index = 0;
        while (index < 66) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printTextLine5() {
        String line = new StringBuilder().append("cywpzwcedmwsxche").append("yktboqpwthmnvfdf").toString();
        System.out.println(line);
    }

    public final void printTextLine6() {
        String line = new StringBuilder().append("pyspcthyktpdejki").append("acdxjpnxwmxsyhnk").toString();
        System.out.println(line);
    }

    public final void printSumBelow53() {
        int total = 0;
        int index = 0;
        while (index < 53) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow34, so both print 561.
     */
    public final void printSumBelow34Again() {
        int total = 0;
        int index = 0;
        while (index < 34) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printTextLine7() {
        String line = new StringBuilder().append("zboqronfxfmazjvj").append("wkplyiawiehponoh").toString();
        System.out.println(line);
    }

    public final void printSumBelow24() {
        int total = 0;
        int index = 0;
        while (index < 24) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        int index = 0;
        while (index < 48) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow38() {
        int total = 0;
        int index = 0;
        while (index < 38) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * printConstant55 prints the literal 55, but this method prints the sum of 0 through 54, which
     * is 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        int index = 0;
        // The loop stops when index reaches 55, and that value is never added to total.
        while (index < 55) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Terms 0 through 24 give 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        int index = 0;
        while (index < 25) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }
}
