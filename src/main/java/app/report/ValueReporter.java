/*
 * Prints fixed values to standard output, one line per call, using independent no-argument methods
 * with no fields and no call order. A method prints an integer literal, joins two literals and
 * prints the line, or loops from zero up to one below a fixed bound and prints the running total.
 * Repeating a call always reproduces its line.
 */
package app.report;

public class ValueReporter {

    /**
     * Prints the two 16-character literals as a single 32-character line, in the order written.
     */
    public final void printTextBlockOne() {
        String message = "" + ("qykqjwwfjhnbgdov") + ("vbhstqnyzgoqqnbt");
        System.out.println(message);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 20 and prints 210, that is 21 times 20
     * divided by 2.
     */
    public final void sumUpTo21() {
        int runningTotal = 0;
        for (int index = 0; index < 21; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void sumUpTo36() {
        int runningTotal = 0;
        for (int index = 0; index < 36; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 89 and prints 4005, the largest total in this class; an int holds it easily.
     */
    public final void sumUpTo90() {
        int runningTotal = 0;
        for (int index = 0; index < 90; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockTwo() {
        String message = "" + ("zrikfpsjwanygiih") + ("cwkpiqtokzfchveu");
        System.out.println(message);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void sumUpTo24() {
        int runningTotal = 0;
        for (int index = 0; index < 24; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void sumUpTo14() {
        int runningTotal = 0;
        for (int index = 0; index < 14; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockThree() {
        String message = "" + ("kwabsfbixwwdicfq") + ("dxmbzhwotafzpdle");
        System.out.println(message);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public final void sumUpTo79() {
        int runningTotal = 0;
        for (int index = 0; index < 79; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 64 and prints 2080, the same line as RangeTotalPrinter.sumUpTo65.
     */
    public final void sumUpTo65() {
        int runningTotal = 0;
        for (int index = 0; index < 65; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockFour() {
        String message = "" + ("svmnlqxdpvzivfkz") + ("acxbbdwpcehtaxky");
        System.out.println(message);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printTextBlockFive() {
        String message = "" + ("aczsxaavucdybxli") + ("yjocqpltesilgnlb");
        System.out.println(message);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printTextBlockSix() {
        String message = "" + ("euxfwfznsslyegun") + ("kurrspjpsmficgza");
        System.out.println(message);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints the literal 96 directly; no other method in this class prints 96.
     */
    public final void printConstant96Again() {
        System.out.println(96);
    }
}
