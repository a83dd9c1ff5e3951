/*
 * Every method prints a single line to standard output and holds no state, so any call order gives
 * the same output. Lines are literal integers, two constant fragments joined by a StringBuilder,
 * or loop sums of 0 through bound minus one. Several methods share identical bodies, so they print
 * the same values: three sum to a bound of 90, and two print 113.
 */
package app.report;

public class SummaryReport {
    /**
     * The loop adds 0 through 83 and prints 3486. Total is printed only after the last addition.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 89 and prints 4005 (90*89/2). That is the largest sum in this class and
     * well within int range.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText1() {
        System.out.println(new StringBuilder().append("vbynucehqypqknlz").append("dpeptsdvtywbfjso").toString());
    }

    /**
     * The body is the same as printSumTo90, so this prints 4005 too.
     */
    public final void printSumTo90B() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 27 and prints 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 113, the same as printNumber113.
     */
    public final void printNumber113B() {
        System.out.println(113);
    }

    public final void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        System.out.println(new StringBuilder().append("nwrozglomnwsxcca").append("ahwooxbrofiuiiyt").toString());
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printText3() {
        System.out.println(new StringBuilder().append("hflokhekeylwrora").append("brgidmdmrqwczogd").toString());
    }

    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * This is a third copy of the bound-90 loop and prints 4005.
     */
    public final void printSumTo90C() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * The fragments are appended with no separator, and the joined text prints as one line.
     */
    public final void printText4() {
        System.out.println(new StringBuilder().append("ltcqqzpwbbkkxxbo").append("bcsefenzibazacip").toString());
    }
}
