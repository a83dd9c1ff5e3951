/*
 * Sends fixed lines to standard output, one for each call. Each method prints one of three things:
 * an integer literal, the total of a loop adding 0 up to one below its bound, or two string
 * literals joined in order. There is no shared state, so calls need no particular order and repeat
 * the same output.
 */
package app.report;

public class PrintSuiteTwo {
    /**
     * The loop leaves out the bound, so it adds 0 through 28 and prints 406, that is 29 * 28 / 2.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        // A new StringBuilder joins the two literals, and the result is printed as one line.
        System.out.println(new StringBuilder().append("kxnagfubjxoxjegz").append("drnrtlisqczpuagv").toString());
    }

    public final void printTextB() {
        System.out.println(new StringBuilder().append("lalwtxdsonqdtoeg").append("uhxbdgyhjttiiqjr").toString());
    }

    /**
     * This is the largest bound in the class: 0 through 86 gives 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int value = 0; value < 87; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 2701, that is 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int value = 0; value < 74; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 93, the same output as printConstant93.
     */
    public final void printConstant93Again() {
        System.out.println(93);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printTextC() {
        System.out.println(new StringBuilder().append("okyxllmcbwuzrzfr").append("ctjmikmqvohjxaqp").toString());
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printTextD() {
        System.out.println(new StringBuilder().append("kuznzgekqivgermd").append("okoiwummpkzztufa").toString());
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        System.out.println(new StringBuilder().append("hxwdjeaplsoxpsqv").append("lzazwndykgavzajy").toString());
    }

    public final void printTextF() {
        System.out.println(new StringBuilder().append("gvlqaylinxsarsyy").append("aqddvvregaqoayim").toString());
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printTextG() {
        System.out.println(new StringBuilder().append("dzihocetvhmlvvic").append("qugigveczekkctix").toString());
    }

    /**
     * Prints 1431, that is 54 * 53 / 2.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printTextH() {
        System.out.println(new StringBuilder().append("sbumgttandmiyoxm").append("cfbixqujldzozumh").toString());
    }
}
