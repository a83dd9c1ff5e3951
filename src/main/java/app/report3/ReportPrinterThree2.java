/*
 * Writes fixed values to standard output, one println per call. The public final no-argument
 * methods each print an integer literal, two string literals joined with no separator, or the sum
 * of the integers from 0 to one below a loop bound. There are no fields, so calls share nothing
 * and their order does not matter.
 */
package app.report3;

public class ReportPrinterThree2 {
    /**
     * The bound is excluded, so this adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair1() {
        // Both operands are literals, so the result is a compile-time constant printed as one
        // unbroken line.
        System.out.println("gamcxyxipmvlgwjh" + "bgdbjloiuqvvoykv");
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printTextPair2() {
        System.out.println("iqykmayrowsgmequ" + "fqrkbcgncdqacksc");
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printTextPair3() {
        System.out.println("pswaheoercqaowwq" + "cauhmelwfbovpkiv");
    }

    public final void printTextPair4() {
        System.out.println("xzpqicsxuvwoggst" + "dtenswdsskgbhgnn");
    }

    public final void printTextPair5() {
        System.out.println("ngohswkwxuwooijn" + "jqihxvncaflqtniq");
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printTextPair6() {
        System.out.println("bfezohmtfkytrcll" + "bvplykyzrulpiphj");
    }

    /**
     * Prints 1128, which is 48 * 47 / 2, the largest total in this class.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printTextPair7() {
        System.out.println("rdirmipohgbekpnf" + "toicmaucyclvwcfn");
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printTextPair8() {
        System.out.println("yugvxyrjouklfsjz" + "ndrhugjmstwahysn");
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair9() {
        System.out.println("xibhgrhavlcldpbx" + "wspxfzduqeyczdeh");
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Like the other number methods, this prints its literal with a trailing line separator and
     * computes nothing.
     */
    public final void printNumber98() {
        System.out.println(98);
    }
}
