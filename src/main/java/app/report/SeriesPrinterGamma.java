/*
 * Prints constant output to standard output through stateless no-argument methods, each ending in
 * one println call. Most methods print an integer literal or a joined pair of string literals, and
 * five sum the integers from zero to one below a loop bound and print that total. With no fields,
 * calls share nothing and may come in any order.
 */
package app.report;

public class SeriesPrinterGamma {
    public final void printLabelOne() {
        // The two literals are joined with no separator, and println adds the line break.
        String text = "umnrmtvdvmhraqkh" + "snndrkoghegjejzx";
        System.out.println(text);
    }

    public final void printSumTo70() {
        int total = 0;
        // Excludes 70 itself: 70 × 69 / 2 = 2415.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printLabelTwo() {
        // Like every label method here, this text does not depend on any input, so repeated calls
        // print the same line.
        String text = "qoorlnninmaqfjva" + "lchcvlcyeevmetfy";
        System.out.println(text);
    }

    public final void printSumTo52() {
        int total = 0;
        // Adds 0 through 51, printing 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo68() {
        int total = 0;
        // 68 × 67 / 2 = 2278.
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo90() {
        int total = 0;
        // This gives the largest total in the class, 4005, from 0 through 89.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printLabelThree() {
        String text = "ltcxrxqrkeccgdbx" + "pyqnacgomtvrkxyi";
        System.out.println(text);
    }

    public final void printLabelFour() {
        String text = "wpaitbxfplorwbse" + "ezcuiljumovnnvvm";
        System.out.println(text);
    }

    public final void printLabelFive() {
        String text = "vfzsxqmsyrrumncy" + "syusenccavemylfd";
        System.out.println(text);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printLabelSix() {
        String text = "ehgtrprvlqgsfbin" + "gkhbfzhjszubztnn";
        System.out.println(text);
    }

    public final void printLabelSeven() {
        String text = "jxxhsqjwonyadehp" + "yhmijbpvscdrpbjl";
        System.out.println(text);
    }

    public final void printLabelEight() {
        String text = "ycvxqdhswdfyrtov" + "hwginaemdpljjtxl";
        System.out.println(text);
    }

    public final void printLabelNine() {
        String text = "xdnkbgwrqjvkfvmv" + "ytfasuoyxdvxyqsx";
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printSumTo36() {
        int total = 0;
        // Bound 36 gives 36 × 35 / 2 = 630; a bound of 0 would skip the loop and print 0.
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printLabelTen() {
        String text = "itzgupsnczonfcru" + "uelvvykzavvemdpe";
        System.out.println(text);
    }

    public final void printNumber95() {
        System.out.println(95);
    }
}
