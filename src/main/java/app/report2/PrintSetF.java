/*
 * Writes constant output to standard output, one line per call. It has three kinds of method:
 * literal pairs joined and printed, integer literals printed directly, and loops that total the
 * integers from 0 to one below their bound. The class holds no state, so calls can be made in any
 * order and repeat exactly.
 */
package app.report2;

public class PrintSetF {
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Joins the two literals with no separator and prints them as one line.
     */
    public final void printPhrase1() {
        String pf1 = "tdqzpapaqrqznhgf";
        String pb1 = "xtoawcugsswchjrr";
        String p1 = pf1 + pb1;
        System.out.println(p1);
    }

    /**
     * The loop runs i from 0 to 88, giving 89 × 88 / 2 = 3916 as the printed total.
     */
    public final void printSumTo89() {
        int n = 0;
        // An exclusive bound k produces k(k-1)/2. Even the largest bound here, 89, keeps the sum
        // far below the int limit.
        for (int i = 0; i < 89; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int n = 0;
        for (int i = 0; i < 83; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase2() {
        String pf2 = "oydarylhfgkxxkko";
        String pb2 = "vhnpneaqoyvokdbk";
        String p2 = pf2 + pb2;
        System.out.println(p2);
    }

    public final void printPhrase3() {
        String pf3 = "pwqhhgoegfijdqcd";
        String pb3 = "xapyvetumgjbxbcc";
        String p3 = pf3 + pb3;
        System.out.println(p3);
    }

    public final void printPhrase4() {
        String pf4 = "zmdslinvapliejbc";
        String pb4 = "woghjzmfjejzdcot";
        String p4 = pf4 + pb4;
        System.out.println(p4);
    }

    public final void printPhrase5() {
        String pf5 = "pglxohbpcdlcacwv";
        String pb5 = "oseibxmrttajtymy";
        String p5 = pf5 + pb5;
        System.out.println(p5);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumTo49() {
        int n = 0;
        for (int i = 0; i < 49; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase6() {
        String pf6 = "mdmhqvcomtutipnw";
        String pb6 = "zonhrjkgoejkaagl";
        String p6 = pf6 + pb6;
        System.out.println(p6);
    }

    public final void printConstant67B() {
        System.out.println(67);
    }

    public final void printPhrase7() {
        String pf7 = "pwawrjyesiyefxsk";
        String pb7 = "xasibgjywlgzadud";
        String p7 = pf7 + pb7;
        System.out.println(p7);
    }

    public final void printConstant76B() {
        System.out.println(76);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int n = 0;
        for (int i = 0; i < 45; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase8() {
        String pf8 = "oodsintkdbyjktaz";
        String pb8 = "uezdoravjgnzzjvy";
        String p8 = pf8 + pb8;
        System.out.println(p8);
    }

    public final void printPhrase9() {
        String pf9 = "bspmrlorgjvziahg";
        String pb9 = "lksindmlfxbbtdth";
        String p9 = pf9 + pb9;
        System.out.println(p9);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int n = 0;
        for (int i = 0; i < 22; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant94B() {
        System.out.println(94);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printPhrase10() {
        String pf10 = "irfecetqveljjlkb";
        String pb10 = "ctmqzxiojxxsydcx";
        String p10 = pf10 + pb10;
        System.out.println(p10);
    }
}
