/*
 * Writes fixed lines to standard output. Some methods print a literal integer, some print a string
 * joined from four literal pieces, and some print a sum of the integers below a bound, computed by
 * a loop. The class has no fields and no shared state, so the methods can be called in any order
 * and any number of times. Each call prints exactly one line.
 */
package app.report;

public class ConstantAndSumPrinter {

    /**
     * The loop bound is exclusive, so the loop adds 0 through 17 and never 18. The printed line is
     * 18*17/2 = 153.
     */
    public final void sumUpTo18() {
        // Because total starts at 0, a bound of 0 would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode142() {
        System.out.println(142);
    }

    public final void printFirstText() {
        // The pieces are joined with no separator, so the printed line is their plain
        // concatenation.
        String text = "hyigtbmx" + "zihjytgz" + "cpimqnkg" + "savwwmno";
        System.out.println(text);
    }

    public final void printCode51() {
        System.out.println(51);
    }

    public final void printSecondText() {
        String text = "ridqxtym" + "rhfupqcy" + "pxiwtojb" + "ophsjcif";
        System.out.println(text);
    }

    public final void printCode106() {
        System.out.println(106);
    }

    public final void printCode26() {
        System.out.println(26);
    }

    public final void printCode57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 84*83/2 = 3486. sumUpTo84B further down runs the same loop and prints the same value.
     */
    public final void sumUpTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printThirdText() {
        String text = "pfzonafv" + "akfftgjm" + "jeczpfim" + "wfjybhzi";
        System.out.println(text);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void sumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode137() {
        System.out.println(137);
    }

    public final void printCode156() {
        System.out.println(156);
    }

    public final void printCode122() {
        System.out.println(122);
    }

    public final void sumUpTo84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFourthText() {
        String text = "mzfmfxvv" + "imqsiqfy" + "fckjegdy" + "onkqoiqs";
        System.out.println(text);
    }

    public final void printFifthText() {
        String text = "yrgofhil" + "zdvupniy" + "jgogvvxc" + "dmyfrpsr";
        System.out.println(text);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void sumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSixthText() {
        String text = "yhriojbv" + "gnagpivk" + "ootzwnyu" + "aviifjqe";
        System.out.println(text);
    }

    public final void printCode151() {
        System.out.println(151);
    }

    public final void printSeventhText() {
        String text = "xsipzbxe" + "kauhvxdf" + "xybmpgne" + "sxjtbgjv";
        System.out.println(text);
    }

    public final void printCode97() {
        System.out.println(97);
    }

    /**
     * Prints 43*42/2 = 903. The largest total in this class, 3486, is far inside int range, so the
     * int accumulator cannot overflow here.
     */
    public final void sumUpTo43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
