/*
 * Produces fixed lines on standard output. Each method prints a literal integer, prints a line
 * made of two joined string literals, or loops to add every integer below a bound and prints the
 * total. Nothing is stored between calls, so the methods can run in any order with identical
 * results.
 */
package app.report3;

public class PrinterGamma {

    public final void printMessage1() {
        System.out.println("etzcxmvfgllckvxb" + "rmkmpfmlfuqlenab");
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * i runs from 0 to 49, so the printed value is 50 × 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printMessage2() {
        System.out.println("fjslsiyhasfacehm" + "qizaqbhtgbpehbry");
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printMessage3() {
        System.out.println("mllzgodgpcadhmcv" + "possmfuhtnvxgwge");
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    /**
     * Bound 11 adds 0 through 10 and prints 55. The bound itself is excluded by the strict
     * less-than test.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        System.out.println("fgfqsclawccnvubt" + "xailszrwjevjabjs");
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printMessage5() {
        System.out.println("qckoqcokfdsnhyhg" + "mgukduqtevoiswmg");
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * 0 through 57 totals 58 × 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * The largest bound here: 76 × 75 / 2 = 2850, which fits easily in an int.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        System.out.println("taihqofqicoxoyyi" + "ottywyeecjyprgpr");
    }

    public final void printMessage7() {
        System.out.println("drljwozhugoxjwwx" + "hlindfesdohyzlyf");
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * The printed line joins both literals with no space between them.
     */
    public final void printMessage8() {
        System.out.println("insjbywwbpqozkzl" + "fmmwtuazeqyurzwu");
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    /**
     * Sums 0 through 66 and prints 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
