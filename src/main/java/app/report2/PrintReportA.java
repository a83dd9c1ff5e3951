/*
 * Writes fixed values to standard output, one line per method call. Some methods print an int
 * literal, some print the total of a counting loop, and some join two string literals and print
 * the result. The class has no fields, so no state passes between methods. They can be called in
 * any order, or repeatedly, and print the same thing each time. Nothing is returned; the only
 * effect is the println on System.out.
 */
package app.report2;

public class PrintReportA {
    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * s1 is not declared final, so s1 + s2 is not a compile-time constant. The two 16-character
     * literals are joined at run time into one 32-character line with no separator between them.
     * Marking s2 final does not change the printed text.
     */
    public final void printScrambledText1() {
        String s1 = "eexdlcbtsnutlqlf";
        final String s2 = "flqqnccneugbtpwk";
        String finalString1 = s1 + s2;
        System.out.println(finalString1);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds i for i = 0 up to 73, because the loop stops once i reaches 74, so the limit itself is
     * left out. The printed total is 74 × 73 / 2 = 2701, well within int range.
     */
    public final void printSumBelow74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printSumBelow50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumBelow37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Trace for a small limit: i runs 0..12, giving 0 + 1 + ... + 12 = 13 × 12 / 2 = 78, which is
     * printed.
     */
    public final void printSumBelow13() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Here s1 is the final one and s2 is not. The result is still a run-time concatenation of the
     * two literals, in declaration order.
     */
    public final void printScrambledText2() {
        final String s1 = "snxdcuspilgakzur";
        String s2 = "encaxuugcobyjsxm";
        String finalString2 = s1 + s2;
        System.out.println(finalString2);
    }

    public final void printSumBelow31() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printScrambledText3() {
        String s1 = "njhsmowznaanzcqq";
        final String s2 = "vmezmxwsmjyxudeh";
        String finalString3 = s1 + s2;
        System.out.println(finalString3);
    }

    public final void printScrambledText4() {
        final String s1 = "jmruzeupojzezdew";
        String s2 = "frukemqsqhcpdzfm";
        String finalString4 = s1 + s2;
        System.out.println(finalString4);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printSumBelow73() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printScrambledText5() {
        String s1 = "nllynhtvpszfuoqe";
        final String s2 = "irqauiggpbfczwof";
        String finalString5 = s1 + s2;
        System.out.println(finalString5);
    }

    public final void printSumBelow30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145, the same output as printConstant145.
     */
    public final void printConstantAlt145() {
        System.out.println(145);
    }
}
