/*
 * Prints fixed values to standard output, one line per call. The methods take no arguments, return
 * nothing and share no fields, so they can be called in any order and any number of times without
 * affecting each other. Each method does one of three things: prints an integer literal, prints
 * two string literals joined into one line, or adds the integers from zero up to but not including
 * a bound and prints the total.
 */
package app.report;

public class ConstantValuePrinter {

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Both literals are 16 characters and are joined in the order written with no separator, so
     * the printed line is 32 characters long.
     */
    public final void printTextBlockOne() {
        String message = "" + ("dssfpmknucckdxgd") + ("rgjpsjlnivuzrvno");
        System.out.println(message);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * The loop stops before 55, so it adds 0 through 54 and prints 1485, which equals 55 times 54
     * divided by 2.
     */
    public final void sumUpTo55() {
        int runningTotal = 0;
        for (int index = 0; index < 55; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 56 and prints 1596; like every sum here, the total stays far below the int
     * limit.
     */
    public final void sumUpTo57() {
        int runningTotal = 0;
        for (int index = 0; index < 57; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockTwo() {
        String message = "" + ("adcxlmppnodxfcuj") + ("kpjrkddexnbpmyca");
        System.out.println(message);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void sumUpTo46() {
        int runningTotal = 0;
        for (int index = 0; index < 46; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockThree() {
        String message = "" + ("cinqzjbuwljvmbhk") + ("ygdogegydavhydcw");
        System.out.println(message);
    }

    /**
     * Prints the same value as printConstant56, so either call produces an identical line.
     */
    public final void printConstant56Again() {
        System.out.println(56);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 31 and prints 496; the first pass adds zero, so a bound of zero would print
     * 0.
     */
    public final void sumUpTo32() {
        int runningTotal = 0;
        for (int index = 0; index < 32; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockFour() {
        String message = "" + ("apmowtpjbgqhufbj") + ("zjrdtmeusgsuhwpj");
        System.out.println(message);
    }

    public final void printTextBlockFive() {
        String message = "" + ("frinacstylckkuxg") + ("aszmlavmifndmzcz");
        System.out.println(message);
    }

    public final void sumUpTo10() {
        int runningTotal = 0;
        for (int index = 0; index < 10; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockSix() {
        String message = "" + ("bbphlhbusbksuhsb") + ("ahfssyvzehdnatqe");
        System.out.println(message);
    }

    /**
     * Adds 0 through 85 and prints 3655, the largest total printed by this class.
     */
    public final void sumUpTo86() {
        int runningTotal = 0;
        for (int index = 0; index < 86; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockSeven() {
        String message = "" + ("tqsttszbqutlmqir") + ("bfsazuznaebsgcjx");
        System.out.println(message);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void sumUpTo83() {
        int runningTotal = 0;
        for (int index = 0; index < 83; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints the literal directly, with no computation and no change of state.
     */
    public final void printConstant96() {
        System.out.println(96);
    }
}
