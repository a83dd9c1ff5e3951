/*
 * Sends precomputed or hard-coded values to standard output, each method printing exactly one
 * line. The loop methods start sum at 0 and add every i from 0 up to one less than the bound,
 * which yields n*(n-1)/2. The text methods join two fixed 16-character literals in order. No
 * fields are declared, so the methods share no state and need no call order.
 */
package app.report;

public class MixedPrinter2 {
    /**
     * Adds 0 through 58 because the test is i < 59: 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }
    /**
     * second is appended after first, so the 32-character result keeps first's characters in
     * front. A new StringBuilder per call means nothing accumulates across calls.
     */
    public final void printEncodedText1() {
        String first = "hoijpbahergjhfwj";
        String second = "jbkirxxddaylxvtb";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 83 gives this class's largest total, 83*82/2 = 3403, nowhere near int overflow.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText2() {
        String first = "kphtyaljvwjpichz";
        String second = "bxawezfxezweufxa";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830. Raising the bound by one adds the old bound to the total, so
     * bound 62 would print 1830 + 61 = 1891.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText3() {
        String first = "cvvvjalzknyquism";
        String second = "qadznpanxdajawrh";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printEncodedText4() {
        String first = "jtgcqldxolnpxeot";
        String second = "kpdmrkcydbabzeaj";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }
    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }
    public final void printEncodedText5() {
        String first = "ltfgowmznolxjvxs";
        String second = "tussonpsetqubevr";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Smallest bound in this class: 0+1+...+28 = 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 75 prints 2775, the same total LoopSumPrinter prints for bound 75.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 89 with no loop, unlike the sum methods around it.
     */
    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText6() {
        String first = "rgadzwigzmyicgvv";
        String second = "pkgsqeondskdqgwx";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    /**
     * Each text method here works the same way, so the output is always 32 characters: 16 from
     * first followed by 16 from second.
     */
    public final void printEncodedText7() {
        String first = "qtbedtucxqxutfmx";
        String second = "fvzysuidhojvjjun";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
}
