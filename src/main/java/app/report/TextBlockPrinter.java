/*
 * Writes fixed output to standard output, one line per call, through no-argument methods that hold
 * no fields and need no call order. Each method prints an integer literal, concatenates two
 * literals into one line and prints it, or sums the integers from zero to one below a fixed bound
 * and prints that sum. Outputs never change between calls because the methods take no input.
 */
package app.report;

public class TextBlockPrinter {

    /**
     * Joins the two 16-character literals in order with no separator and prints the 32-character
     * result.
     */
    public final void printTextBlockOne() {
        String message = "" + ("tngrqmsfizsoxefq") + ("ffzsptcqatjdfajp");
        System.out.println(message);
    }

    /**
     * The loop stops before 25, so it adds 0 through 24 and prints 300, that is 25 times 24
     * divided by 2.
     */
    public final void sumUpTo25() {
        int runningTotal = 0;
        for (int index = 0; index < 25; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void sumUpTo44() {
        int runningTotal = 0;
        for (int index = 0; index < 44; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printTextBlockTwo() {
        String message = "" + ("mwtqmqvsyfwxuirg") + ("bhjewkwopetjwxuc");
        System.out.println(message);
    }

    public final void sumUpTo40() {
        int runningTotal = 0;
        for (int index = 0; index < 40; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockThree() {
        String message = "" + ("txvfepujrbtinstv") + ("wpihvlzgvdahbqwx");
        System.out.println(message);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void sumUpTo55() {
        int runningTotal = 0;
        for (int index = 0; index < 55; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void sumUpTo38() {
        int runningTotal = 0;
        for (int index = 0; index < 38; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Has the same bound of 44 as sumUpTo44, so it prints the same 946.
     */
    public final void sumUpTo44Again() {
        int runningTotal = 0;
        for (int index = 0; index < 44; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void sumUpTo29() {
        int runningTotal = 0;
        for (int index = 0; index < 29; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockFour() {
        String message = "" + ("hhohscrtuqdxuaqi") + ("blckpxfehadxfbzs");
        System.out.println(message);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 84 and prints 3570, the largest total in this class, well within int range.
     */
    public final void sumUpTo85() {
        int runningTotal = 0;
        for (int index = 0; index < 85; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void sumUpTo24() {
        int runningTotal = 0;
        for (int index = 0; index < 24; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant72() {
        System.out.println(72);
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

    public final void printTextBlockFive() {
        String message = "" + ("jrinjryftjllriil") + ("dxpznajimxurgkid");
        System.out.println(message);
    }

    public final void printTextBlockSix() {
        String message = "" + ("qfkqpkadnaliaiet") + ("chmkqqchelolbrwm");
        System.out.println(message);
    }
}
