/*
 * Prints constants, joined literal pairs and running totals to standard output, one line per call.
 * No method reads input or fields, and no method passes anything to another. The result of every
 * call is fixed by the literals in its own body, so call order does not change what appears.
 */
package app.report;

public class MixedPrinter {

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printPhrase1() {
        // Appends the second 16-character literal to the first and prints the 32-character result
        // on one line. No space or separator is added between the two halves.
        String phrase = "ietxsafvriddvian".concat("dkvrtyqsdarumfnw");
        System.out.println(phrase);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printPhrase2() {
        String phrase = "rxiuufibvmtnaujv".concat("hiqnrozrutclmtsm");
        System.out.println(phrase);
    }

    /**
     * The loop bound 59 is exclusive, so counter runs 0 to 58 and total ends at 58 * 59 / 2 = 1711
     * before it is printed.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int counter = 0; counter < 59; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 gives 0 + 1 + ... + 11 = 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int counter = 0; counter < 12; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void sumBelow29() {
        int total = 0;
        for (int counter = 0; counter < 29; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String phrase = "dzuuqhozvufckstg".concat("oawshukijkehgaeq");
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = "lxvhrkefxegfjfif".concat("shvlpokwgqpphyjg");
        System.out.println(phrase);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Bound 76 gives 75 * 76 / 2 = 2850, the largest total in this class and still well inside int
     * range.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int counter = 0; counter < 76; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Bound 50 gives 49 * 50 / 2 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int counter = 0; counter < 50; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String phrase = "uzdlwztaizcesaeu".concat("wfxlfmhyjrcaqidj");
        System.out.println(phrase);
    }

    public final void sumBelow62() {
        int total = 0;
        for (int counter = 0; counter < 62; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Bound 15 gives 14 * 15 / 2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int counter = 0; counter < 15; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String phrase = "qwbbxufpgcltkyzn".concat("sobvwklnpeidgugg");
        System.out.println(phrase);
    }

    /**
     * Prints 177 again, the same output as printConstant177.
     */
    public final void printConstant177Second() {
        System.out.println(177);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void sumBelow37() {
        int total = 0;
        for (int counter = 0; counter < 37; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String phrase = "kgrtelvbddvnrqvx".concat("uytxmexeaswetpkv");
        System.out.println(phrase);
    }

    /**
     * Bound 74 gives 73 * 74 / 2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int counter = 0; counter < 74; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 gives 39 * 40 / 2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int counter = 0; counter < 40; counter++) {
            total += counter;
        }
        System.out.println(total);
    }
}
