/*
 * Each method prints a single line to standard output. The line is either two string literals
 * concatenated, the sum of 0 up to just below a fixed bound, or a constant. No fields exist, so
 * the calls are independent of one another and of their order.
 */
package app.report2;

public class Tracer {
    /**
     * Adds 0 through 38, printing 39 * 38 / 2 = 741.
     */
    public final void sumTo39() {
        int t = 0;
        for (int i = 0; i < 39; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void sumTo52() {
        int t = 0;
        for (int i = 0; i < 52; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst160() {
        System.out.println(160);
    }

    /**
     * Joins the two literals with no separator and prints the result as one line.
     */
    public final void printLabel1() {
        String s = new StringBuilder().append("vdtspnhvjcbljpyy").append("xsuiputjlfsvvfqy").toString();
        System.out.println(s);
    }

    public final void printConst87() {
        System.out.println(87);
    }

    /**
     * The smallest bound in this class: 0 through 14 sum to 105.
     */
    public final void sumTo15() {
        int t = 0;
        for (int i = 0; i < 15; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void sumTo28() {
        int t = 0;
        for (int i = 0; i < 28; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printLabel2() {
        String s = new StringBuilder().append("xzctalplgltqjbhd").append("bbuyeyeqdyyvteag").toString();
        System.out.println(s);
    }

    public final void printConst48() {
        System.out.println(48);
    }

    public final void printConst109() {
        System.out.println(109);
    }

    /**
     * This is the largest bound here: 73 * 72 / 2 = 2628.
     */
    public final void sumTo73() {
        int t = 0;
        for (int i = 0; i < 73; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Same bound as sumTo39, so it also prints 741.
     */
    public final void sumTo39b() {
        int t = 0;
        for (int i = 0; i < 39; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void sumTo54() {
        int t = 0;
        for (int i = 0; i < 54; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * 81 * 80 / 2 = 3240.
     */
    public final void sumTo81() {
        int t = 0;
        for (int i = 0; i < 81; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void sumTo21() {
        int t = 0;
        for (int i = 0; i < 21; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst20() {
        System.out.println(20);
    }

    public final void printConst50() {
        System.out.println(50);
    }

    public final void printLabel3() {
        String s = new StringBuilder().append("qfxelgnleqaokryl").append("oreqcpdkasfdyoua").toString();
        System.out.println(s);
    }

    /**
     * 0 through 18 give 171.
     */
    public final void sumTo19() {
        int t = 0;
        for (int i = 0; i < 19; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public final void printConst130() {
        System.out.println(130);
    }

    public final void printLabel4() {
        String s = new StringBuilder().append("ftnseanfviwfgwkj").append("vlaxanxlclmwpoqp").toString();
        System.out.println(s);
    }

    public final void printConst64() {
        System.out.println(64);
    }

    public final void sumTo53() {
        int t = 0;
        for (int i = 0; i < 53; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int t = 0;
        for (int i = 0; i < 55; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints 129 directly, with no computation.
     */
    public final void printConst129() {
        System.out.println(129);
    }

}
