/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method: some
 * print an int literal, some add 0 through k-1 in a loop and print the total k*(k-1)/2, and some
 * join two 16-character literals into one 32-character line. The class has no fields, so the
 * methods share no state. They can be called in any order, and repeating a call prints the same
 * line again.
 */
package app.report2;

/**
 * 値を出力するやつ
 */
public class ValuePrinterA2 {
    /**
     * Adds i for i from 0 to 46; the first pass adds 0, so the printed total is the sum of 1 to
     * 46, which is 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int n = 0;
        for (int i = 0; i < 47; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow11() {
        int n = 0;
        for (int i = 0; i < 11; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow23() {
        int n = 0;
        for (int i = 0; i < 23; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * StringBuilder only collects the two pieces; toString produces the String that println
     * writes, with no separator between the literals.
     */
    public final void printFirstJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("volpevxnsyxfljvb");
        sb.append("dunwbfjcegpujzvw");
        System.out.println(sb.toString());
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printSecondJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvpyctsurlmoozya");
        sb.append("ppwdcsusifcglsvj");
        System.out.println(sb.toString());
    }

    public final void printThirdJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("twgeiqggxtzhnzcr");
        sb.append("xxhnvhpdsywrhmxk");
        System.out.println(sb.toString());
    }

    /**
     * With the bound 88 the loop runs 88 times and prints 88*87/2 = 3828, far below the int limit,
     * so n cannot overflow.
     */
    public final void printSumBelow88() {
        int n = 0;
        for (int i = 0; i < 88; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printSumBelow80() {
        int n = 0;
        for (int i = 0; i < 80; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow41() {
        int n = 0;
        for (int i = 0; i < 41; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printFourthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("snnakonjekexkmvk");
        sb.append("jagtjoqmbejyhvow");
        System.out.println(sb.toString());
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printSumBelow87() {
        int n = 0;
        for (int i = 0; i < 87; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumBelow28() {
        int n = 0;
        for (int i = 0; i < 28; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumBelow73() {
        int n = 0;
        for (int i = 0; i < 73; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * Prints the same literal as printValue72, so both methods produce identical output.
     */
    public final void printValue72Again() {
        System.out.println(72);
    }

    /**
     * Uses the largest bound in this class: 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int n = 0;
        for (int i = 0; i < 90; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printFifthJoinedText() {
        StringBuilder sb = new StringBuilder();
        sb.append("scnrrgisfkbsetyv");
        sb.append("fdbiakguyriblotf");
        System.out.println(sb.toString());
    }

    /**
     * Prints 63*62/2 = 1953, the last sum in the class.
     */
    public final void printSumBelow63() {
        int n = 0;
        for (int i = 0; i < 63; i++) {
            n += i;
        }
        System.out.println(n);
    }
}
