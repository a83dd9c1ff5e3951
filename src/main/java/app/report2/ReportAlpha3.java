/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method:
 * loops that total the integers from 0 up to one below a bound, methods that print one int
 * constant, and methods that join two string literals. No method takes arguments, returns a value
 * or touches a field, so nothing is shared between them and calls may come in any order, any
 * number of times.
 */
package app.report2;

public class ReportAlpha3 {
    
    /**
     * Adds 0 through 64 and stops before 65, so the printed total is 64*65/2 = 2080, not the 2145
     * that including 65 would give.
     */
    public final void sumTo65() {
        int i = 0;
        int sum = 0;

        // The strict < test means i reaches 65 only to end the loop, never as an addend; sum is
        // added to before i is incremented, so 0 is the first addend.
        while (i < 65) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber103() {
        int value = 103;

        System.out.println(value);
    }

    public final void sumTo48() {
        int i = 0;
        int sum = 0;

        while (i < 48) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * The + joins the two literals with no space between them, so println writes them as one
     * unbroken line.
     */
    public final void printPhrase1() {
        String first = "byyyenphvnscljra";
        String second = "imifqqjykkwnqqlq";

        System.out.println(first + second);
    }

    public final void printNumber132() {
        int value = 132;

        System.out.println(value);
    }

    /**
     * Same loop with bound 61, so it prints 0+1+...+60 = 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int i = 0;
        int sum = 0;

        while (i < 61) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase2() {
        String first = "xytyrcjosrmnjftk";
        String second = "yowggnjvqhjfxdsl";

        System.out.println(first + second);
    }

    public final void printPhrase3() {
        String first = "bbhkcqeupxtonwhe";
        String second = "lnllfziyvxlxwgkx";

        System.out.println(first + second);
    }

    public final void sumTo51() {
        int i = 0;
        int sum = 0;

        while (i < 51) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase4() {
        String first = "cgkbenoumwylqtqu";
        String second = "yrrsfrlontveabah";

        System.out.println(first + second);
    }

    public final void printNumber163() {
        int value = 163;

        System.out.println(value);
    }

    public final void printNumber88() {
        int value = 88;

        System.out.println(value);
    }

    public final void printNumber69() {
        int value = 69;

        System.out.println(value);
    }

    /**
     * Bound 43 gives 903. An int holds every total in this class, since the largest is 2080.
     */
    public final void sumTo43() {
        int i = 0;
        int sum = 0;

        while (i < 43) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber116() {
        int value = 116;

        System.out.println(value);
    }

    public final void printNumber76() {
        int value = 76;

        System.out.println(value);
    }

    public final void printNumber111() {
        int value = 111;

        System.out.println(value);
    }

    public final void printPhrase5() {
        String first = "ekitzbaakrmwoyzh";
        String second = "ucvgnotutmcgqhfv";

        System.out.println(first + second);
    }

    /**
     * Bound 25 prints 24*25/2 = 300. A bound of 0 or less would skip the loop body and print 0.
     */
    public final void sumTo25() {
        int i = 0;
        int sum = 0;

        while (i < 25) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printNumber81() {
        int value = 81;

        System.out.println(value);
    }

    public final void printPhrase6() {
        String first = "qhbvwhicmvsirbly";
        String second = "tvlthbotlqahbqvs";

        System.out.println(first + second);
    }

    public final void printNumber51() {
        int value = 51;

        System.out.println(value);
    }

    /**
     * println(int) writes the decimal form of the value, here 174, followed by a line separator.
     */
    public final void printNumber174() {
        int value = 174;
        System.out.println(value);
    }

    public final void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

}
