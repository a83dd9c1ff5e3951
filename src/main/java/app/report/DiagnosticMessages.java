/*
 * Every method prints a single line to standard output and keeps no state between calls. Call
 * order does not matter. The printed values are fixed integer literals, pairs of constant
 * fragments joined by a StringBuilder, or loop sums of the integers from 0 up to one below a
 * bound, which gives n*(n-1)/2 for bound n.
 */
package app.report;

public class DiagnosticMessages {
    /**
     * Both fragments are appended with nothing between them, and toString yields the combined text
     * for println. No input affects the output.
     */
    public final void printText1() {
        System.out.println(new StringBuilder().append("gbvbktsdtxpsvxni").append("lotpcnnydvsmggbo").toString());
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("bjplkyhkjpeypzof").append("ivyuxndegsyfqukp").toString());
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("sjrsxfapuwtqvwuz").append("fnagcvhihrpjtpvv").toString());
    }

    /**
     * The loop adds 0 through 78, so total ends at 3081 (79*78/2). It is printed only after the
     * loop finishes, so one line appears per call.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("dkcqkhexjeempwrp").append("qwwvjdccdsyjnpqp").toString());
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * This adds 0 through 31 and prints 496. The bound is exclusive, so 32 is not included.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 52 and prints 1378 (53*52/2).
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText5() {
        System.out.println(new StringBuilder().append("bygvxgwacruebhpb").append("gqnqscvhdfcdttqy").toString());
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * This adds 0 through 36 and prints 666. A fresh local total starts at 0 on every call, so
     * repeated calls print the same value.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println(new StringBuilder().append("oawuqdkmugmmshqc").append("zqronoefdgzkbflo").toString());
    }

    public final void printText7() {
        System.out.println(new StringBuilder().append("lqqbhblaxsnwkvxd").append("ijexavjwmhvinwgw").toString());
    }

    public final void printText8() {
        System.out.println(new StringBuilder().append("thtnzhatqihzkrlw").append("stmxhiyisqfrahzv").toString());
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        System.out.println(new StringBuilder().append("fczgqtkuyvgljekb").append("qfdnfexeynswyrgs").toString());
    }
}
