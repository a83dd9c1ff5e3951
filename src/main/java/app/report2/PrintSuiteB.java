/*
 * Writes a fixed series of lines to standard output through stateless final methods. Some join two
 * string literals with a StringBuilder, some print an integer literal, and some print the sum of
 * the ints from 0 below a bound. Nothing is stored between calls, so order and repetition don't
 * change what each method prints. Each sum equals bound*(bound-1)/2. The largest bound, 90, gives
 * 4005, far from int overflow.
 */
package app.report2;

public class PrintSuiteB {

    /**
     * Builds the text from two literals appended in sequence, first then second, and prints it on
     * its own line.
     */
    public final void printPhrase1() {
        String phrase = new StringBuilder()
                .append("yjqqykfzvgvezwqd")
                .append("tfpakvvkrvrmnnhb")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = new StringBuilder()
                .append("zzcrubvmwkkupmdc")
                .append("qsmnoqjdydnlgtul")
                .toString();
        System.out.println(phrase);
    }

    /**
     * 0+1+...+16 = 17*16/2 = 136. The condition i < 17 stops before 17 is added.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder()
                .append("diyqmwsrkpxrqatq")
                .append("lvdlgnbbxrcrhrgd")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Prints the literal directly, with no loop or builder involved.
     */
    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder()
                .append("zluiyqwjnkxwnxxy")
                .append("wobhpsnzgbojajrs")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Has the smallest bound here: 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String phrase = new StringBuilder()
                .append("lqgmkggpemfvaegk")
                .append("vlnpycuzllkifrqj")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = new StringBuilder()
                .append("zszhpjuxblipghsx")
                .append("sojxabwugwnizwfv")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = new StringBuilder()
                .append("svebexpspiwupyfx")
                .append("nhmawmqwzzguriee")
                .toString();
        System.out.println(phrase);
    }

    /**
     * 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Number methods print constants, so each prints the same line on every call.
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String phrase = new StringBuilder()
                .append("fvsotqkhuzqjnzpk")
                .append("kzhcckyxdydopvmc")
                .toString();
        System.out.println(phrase);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76*75/2 = 2850. This is 75 more than printSumBelow75's 2775, since the one extra pass
     * adds the term 75.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each call allocates a new StringBuilder and drops it after toString, so no text is shared
     * with the other phrase methods.
     */
    public final void printPhrase9() {
        String phrase = new StringBuilder()
                .append("wtqxawcbfroimkex")
                .append("tgpqcvazqjsyowsl")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 90*89/2 = 4005, the largest total in this class and still well within int.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
