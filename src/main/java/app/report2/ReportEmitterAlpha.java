/*
 * Prints fixed report values to standard output, one line per call, through three kinds of method:
 * those printing an int literal, those summing a counting loop and printing the total, and those
 * joining two string literals and printing the result. The class holds no fields, so calls share
 * no state and can run in any order, or repeatedly, with the same output.
 */
package app.report2;

public class ReportEmitterAlpha {

    public final void printNumber85() {

        System.out.println(85);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * The loop adds 0 through 64, leaving 65 itself out, so it prints 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printPhrase1() {
        // Both halves are literals, so the join is a constant expression and every call prints the
        // same 32-character string.
        String s = "crnwjjvulhjiyzeh" + "rzvqzlzeaezzzvji";
        System.out.println(s);
    }

    public final void printPhrase2() {
        String s = "jmxtvptgvnyvdero" + "azucklvzalhlnwna";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "saleraedtwcbaiug" + "wziwvedyetuyiwis";
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printPhrase4() {
        String s = "jiyjzarczomoanhf" + "fvuwgjujthuhoama";
        System.out.println(s);
    }

    public final void printPhrase5() {
        String s = "veolmkhddoglqgfd" + "kveqkcarzjrdvysd";
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = "mbxhidemfvhlquzr" + "foklixtpewlqiqpt";
        System.out.println(s);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printPhrase7() {
        String s = "ymgoulfttdmumkal" + "ynpgilauvgxjkvzt";
        System.out.println(s);
    }

    /**
     * The loop has the same shape with bound 81, so it prints 81 × 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String s = "iorjhtfsynnajbpa" + "wwnxgfzqpgzbxoxz";
        System.out.println(s);
    }

    /**
     * With bound 44 the total is 44 × 43 / 2 = 946. The largest total in this class, 3240, stays
     * far below the int limit, so the accumulator cannot overflow.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String s = "bahcshuvpdkiksjh" + "kdtrdahpjsntkkai";
        System.out.println(s);
    }
}
