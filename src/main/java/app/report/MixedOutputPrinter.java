/*
 * Writes one line to standard output per call, using independent no-argument methods with no
 * fields and no required call order. A method prints an integer literal, joins two string literals
 * and prints the result, or sums the integers from zero to one below a fixed bound and prints that
 * sum. Repeated calls always print the same line, because nothing is read from input or stored
 * between calls.
 */
package app.report;

public class MixedOutputPrinter {

    /**
     * Joins the two 16-character literals in order into a single 32-character line, with no space
     * or separator between them.
     */
    public final void printTextOne() {
        String message = "" + ("ycnlarlulnndpdkf") + ("ypkergswiwxwerke");
        System.out.println(message);
    }

    public final void printTextTwo() {
        String message = "" + ("wpghxijjhzzsxxtj") + ("vvggczrslrcabiij");
        System.out.println(message);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    /**
     * The loop runs while index is below 74, so it adds 0 through 73 and prints 2701, that is 74
     * times 73 divided by 2.
     */
    public final void sumUpTo74() {
        int runningTotal = 0;
        for (int index = 0; index < 74; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public final void sumUpTo52() {
        int runningTotal = 0;
        for (int index = 0; index < 52; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void sumUpTo76() {
        int runningTotal = 0;
        for (int index = 0; index < 76; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 79 and prints 3160, the largest total in this class; an int holds it easily.
     */
    public final void sumUpTo80() {
        int runningTotal = 0;
        for (int index = 0; index < 80; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void sumUpTo68() {
        int runningTotal = 0;
        for (int index = 0; index < 68; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextThree() {
        String message = "" + ("olijlgsasvnjubxm") + ("dtnlkgruexkusffn");
        System.out.println(message);
    }

    public final void printTextFour() {
        String message = "" + ("vfctiyarkwwzqjjv") + ("ngvggduyfiwqoiqg");
        System.out.println(message);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints a fixed 32 on every call; no sum is computed.
     */
    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printTextFive() {
        String message = "" + ("dkfdmwqrhiqkfekm") + ("mxzhrqvhocdsbabd");
        System.out.println(message);
    }

    public final void printTextSix() {
        String message = "" + ("ayvhgwynularscgt") + ("jsjjrsmhsjtwvpcl");
        System.out.println(message);
    }

    public final void printTextSeven() {
        String message = "" + ("fgfwzfcjureyxgjj") + ("fxxoojlreetbwxol");
        System.out.println(message);
    }

    public final void printTextEight() {
        String message = "" + ("ghabfopgtjmbqtnq") + ("uhdtprsghkbscxkr");
        System.out.println(message);
    }

    public final void printTextNine() {
        String message = "" + ("dvbqntoopfzzdium") + ("oxdodyxyzimizauy");
        System.out.println(message);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void sumUpTo63() {
        int runningTotal = 0;
        for (int index = 0; index < 63; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void sumUpTo60() {
        int runningTotal = 0;
        for (int index = 0; index < 60; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 56 and prints 1596, the same line as ConstantValuePrinter.sumUpTo57.
     */
    public final void sumUpTo57() {
        int runningTotal = 0;
        for (int index = 0; index < 57; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }
}
