/*
 * Prints constant lines to standard output through public final methods with no parameters. Each
 * method prints an integer literal, two string literals concatenated with nothing between them, or
 * a sum built by adding every index from 0 up to but not including a fixed bound. No fields are
 * declared, so calls are independent and can be made in any order.
 */
package app.report3;

public class ReportPrinterSix2 {
    /**
     * The condition stops before 11, so it adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair1() {
        // The two literals are joined at compile time into one constant and printed as a single
        // line.
        System.out.println("fyazpjpqgkxnoaul" + "sxlwgmfdhrehelaf");
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    /**
     * Uses the same bound as printSumBelow11, so it also prints 55.
     */
    public final void printSumBelow11Again() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 45. That is 10 less than the bound-11 methods, because only the term 10 is dropped.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printSumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160, which is 80 * 79 / 2.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair2() {
        System.out.println("jiouevyjpbvrhvkr" + "vvadxdyofebsrafs");
    }

    public final void printTextPair3() {
        System.out.println("vuodrbojcytgmqkn" + "dcpfpmimnlfjruim");
    }

    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005 (90 * 89 / 2), the largest total in this class and well inside int range.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair4() {
        System.out.println("qvapvhtgcvzrxpfb" + "jowndevgiapvnrqx");
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printSumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 66. Compared with the bound-11 result of 55, this adds the single term 11.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair5() {
        System.out.println("xwyjomgqvvoohdqb" + "ddezwhkzmiihjvgc");
    }

    /**
     * Prints 435, which is 30 * 29 / 2.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public final void printNumber60() {
        System.out.println(60);
    }
}
