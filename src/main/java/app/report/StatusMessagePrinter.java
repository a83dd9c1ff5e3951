/*
 * Prints fixed values to standard output from no-argument methods that share no state, so each
 * call is independent and may come in any order. A method prints one of three things: an integer
 * literal, two literals concatenated into one line, or the sum of the integers from zero to one
 * below a fixed bound, built up in a loop. Nothing is read or stored, so every method prints the
 * same line each time it is called.
 */
package app.report;

public class StatusMessagePrinter {

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * The two 16-character literals are printed back to back as one 32-character line.
     */
    public final void printTextBlockOne() {
        String message = "" + ("vwtnpklbzfpydgzp") + ("msegzpebqouepqyi");
        System.out.println(message);
    }

    /**
     * The bound of 24 is exclusive, so the loop adds 0 through 23 and prints 276, which is 24
     * times 23 divided by 2.
     */
    public final void sumUpTo24() {
        int runningTotal = 0;
        for (int index = 0; index < 24; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void sumUpTo50() {
        int runningTotal = 0;
        for (int index = 0; index < 50; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockTwo() {
        String message = "" + ("xkjykrdrqttknxqh") + ("fshrikvqybigsfdc");
        System.out.println(message);
    }

    /**
     * Adds 0 through 59 and prints 1770, the largest total in this class.
     */
    public final void sumUpTo60() {
        int runningTotal = 0;
        for (int index = 0; index < 60; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public final void sumUpTo54() {
        int runningTotal = 0;
        for (int index = 0; index < 54; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockThree() {
        String message = "" + ("nwqghpjmkhqxdvwm") + ("gnxfqlllwhpkjukn");
        System.out.println(message);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void sumUpTo20() {
        int runningTotal = 0;
        for (int index = 0; index < 20; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void sumUpTo18() {
        int runningTotal = 0;
        for (int index = 0; index < 18; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockFour() {
        String message = "" + ("eajdawadnndukoph") + ("anzqvugrmtujobpr");
        System.out.println(message);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printTextBlockFive() {
        String message = "" + ("qwlsopubckbuffcy") + ("xyjrzjekvtwjjtyw");
        System.out.println(message);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void sumUpTo40() {
        int runningTotal = 0;
        for (int index = 0; index < 40; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void sumUpTo14() {
        int runningTotal = 0;
        for (int index = 0; index < 14; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockSix() {
        String message = "" + ("dinpubvtugmlwxuq") + ("eghqkwwwgzivaxvv");
        System.out.println(message);
    }

    /**
     * Has the same bound as sumUpTo18, so it also prints 153.
     */
    public final void sumUpTo18Again() {
        int runningTotal = 0;
        for (int index = 0; index < 18; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockSeven() {
        String message = "" + ("drhilkeerytayusl") + ("bjbgxdvejqqqqgov");
        System.out.println(message);
    }

    /**
     * Prints the single digit 9 as its own line.
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printTextBlockEight() {
        String message = "" + ("fqczjyhkasoswdun") + ("sjxqeewrpsgoxulq");
        System.out.println(message);
    }
}
