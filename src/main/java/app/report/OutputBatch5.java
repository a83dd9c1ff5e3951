/*
 * Writes fixed lines to standard output, one per method: a literal integer, the sum 0 + 1 + ... +
 * (n - 1) for a set n, or two string literals joined. The class has no fields and no method calls
 * another, so the methods share no state, need no call order, return nothing and give the same
 * output on every call. Each loop sums ascending ints from zero while the counter is below the
 * bound, so the printed total is n(n - 1) / 2.
 */
package app.report;

public class OutputBatch5 {

    public final void printValue173() {
        System.out.println(173);
    }

    public final void sumBelow39() {
        // The total starts at zero, so the first pass adds 0 and leaves it unchanged. With a bound
        // of 39 the last term is 38, and the method prints 39 * 38 / 2 = 741, far inside int
        // range.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow16() {
        int sum = 0;
        for (int value = 0; value < 16; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String left = "tfqexakxrklpibnw";
        String right = "tjnomlsllzsmilud";
        // Joins the left literal then the right with no separator, so the printed line holds the
        // two in that order.
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void sumBelow37() {
        int sum = 0;
        for (int step = 0; step < 37; step++) {
            sum += step;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printPhrase2() {
        String left = "rbiuojooixigxluo";
        String right = "fqlwldqvqovnayvi";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printPhrase3() {
        String left = "jbngucjdafuityal";
        String right = "pylllovbfpmlfhno";
        String message = left + right;
        System.out.println(message);
    }

    public final void printPhrase4() {
        String left = "lfmcdkwebwhdbbgb";
        String right = "zyyslbdylgcvicox";
        String message = left + right;
        System.out.println(message);
    }

    public final void printPhrase5() {
        String left = "rrnxzezwahwybebu";
        String right = "ygjyvmidhmrtxyhq";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 70 * 69 / 2 = 2415. Because the bound is a constant, the result never varies between
     * calls.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printPhrase6() {
        String left = "xnugnzjqsskeycsz";
        String right = "mmabxiiqdziwllpb";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void sumBelow64() {
        int sum = 0;
        for (int value = 0; value < 64; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow16, so both print 120 (16 * 15 / 2).
     */
    public final void sumBelow16Alt() {
        int total = 0;
        for (int k = 0; k < 16; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue57Alt() {
        System.out.println(57);
    }

    public final void sumBelow49() {
        int sum = 0;
        for (int x = 0; x < 49; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String left = "qqyuhvvjngwjvbld";
        String right = "capapfaultauyndq";
        String message = left + right;
        System.out.println(message);
    }
}
