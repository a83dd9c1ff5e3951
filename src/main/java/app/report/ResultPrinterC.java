/*
 * Prints constant integers, sums of 0 up to a bound, and lines joined from two string literals,
 * each method writing exactly one line to standard output. Nothing is stored between calls and no
 * method depends on another, so call order only decides the order of the printed lines. The sum
 * methods share one pattern, a counting loop from 0 that stops before the bound, so the printed
 * value is bound * (bound - 1) / 2.
 */
package app.report;

public class ResultPrinterC {
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Appends the two literals in order with no separator and prints the joined text as a single
     * line.
     */
    public final void printPhrase1() {
        String text = new StringBuilder()
                .append("xccyavinhjbmmtup")
                .append("kukiixsqcnktyibk")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("blcfrhalwshsttte")
                .append("ipufuhdgcmqhrszd")
                .toString();
        System.out.println(text);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("jiredtxninwnpyls")
                .append("mwtsucmeysufbuwy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * The loop excludes the bound 42, so the total is 0 + 1 + ... + 41 = 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("tptgmsleqnoptczq")
                .append("smuzpgsldkhwarkc")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("gslumrhiomxpotxk")
                .append("mwhrfqqifjktpwqr")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives the largest sum here, 73 * 72 / 2 = 2628, still far below the int limit.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("yytflebuigjstnys")
                .append("nkqcahqsnptylxvb")
                .toString();
        System.out.println(text);
    }

    /**
     * The literal passed to the first append call is printed first; the text is not trimmed or
     * otherwise changed.
     */
    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("cdiufgxeveogjsib")
                .append("gehqzspzpqndzwmu")
                .toString();
        System.out.println(text);
    }
}
