/*
 * Prints fixed values to standard output, one line per call, from no-argument methods that hold no
 * state and do not depend on each other. Some methods print an integer literal. Others print two
 * literals joined into one line, or loop from zero up to one below a bound and print the running
 * total. Because the bounds are fixed, every method prints the same line on every call, in any
 * order.
 */
package app.report;

public class RangeTotalPrinter {

    /**
     * Prints the two 16-character literals as one 32-character line, first literal then second,
     * with nothing between them.
     */
    public final void printTextBlockOne() {
        String message = "" + ("nhzfzpbpbejxyjhh") + ("nkhzdaronitzlzds");
        System.out.println(message);
    }

    public final void printTextBlockTwo() {
        String message = "" + ("qldzdukynfwwywou") + ("tcmkfzelnppqlzjy");
        System.out.println(message);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printTextBlockThree() {
        String message = "" + ("hurweesirxfwrsfw") + ("eaqblzllbxmkftig");
        System.out.println(message);
    }

    public final void printTextBlockFour() {
        String message = "" + ("iepomgmawyimkchn") + ("yghxnrusnfcrdtej");
        System.out.println(message);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 52 and prints 1378, which is 53 times 52
     * divided by 2.
     */
    public final void sumUpTo53() {
        int runningTotal = 0;
        for (int index = 0; index < 53; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printTextBlockFive() {
        String message = "" + ("fasfegalxmwvtems") + ("ewjofibkojgtrupj");
        System.out.println(message);
    }

    public final void printTextBlockSix() {
        String message = "" + ("xruasbyuoettvfgz") + ("tbuafmdvdvwnadut");
        System.out.println(message);
    }

    /**
     * Prints 96, the same value that ConstantValuePrinter.printConstant96 prints.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void sumUpTo65() {
        int runningTotal = 0;
        for (int index = 0; index < 65; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void sumUpTo16() {
        int runningTotal = 0;
        for (int index = 0; index < 16; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void sumUpTo37() {
        int runningTotal = 0;
        for (int index = 0; index < 37; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockSeven() {
        String message = "" + ("gbnffriezzshiulu") + ("ohthaxywgoutixhh");
        System.out.println(message);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void sumUpTo39() {
        int runningTotal = 0;
        for (int index = 0; index < 39; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    /**
     * Adds 0 through 10 and prints 55; the first pass adds zero and changes nothing.
     */
    public final void sumUpTo11() {
        int runningTotal = 0;
        for (int index = 0; index < 11; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Has the same bound and loop as sumUpTo11, so it also prints 55.
     */
    public final void sumUpTo11Again() {
        int runningTotal = 0;
        for (int index = 0; index < 11; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printTextBlockEight() {
        String message = "" + ("brxhlidzyzfgzqfh") + ("wdmjuurxpuqpaznz");
        System.out.println(message);
    }

    public final void printTextBlockNine() {
        String message = "" + ("qsbavccwlnhgrkif") + ("gjwsidixroaclild");
        System.out.println(message);
    }

    /**
     * Adds 0 through 76 and prints 2926, the largest total in this class, well within int range.
     */
    public final void sumUpTo77() {
        int runningTotal = 0;
        for (int index = 0; index < 77; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printTextBlockTen() {
        String message = "" + ("nlndwopqbicyfsmt") + ("jhrfgtahirznvcmg");
        System.out.println(message);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void sumUpTo20() {
        int runningTotal = 0;
        for (int index = 0; index < 20; index++) {
            runningTotal = runningTotal + index;
        }
        System.out.println(runningTotal);
    }
}
