/*
 * Writes fixed lines to standard output, one line for each call of any public method. Some methods
 * join two string literals, some print an integer literal, and the rest print a sum built in a
 * loop. The class has no fields, so no method reads or changes shared state. The methods may be
 * called in any order or repeated, with the same output each time, and being final, they reach any
 * subclass unchanged.
 */
package app.report2;

public class PrintSetA {
    /**
     * Joins the two literals with no separator and prints the result as one line; every
     * printPhrase method below follows this pattern with its own literals.
     */
    public final void printPhrase1() {
        String pf1 = "vfozajbdxoiueixh";
        String pb1 = "yexvqjdbizdgmmms";
        String p1 = pf1 + pb1;
        System.out.println(p1);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printPhrase2() {
        String pf2 = "jcsdphoicmdpdxbh";
        String pb2 = "hsemplesvlnvvbgl";
        String p2 = pf2 + pb2;
        System.out.println(p2);
    }

    public final void printPhrase3() {
        String pf3 = "rkqdlzwhefkfxqch";
        String pb3 = "kdrxmhpxuxbkrcba";
        String p3 = pf3 + pb3;
        System.out.println(p3);
    }

    public final void printPhrase4() {
        String pf4 = "xmoajjwogipgzoig";
        String pb4 = "hswvksaraphxxoed";
        String p4 = pf4 + pb4;
        System.out.println(p4);
    }

    public final void printPhrase5() {
        String pf5 = "yiauvpfxfpamdxzl";
        String pb5 = "nijmdbbkwxwmlzjh";
        String p5 = pf5 + pb5;
        System.out.println(p5);
    }

    public final void printPhrase6() {
        String pf6 = "fippqlmzoqdrvfls";
        String pb6 = "kwaeyqtxuzlenlow";
        String p6 = pf6 + pb6;
        System.out.println(p6);
    }

    /**
     * The loop stops before 27, so it adds 0 through 26 and prints 27 × 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int n = 0;
        // The bound is exclusive, so with bound k the loop sums 0..k-1, giving k(k-1)/2. Every
        // bound in this file keeps that far below the int limit.
        for (int i = 0; i < 27; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase7() {
        String pf7 = "qzkcynpzxopaijop";
        String pb7 = "gfwdfwndbqxnmdzt";
        String p7 = pf7 + pb7;
        System.out.println(p7);
    }

    /**
     * Prints the same value as printConstant100, so callers get identical output from either
     * method.
     */
    public final void printConstant100B() {
        System.out.println(100);
    }

    public final void printPhrase8() {
        String pf8 = "uwvcaewuzzntfqqm";
        String pb8 = "szgjkprrxdcrioqq";
        String p8 = pf8 + pb8;
        System.out.println(p8);
    }

    /**
     * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int n = 0;
        for (int i = 0; i < 14; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase9() {
        String pf9 = "enkexvveoeowqvbl";
        String pb9 = "rfrimkgeblupdkfh";
        String p9 = pf9 + pb9;
        System.out.println(p9);
    }

    public final void printPhrase10() {
        String pf10 = "xeerkdpyarhnjwwf";
        String pb10 = "bfiaplprktnaqyep";
        String p10 = pf10 + pb10;
        System.out.println(p10);
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int n = 0;
        for (int i = 0; i < 35; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase11() {
        String pf11 = "npnuxkzpbbspnuxh";
        String pb11 = "bjguqhqlipsrxfmz";
        String p11 = pf11 + pb11;
        System.out.println(p11);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int n = 0;
        for (int i = 0; i < 23; i++) {
            n = n + i;
        }
        System.out.println(n);
    }

    public final void printPhrase12() {
        String pf12 = "ycgxnfokxmnxbosh";
        String pb12 = "ktmnjgqogmggwmri";
        String p12 = pf12 + pb12;
        System.out.println(p12);
    }

    public final void printPhrase13() {
        String pf13 = "fzqgamjdapacahmy";
        String pb13 = "tkpgtnoydlqmuggt";
        String p13 = pf13 + pb13;
        System.out.println(p13);
    }

    /**
     * Adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int n = 0;
        for (int i = 0; i < 39; i++) {
            n = n + i;
        }
        System.out.println(n);
    }
}
