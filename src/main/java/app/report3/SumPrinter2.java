/*
 * Emits constant lines on standard output from stateless public final methods. None of them
 * returns a value, takes arguments or touches shared state, so calls are independent and
 * order-free. The sumTo methods add the indices from zero up to one less than their bound and
 * print the total. The rest print a fixed integer or a line made by joining two 16-character
 * literals.
 */
package app.report3;

public class SumPrinter2 {

    /**
     * Bound 17 adds 0 through 16 for 17*16/2 = 136; printNumber17 further down prints 17 itself,
     * not this sum.
     */
    public final void sumTo17() {
        int total = 0;
        int index = 0;
        while (index < 17) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound here: 0+1+...+10 = 55.
     */
    public final void sumTo11() {
        int total = 0;
        int index = 0;
        while (index < 11) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741; the loop runs 87 times, with one addition per index.
     */
    public final void sumTo87B() {
        int total = 0;
        int index = 0;
        while (index < 87) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The literals are appended in order, producing a single 32-character line.
        StringBuilder b = new StringBuilder();
        b.append("iigefeqnxisjstwn");
        b.append("uidcyoajwjkyehbi");
        System.out.println(b.toString());
    }

    public final void printText2() {
        StringBuilder b = new StringBuilder();
        b.append("ckjlnunxmnzyxzjx");
        b.append("zjddujpulpqdzzep");
        System.out.println(b.toString());
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printText3() {
        StringBuilder b = new StringBuilder();
        b.append("jpimxtunzcrkrwju");
        b.append("slmicdiojgrznnax");
        System.out.println(b.toString());
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Bound 52 yields 52*51/2 = 1326.
     */
    public final void sumTo52() {
        int total = 0;
        int index = 0;
        while (index < 52) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..68 to 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int total = 0;
        int index = 0;
        while (index < 69) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Bound 43 sums 0..42 to 903.
     */
    public final void sumTo43() {
        int total = 0;
        int index = 0;
        while (index < 43) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    /**
     * The body is identical to printNumber145, so both print 145.
     */
    public final void printNumber145B() {
        System.out.println(145);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int total = 0;
        int index = 0;
        while (index < 76) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Largest bound in this class: 83*82/2 = 3403, far below int overflow.
     */
    public final void sumTo83() {
        int total = 0;
        int index = 0;
        while (index < 83) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printText4() {
        StringBuilder b = new StringBuilder();
        b.append("onaphbhdfsnhqmjs");
        b.append("uvcqtzvdrayafxdu");
        System.out.println(b.toString());
    }

    /**
     * Bound 75 totals 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int total = 0;
        int index = 0;
        while (index < 75) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText5() {
        StringBuilder b = new StringBuilder();
        b.append("plqjuhlsaeyuwxbf");
        b.append("libqqxvznxxxdwjq");
        System.out.println(b.toString());
    }

    /**
     * Bound 13 totals 0 through 12 and prints 78.
     */
    public final void sumTo13() {
        int total = 0;
        int index = 0;
        while (index < 13) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints the literal 93 as a decimal line.
     */
    public final void printNumber93() {
        System.out.println(93);
    }
}
