/*
 * Writes fixed values to standard output, one line for each call of a public final method. Each
 * summing method adds the integers from zero up to one below its bound in a while loop and prints
 * the total, which works out to n(n-1)/2. Each printNumber method prints its constant. Each
 * printText method prints two literals concatenated with no separator. No fields are declared, so
 * no state carries between calls and the methods can run in any order.
 */
package app.report2;

public class LogPrinterDelta {

    /**
     * Prints 1711 (59*58/2).
     */
    public final void sumBelow59() {
        int total = 0;
        int i = 0;
        // The body runs exactly 59 times, for i = 0..58, and the bound 59 itself is never added.
        while (i < 59) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    /**
     * Prints 3403 (83*82/2), the largest total in this class.
     */
    public final void sumBelow83() {
        int total = 0;
        int i = 0;
        while (i < 83) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber151() {
        int number = 151;
        System.out.println(number);
    }

    public final void printNumber41() {
        int number = 41;
        System.out.println(number);
    }

    public final void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Prints 2278 (68*67/2), the same value that sumBelow68Again prints, since the two loops
     * match.
     */
    public final void sumBelow68() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    public final void sumBelow75() {
        int total = 0;
        int i = 0;
        while (i < 75) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber147() {
        int number = 147;
        System.out.println(number);
    }

    public final void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    public final void printText1() {
        String partA = "fwdiykxeeaeqspjb";
        String partB = "uemnvhweunrclwsr";
        // combined is partA followed directly by partB, with nothing inserted between them.
        String combined = partA + partB;
        System.out.println(combined);
    }

    public final void printText2() {
        String segment1 = "dvltreaejbmwmdok";
        String segment2 = "zczyoxhcdqpdnjgi";
        System.out.println(segment1 + segment2);
    }

    public final void sumBelow56() {
        int total = 0;
        int i = 0;
        while (i < 56) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String x = "eetdyopasiecomgm";
        String y = "ndktwwdkyezphzer";
        System.out.println(x + y);
    }

    public final void printText4() {
        String alpha = "uoqahnondknhfxrw";
        String beta = "hoyauxfsyyxwurud";
        String result = alpha + beta;
        System.out.println(result);
    }

    public final void sumBelow68Again() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 190 (20*19/2), the smallest total in this class.
     */
    public final void sumBelow20() {
        int total = 0;
        int i = 0;
        while (i < 20) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber80() {
        int number = 80;
        System.out.println(number);
    }

    public final void printNumber97Again() {
        int number = 97;
        System.out.println(number);
    }

    /**
     * Prints 80, the same output as printNumber80.
     */
    public final void printNumber80Again() {
        int number = 80;
        System.out.println(number);
    }

    /**
     * Prints 1653 (58*57/2).
     */
    public final void sumBelow58() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891 (62*61/2).
     */
    public final void sumBelow62() {
        int total = 0;
        int i = 0;
        while (i < 62) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    public final void printText5() {
        String p1 = "rynkhiftldjevynd";
        String p2 = "vocmxzfgtxnsykam";
        String combined = p1 + p2;
        System.out.println(combined);
    }
}
