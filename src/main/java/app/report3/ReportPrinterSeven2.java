/*
 * Prints fixed lines to standard output, one per call of a public final no-argument method. The
 * methods print an integer literal, a pair of string literals joined without a separator, or the
 * total of 0 up to one below a loop bound. The class has no fields, so there is no shared state
 * and no order in which calls must be made.
 */
package app.report3;

public class ReportPrinterSeven2 {
    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printTextPair1() {
        // Both pieces are literals, so the joined string is a compile-time constant printed as one
        // line.
        System.out.println("bhvvnmjgbogukazf" + "vnsyqygrutkmeskt");
    }

    /**
     * The loop excludes 45 and prints 0 + ... + 44 = 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printTextPair2() {
        System.out.println("ldfjzmgwdcdgehkg" + "cumrzlozsdhgmrbm");
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printTextPair3() {
        System.out.println("fkqxylasiszysdlz" + "ggbhxyjhgaqzcecu");
    }

    public final void printTextPair4() {
        System.out.println("hdqshryooxvtkekw" + "pkpcblvcmjfloujy");
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printTextPair5() {
        System.out.println("grevawcjjykqgrly" + "ynhxsbmaqheishnu");
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Prints 666, which is 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596, which is 57 * 56 / 2.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Same bound and loop as printSumBelow57, so it prints the same 1596.
     */
    public final void printSumBelow57Again() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair6() {
        System.out.println("uieqsqkwpljegnfa" + "hcuegnxsxgyaegab");
    }

    /**
     * Prints 1891, which is 62 * 61 / 2, the largest total in this class.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber185() {
        System.out.println(185);
    }

    public final void printTextPair7() {
        System.out.println("ljomihmvfrahqpge" + "eapzvnqegvxajzpl");
    }

    public final void printTextPair8() {
        // Like every text method here, this prints its two literals back to back with a trailing
        // line separator.
        System.out.println("ageutfvirxfwiwvl" + "shafojhmyggoxabj");
    }
}
