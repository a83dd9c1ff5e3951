/*
 * Prints constant lines to standard output from final methods that take no arguments, have no
 * fields to read or change, and may run in any order. Sum methods add the loop index from 0 up to
 * one below their bound and print bound×(bound−1)/2. Phrase methods build a 32-character line from
 * two 16-character literals in a per-call StringBuilder. Value methods print one int literal. Each
 * call writes one line and returns nothing.
 */
package app.report;

/**
 * Epsilon class that does some printing for various things.
 */
public class PrintSetEpsilon {

    public final void printSumTo68() {
        int n = 0;
        // i goes from 0 to 67, so n = 67×68/2 = 2278.
        for (int i = 0; i < 68; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo83() {
        int n = 0;
        // Adds 0 through 82 for 3403, the largest total in this class.
        for (int i = 0; i < 83; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo52() {
        int n = 0;
        // Adds 0 through 51, giving 51×52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * The builder is local to the call. The output is the first literal immediately followed by
     * the second, then a line end.
     */
    public final void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tsvoukaweovndsid");
        sb.append("qpsfukbpjqyeesqm");
        System.out.println(sb.toString());
    }

    public final void printSumTo55() {
        int n = 0;
        for (int i = 0; i < 55; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        StringBuilder sb = new StringBuilder();
        sb.append("lrvgnsrlrvhceugp");
        sb.append("voafoutuatjojtjw");
        System.out.println(sb.toString());
    }

    /**
     * The suffix does not change the loop: summing 0 through 59 prints 1770.
     */
    public final void printSumTo60Alt() {
        int n = 0;
        for (int i = 0; i < 60; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printSumTo38() {
        int n = 0;
        // Adds 0 through 37, giving 37×38/2 = 703.
        for (int i = 0; i < 38; i++) {
            n += i;
        }
        System.out.println(n);
    }

    /**
     * The literal is printed as is, with no arithmetic.
     */
    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("ziedscvsjilubyto");
        sb.append("rlpknoyrnxpphdjr");
        System.out.println(sb.toString());
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("iyepbtuglgipsgvz");
        sb.append("qqjabdfzrfknxoot");
        System.out.println(sb.toString());
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printSumTo37() {
        int n = 0;
        // Adds 0 through 36, giving 666.
        for (int i = 0; i < 37; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("klsdphrmbluolcuf");
        sb.append("ajjfqgzmrqnyplyh");
        System.out.println(sb.toString());
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("itrasglpehxkephf");
        sb.append("slzepujirnzdznev");
        System.out.println(sb.toString());
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("mkxbgbyfcirfipdq");
        sb.append("jnutupwbbhyrwktj");
        System.out.println(sb.toString());
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printSumTo20() {
        int n = 0;
        // Adds 0 through 19 for 190, the smallest total here.
        for (int i = 0; i < 20; i++) {
            n += i;
        }
        System.out.println(n);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("pwiucwnzkscsewow");
        sb.append("ybihnfxebqpbhuxb");
        System.out.println(sb.toString());
    }
}
