/*
 * Writes one fixed line per call to standard output. The public methods have no parameters and
 * return nothing; they print a constant integer, a pair of concatenated string literals, or the
 * sum of every index below a fixed loop bound. With no fields, the methods share no state and can
 * be called in any order, any number of times.
 */
package app.report2;

public class TextPrinterD {
    public final void printNumber1() {
        System.out.println(94);
    }

    /**
     * Bound 79 gives 0+...+78 = 79*78/2 = 3081.
     */
    public final void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber4() {
        System.out.println(153);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber6() {
        System.out.println(85);
    }

    public final void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sixty-one terms, 0 to 60, total 1830.
     */
    public final void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        System.out.println(76);
    }

    public final void printText10() {
        System.out.println("vglqpwgxkiypueig" + "hqkgivcmxogtxzve");
    }

    public final void printText11() {
        System.out.println("itcpxzpqddzowpmp" + "wcmaommidgidqxqr");
    }

    public final void printNumber12() {
        System.out.println(95);
    }

    public final void printNumber13() {
        System.out.println(123);
    }

    /**
     * Bound 87 is the largest in this class and prints 3741, well within int.
     */
    public final void sumLoop14() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber15() {
        System.out.println(94);
    }

    public final void printText16() {
        System.out.println("zqdxzygxlcvtyxbx" + "ikrptfwcnnumzeyj");
    }

    public final void printNumber17() {
        System.out.println(104);
    }

    public final void printNumber18() {
        System.out.println(100);
    }

    public final void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540; sumLoop22 uses the same bound and prints the same value.
     */
    public final void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber23() {
        System.out.println(136);
    }

    public final void printText24() {
        System.out.println("wzubidslyicgbkgd" + "xudyzbtzbfrrmjed");
    }

    /**
     * The smallest bound here, 14, gives 0+...+13 = 91.
     */
    public final void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
