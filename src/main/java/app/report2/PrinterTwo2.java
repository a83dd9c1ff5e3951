/*
 * Sends literal integers, joined literal strings and loop-computed sums to standard output, one
 * line per call. A sum method adds every integer from 0 up to one below its bound before printing.
 * No state is kept, so each call gives the same output no matter which instance is used or what
 * was called before.
 */
package app.report2;

public class PrinterTwo2 {
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printSumBelow31() {
        int sum = 0;
        // A bound of 31 adds 0 through 30 and prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow22() {
        int sum = 0;
        // Adding 0 through 21 gives 21*22/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant149() {
        System.out.println(149);
    }
    public final void printPhrase1() {
        System.out.println("zzznsolcdftjvuqh" + "ioytoqhzdhyvezzd");
    }
    public final void printPhrase2() {
        System.out.println("bmbqrslbxismwjay" + "hybhcslpwawtqlnc");
    }
    public final void printConstant119() {
        System.out.println(119);
    }
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow46() {
        int sum = 0;
        // A bound of 46 prints 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant141() {
        System.out.println(141);
    }
    public final void printConstant164() {
        System.out.println(164);
    }
    public final void printSumBelow88() {
        int sum = 0;
        // Adding 0 through 87 gives 3828, the largest total in this class.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow86() {
        int sum = 0;
        // A bound of 86 prints 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    public final void printConstant145() {
        System.out.println(145);
    }
    public final void printConstant85() {
        System.out.println(85);
    }
    public final void printSumBelow71() {
        int sum = 0;
        // Adding 0 through 70 gives 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow73() {
        int sum = 0;
        // A bound of 73 prints 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow74() {
        int sum = 0;
        // Adding 0 through 73 gives 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase3() {
        System.out.println("ljgydxnpngcyiyvv" + "oliemzecnejombbh");
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printPhrase4() {
        System.out.println("gzlnkraenkjipawt" + "rlmvvmwhkeimvmgi");
    }
    public final void printPhrase5() {
        System.out.println("yijjkfbnvfvjvijd" + "daeyvyqvzqdpqhvz");
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    public final void printPhrase6() {
        // The two 16-character halves are printed together as one line with no space between them.
        System.out.println("matsmxjtndnwsgfr" + "mtmovbkvimbdboeb");
    }
}
