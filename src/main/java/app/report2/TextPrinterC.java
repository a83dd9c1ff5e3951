/*
 * Emits single lines to standard output. Each method is independent: it prints either a literal
 * integer, two string literals joined together, or the running total of a loop that adds each
 * index from 0 up to a fixed exclusive bound. The class holds no fields, so a call neither depends
 * on nor affects any other call.
 */
package app.report2;

public class TextPrinterC {
    public final void printNumber1() {
        System.out.println(145);
    }

    public final void printText2() {
        System.out.println("soqsikjytnrnsmco" + "vaoiompmstxquncq");
    }

    public final void printNumber3() {
        System.out.println(113);
    }

    public final void printText4() {
        System.out.println("kdtqfkiyqtjrvrsd" + "oyyxwthrkwocglbi");
    }

    /**
     * The smallest bound in this class, 10, adds 0 through 9 for a printed 45.
     */
    public final void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber6() {
        System.out.println(85);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("tbgbvxhsrthueyqj" + "cssmweruqheybsdr");
    }

    public final void printNumber9() {
        System.out.println(85);
    }

    public final void printText10() {
        System.out.println("qonpwfqvgdgxcvxr" + "dwkzcxqexxyxintf");
    }

    public final void printText11() {
        System.out.println("izjjiwnujrychvdq" + "egtddhgejdpdssim");
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void sumLoop12() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        System.out.println(42);
    }

    public final void printText14() {
        System.out.println("vacmbyuykhaofpto" + "rkelveyzdqpqogae");
    }

    public final void printText15() {
        System.out.println("sxmrfabqsxcowryq" + "wbmrovinhpjmsudb");
    }

    public final void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 is the largest here and prints 89*88/2 = 3916, which int holds with no risk of
     * overflow.
     */
    public final void sumLoop17() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seventy terms, 0 to 69, total 2415.
     */
    public final void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber20() {
        System.out.println(168);
    }

    /**
     * Has the same bound as sumLoop5, so both print 45.
     */
    public final void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber22() {
        System.out.println(129);
    }

    public final void sumLoop23() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        System.out.println(149);
    }

    /**
     * Prints its literal directly; the value is fixed and is not derived from any loop.
     */
    public final void printNumber25() {
        System.out.println(39);
    }
}
