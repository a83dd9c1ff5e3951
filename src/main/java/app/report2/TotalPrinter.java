/*
 * Prints fixed values to standard output, mostly totals of the integers from zero up to one below
 * a bound, along with a few constants and labels joined from two literals. Each sum method starts
 * from its own local int at 0, and no fields exist, so calls never share state and can run in any
 * order. Each call prints one line and returns nothing.
 */
package app.report2;

public class TotalPrinter {

    /**
     * The exclusive bound makes i run 0 to 63, so the printed total is 63 * 64 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        String label = new StringBuilder().append("mquhtbtgnavaggvp").append("qgmdusadfrlanjew").toString();
        System.out.println(label);
    }

    /**
     * Sums 0 to 80 and prints 80 * 81 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Differs from printSumBelow81 only by the extra final pass with i = 81, so it prints 3240 +
     * 81 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 25 * 26 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 2 directly, with no loop.
     */
    public final void printNumber2() {
        System.out.println(2);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Sums 0 to 19 and prints 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("viykvevaecmystwc").append("loxwqgvfjmhevumv").toString();
        System.out.println(label);
    }

    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("lehdefugdhckbian").append("drptqroimviadcbz").toString();
        System.out.println(label);
    }

    /**
     * The largest bound in this class: 0 to 85 totals 3655, far below int overflow.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 16 and prints 16 * 17 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

}
