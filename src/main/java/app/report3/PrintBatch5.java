/*
 * Prints fixed values to standard output, one line per call: an int literal, a string built from
 * two literals, or the sum of the integers below a bound. There are no fields and no calls between
 * methods, so every method is independent of the others and of call order.
 */
package app.report3;

public class PrintBatch5 {
    public final void printScrambledText1() {
        // Concatenating two literals yields a compile-time constant, so the printed text never
        // changes between calls.
        String text = "irkwniegsovycbxn" + "bvrdupeztorbvdag";
        System.out.println(text);
    }

    public final void printScrambledText2() {
        String text = "lbicmokqgoyizlig" + "fqjrvyvfatdpbwbg";
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Bound 26 gives 26*25/2 = 325. The exclusive bound leaves out 26.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText3() {
        String text = "ijmngonhjdzogtpu" + "ufmlibaosdqahbvc";
        System.out.println(text);
    }

    public final void printScrambledText4() {
        String text = "oriryzixyzaesjvo" + "teeavjeloxhzjhjn";
        System.out.println(text);
    }

    public final void printScrambledText5() {
        String text = "vnqqpedtgwswmwwc" + "nngjhrotphuuwvyo";
        System.out.println(text);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printScrambledText6() {
        String text = "iruzkgjvlzmuktjg" + "xiqxokzvhqixlsil";
        System.out.println(text);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText7() {
        String text = "qwavqnnmvnserhwh" + "kozeocfmqlwnpnkf";
        System.out.println(text);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printScrambledText8() {
        String text = "ewbsteqmhpekjpqx" + "qhfyyrfucuarzhqf";
        System.out.println(text);
    }

    /**
     * The loop runs 55 times, for i = 0 to 54, and prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber70() {
        System.out.println(70);
    }
}
