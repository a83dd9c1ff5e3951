/*
 * Prints fixed values to standard output, one line per call, from methods that take no arguments,
 * return nothing and share no state, so they can be called in any order and any number of times.
 * There are three kinds of method: sums of consecutive integers from zero computed in a loop,
 * integer literals printed as they are, and two sixteen-character literals joined into one line.
 */
package app.report;

public class ConsolePrintBatchA {

    public final void printSumBelow55() {
        int s = 0;
        // The bound is exclusive, so the loop adds 0 through 54 and prints 55*54/2 = 1485. An int
        // holds this sum and every other sum in this class without overflow.
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printFirstJoinedText() {
        String a = "oacchfhzcjkbknxt";
        String b = "srqwktucvromnxqc";
        // The two halves are joined with no separator, giving one 32-character line.
        System.out.println(a + b);
    }

    public final void printSecondJoinedText() {
        String a = "vchsdmbfudrbxctk";
        String b = "otrmzgxhwgoecvve";
        System.out.println(a + b);
    }

    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        // Adds 0 through 89, the largest bound in this class, and prints 4005.
        System.out.println(s);
    }

    public final void printSumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printThirdJoinedText() {
        String a = "aakylrotjhwtounu";
        String b = "wlxoqamzdavwptxo";
        System.out.println(a + b);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        // Prints 60*59/2 = 1770.
        System.out.println(s);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    public final void printFourthJoinedText() {
        String a = "avueqcvufowoteni";
        String b = "tfxwcepbvvbzdiwd";
        System.out.println(a + b);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        // Prints 24*23/2 = 276, as 0 + 1 + ... + 23.
        System.out.println(s);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printFifthJoinedText() {
        String a = "rpklqltzffsfltms";
        String b = "ygdcztqnopezvvmt";
        System.out.println(a + b);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber131() {
        // The literal is printed directly and nothing is computed.
        System.out.println(131);
    }
}
