/*
 * Writes fixed values to standard output, one line per call. Three method shapes repeat: text
 * methods join four eight-letter literals into one 32-character line, sum methods add the integers
 * from 0 up to one below a loop bound, and constant methods add two int literals. No method takes
 * arguments, returns a value or reads or writes fields, so calls can run in any order and any
 * number of times, and each call prints the same line every time.
 */
package app.report3;

public class BannerPrinter2 {
    /**
     * The four literals are joined left to right with no separator, so the printed line is them in
     * declaration order. println then adds the platform line separator.
     */
    public final void printText1() {
        String left = "tjewljqp";
        String right = "iorfpebf";
        String third = "wyxabvcb";
        String fourth = "deuglosq";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * The loop starts at 0 and stops before 56, so it adds 0 through 55. That prints 56*55/2 =
     * 1540. The first pass adds zero, so the bound alone sets the result, and a bound of 0 would
     * print 0.
     */
    public final void printSum2() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String left = "bsexqujy";
        String right = "mhauglbc";
        String third = "ymvzrlub";
        String fourth = "tupcgihm";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926, far below the int limit, so nothing overflows.
     */
    public final void printSum4() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The second literal is added at run time, but the inputs are fixed, so this prints 22 + 20 =
     * 42 on every call.
     */
    public final void printConstant5() {
        int total = 22;
        total += 20;
        System.out.println(total);
    }

    public final void printSum6() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 71 this prints 71*70/2 = 2485.
     */
    public final void printSum7() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant8() {
        int total = 36;
        total += 75;
        System.out.println(total);
    }

    public final void printSum9() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65 + 84 = 149.
     */
    public final void printConstant10() {
        int total = 65;
        total += 84;
        System.out.println(total);
    }

    public final void printConstant11() {
        int total = 79;
        total += 12;
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSum12() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String left = "dfvtraji";
        String right = "tlsrsqlw";
        String third = "bmvpwicw";
        String fourth = "gqnylvdx";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printSum14() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are 67, so this prints 134.
     */
    public final void printConstant15() {
        int total = 67;
        total += 67;
        System.out.println(total);
    }

    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant17() {
        int total = 43;
        total += 64;
        System.out.println(total);
    }

    /**
     * Builds its line the same way as printText1: four literals, concatenated in order, printed as
     * one line.
     */
    public final void printText18() {
        String left = "haruyjbh";
        String right = "qqnctwmx";
        String third = "epwbkuha";
        String fourth = "yxzvonna";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printText19() {
        String left = "hfydzxpw";
        String right = "ordunxpe";
        String third = "rwzkugki";
        String fourth = "oslubogh";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printConstant20() {
        int total = 62;
        total += 20;
        System.out.println(total);
    }

    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String left = "abmmmymh";
        String right = "lvdotdnx";
        String third = "wlxworiv";
        String fourth = "pibmlsec";
        String output = left + right + third + fourth;
        System.out.println(output);
    }

    public final void printConstant23() {
        int total = 100;
        total += 49;
        System.out.println(total);
    }

    /**
     * Uses the same bound 71 as printSum7, so both methods print 2485.
     */
    public final void printSum24() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This has the largest bound in the class, adding 0 through 84 to print 85*84/2 = 3570.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
