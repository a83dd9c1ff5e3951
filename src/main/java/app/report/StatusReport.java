/*
 * Each method prints one line with System.out.println and returns nothing. No fields exist, so
 * calls never affect one another. Values come from integer literals, from two constant fragments
 * concatenated, or from loops summing 0 up to one below a bound. Methods with a B suffix repeat
 * the body of the same-named method without it.
 */
package app.report;

public class StatusReport {
    /**
     * The loop adds 0 through 83 and prints 3486 (84*83/2). The bound 84 is excluded.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * The two fragments are concatenated with no separator, and the result prints as a single
     * fixed line.
     */
    public final void printText1() {
        System.out.println(new StringBuilder().append("isgtwsmkkktxdexr").append("slshhtwfpxpgixyc").toString());
    }

    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    /**
     * This adds 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("wmhxltomsxizubot").append("sgdwreaybcemdfiz").toString());
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * This adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * The body is the same as printSumTo84, so this also prints 3486.
     */
    public final void printSumTo84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The body is the same as printSumTo23, so both print 253 (23*22/2).
     */
    public final void printSumTo23B() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("sbiokfccytmweckk").append("xcwfarziwuieuonu").toString());
    }

    public final void printText4() {
        System.out.println(new StringBuilder().append("rnihcbcpmvbsrswo").append("rfzkcrwcddjsworp").toString());
    }
}
