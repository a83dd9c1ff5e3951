/*
 * Sends fixed output to standard output, one line per call. The methods take no input, keep no
 * fields and may be called in any order. Each one prints an integer literal, prints two joined
 * string literals, or adds the integers from zero to one below a fixed bound in a loop and prints
 * the sum. The largest sum printed here is 4005, so int arithmetic never overflows.
 */
package app.report;

public class SequenceSumPrinter {

    /**
     * The loop runs 32 times, adding 0 through 31, and prints 496, that is 32 times 31 divided by
     * 2.
     */
    public final void sumUpTo32() {
        int runningTotal = 0;
        for (int index = 0; index < 32; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void sumUpTo59() {
        int runningTotal = 0;
        for (int index = 0; index < 59; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 89 and prints 4005, the largest total in this class.
     */
    public final void sumUpTo90() {
        int runningTotal = 0;
        for (int index = 0; index < 90; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void sumUpTo60Again() {
        int runningTotal = 0;
        for (int index = 0; index < 60; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Joins two 16-character literals in order and prints them as one 32-character line.
     */
    public final void printTextBlockOne() {
        String message = "" + ("sauhsgwcgihihavv") + ("xwkgsuihonttlvvo");
        System.out.println(message);
    }

    public final void printTextBlockTwo() {
        String message = "" + ("dimxkbxmvrllbzqu") + ("nihwdqobjuahwtxn");
        System.out.println(message);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printTextBlockThree() {
        String message = "" + ("cbjdafzbhyvhiqhw") + ("bnalwqkeuskanbvq");
        System.out.println(message);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void sumUpTo74Again() {
        int runningTotal = 0;
        for (int index = 0; index < 74; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void sumUpTo81() {
        int runningTotal = 0;
        for (int index = 0; index < 81; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void sumUpTo16() {
        int runningTotal = 0;
        for (int index = 0; index < 16; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockFour() {
        String message = "" + ("bsiiykqfcywhwgwv") + ("ggajcyqfejzteopr");
        System.out.println(message);
    }

    public final void sumUpTo51() {
        int runningTotal = 0;
        for (int index = 0; index < 51; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void sumUpTo19() {
        int runningTotal = 0;
        for (int index = 0; index < 19; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Uses the same bound of 19 as sumUpTo19, so it prints the same 171.
     */
    public final void sumUpTo19Again() {
        int runningTotal = 0;
        for (int index = 0; index < 19; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockFive() {
        String message = "" + ("hxhcjcgrkiiixjcc") + ("opdbvrqrdthsdrym");
        System.out.println(message);
    }

    /**
     * Prints the literal 32, not the 496 that sumUpTo32 prints.
     */
    public final void printConstant32Again() {
        System.out.println(32);
    }

    public final void printTextBlockSix() {
        String message = "" + ("jaiiudqemjixkndl") + ("lwhxnnyejoftczgf");
        System.out.println(message);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void sumUpTo10() {
        int runningTotal = 0;
        for (int index = 0; index < 10; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printTextBlockSeven() {
        String message = "" + ("mbipzukfknfpsbzo") + ("rhusdeqzwbxdsmbq");
        System.out.println(message);
    }
}
