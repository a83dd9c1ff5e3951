/*
 * Sends constant output to standard output through public final methods that take no arguments.
 * Each call prints one line: an integer literal, two adjacent string literals, or the sum of the
 * integers from 0 up to but not including a loop bound. No fields exist, so the methods are
 * independent of each other and of call order.
 */
package app.report3;

public class ReportPrinterOne2 {
    public final void printTextPair1() {
        // The joined literals are folded into one constant at compile time and printed with no
        // space between them.
        System.out.println("nfuudvcvsqbvhynt" + "pjebxesgldyjcpfq");
    }

    public final void printTextPair2() {
        System.out.println("uzczygmsffeilbie" + "zaaqowxchambutod");
    }

    /**
     * Sums 0 through 89, so the bound is excluded, and prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextPair3() {
        System.out.println("nbcedbzetbnnjdyj" + "lnbznjaqvwxgnlhw");
    }

    /**
     * Prints 2211, which is 67 * 66 / 2.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printTextPair4() {
        System.out.println("sqpavtvmfieghvvr" + "jbwjgjkrkyfgesxq");
    }

    public final void printTextPair5() {
        System.out.println("dhpogwzlsijcgpnm" + "pcvlbtbcxzztlrkp");
    }

    public final void printTextPair6() {
        System.out.println("zmqtjlgahhisucxz" + "muxfxafiephamlxi");
    }

    /**
     * Prints 1081, which is 47 * 46 / 2.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printTextPair7() {
        System.out.println("dqndhixbhzlgrhlp" + "yusdeqopanhbgzip");
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printTextPair8() {
        System.out.println("cobcmsjsuxnpvafh" + "yhjsynwhqmnrhkpo");
    }

    public final void printTextPair9() {
        System.out.println("anihwktjqytfyyzx" + "gxyxygxznwoayqyj");
    }

    public final void printTextPair10() {
        // Like the other text methods, this one prints both halves back to back as a single output
        // line.
        System.out.println("bbbuwgecnzxsxmxt" + "lgribrglzmnhkkca");
    }

    /**
     * Prints 210 (21 * 20 / 2). A bound of 0 or less would skip the loop and print 0.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
