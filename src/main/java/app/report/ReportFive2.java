/*
 * Holds parameterless output routines that each write one line to standard output. Some join two
 * fixed 16-character literals and print the 32-character result, some print an integer literal,
 * and some add the integers from 0 up to, but not including, a bound and print the total. The
 * class has no fields, so calls share no state and can run in any order or be repeated with the
 * same output. Every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
package app.report;

public class ReportFive2 {

    /**
     * The literals are joined with + before printing, so both halves appear on one line with
     * nothing between them.
     */
    public final void printTextFirst() {
        String first = "xsyzxbhwuariqxtl";
        String second = "ljrcofvkrrmqmwlw";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * The loop starts at 0, so the first pass adds nothing and 70 is the last value added. The
     * total is 71*70/2 = 2485, far below the int limit.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant directly with no computation. println ends the output with the platform
     * line separator.
     */
    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Same join-then-print shape as printTextFirst, with a different pair of literals.
     */
    public final void printTextSecond() {
        String first = "hszkcvftkeqkqwis";
        String second = "sciwvrxnyvagsuar";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printTextThird() {
        String first = "ffirqwqumqpnfwbw";
        String second = "rkecocanttcrcgdq";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printTextFourth() {
        String first = "ncswpcatqmcqqnwl";
        String second = "umqelzixrvatzpws";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Bound 34 gives 0+1+…+33 = 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * This is the largest bound in this class: 86*85/2 = 3655 is printed.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFifth() {
        String first = "tzkwwmbhclyoghqv";
        String second = "cxenwcwnxvljtizm";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Bound 32 prints 32*31/2 = 496. With a bound of 0 or less the loop body would never run and 0
     * would be printed.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSixth() {
        String first = "gryzpwrfzxnxocxg";
        String second = "yermzopbeitpmxca";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printTextSeventh() {
        String first = "ixbyspufemkkfjuo";
        String second = "uheizwwweoftxszn";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Bound 53 prints 53*52/2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
