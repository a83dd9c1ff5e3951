/*
 * Prints fixed lines to standard output. Most methods print one integer literal, several print a
 * string joined from four literal pieces, and two print the loop-computed sum of the integers
 * below a bound. No state is shared, so calls may come in any order and repeat freely.
 */
package app.report;

public class ValueLinePrinter {

    public final void printCode97() {
        System.out.println(97);
    }

    public final void printCode67() {
        System.out.println(67);
    }

    public final void printCode124() {
        System.out.println(124);
    }

    public final void printFirstText() {
        // The pieces are joined without separators and printed as one line.
        String text = "ncwixdgh" + "bodqvupm" + "ouyehdar" + "jvrvjkpp";
        System.out.println(text);
    }

    public final void printCode78() {
        System.out.println(78);
    }

    public final void printSecondText() {
        String text = "swnemiiq" + "bjmgpiqq" + "jdakaxrh" + "lkgkdpic";
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = "lhbnxlls" + "brxuprsq" + "dtniugdu" + "anqxnvoa";
        System.out.println(text);
    }

    public final void printCode77() {
        System.out.println(77);
    }

    public final void printCode50() {
        System.out.println(50);
    }

    public final void printFourthText() {
        String text = "srxukcyo" + "lxzfrobr" + "zccocukj" + "dskiiugr";
        System.out.println(text);
    }

    public final void printCode79() {
        System.out.println(79);
    }

    public final void printFifthText() {
        String text = "kwggdkls" + "zpfhqdjh" + "bzffvkpg" + "eujseuic";
        System.out.println(text);
    }

    public final void printCode118() {
        System.out.println(118);
    }

    public final void printCode111() {
        System.out.println(111);
    }

    /**
     * Prints 98 through the same println(int) path as the other numeric methods.
     */
    public final void printCode98B() {
        System.out.println(98);
    }

    public final void printSixthText() {
        String text = "eusgydjp" + "gmfqmymy" + "eivexbxi" + "cnwdjkvj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20, with 21 excluded, and prints 21*20/2 = 210.
     */
    public final void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSeventhText() {
        String text = "bosopjzn" + "wjxucohy" + "ioumprfl" + "qekzpqxs";
        System.out.println(text);
    }

    public final void printCode130() {
        System.out.println(130);
    }

    public final void printCode58() {
        System.out.println(58);
    }

    /**
     * Prints 124, the same line that printCode124 writes.
     */
    public final void printCode124B() {
        System.out.println(124);
    }

    public final void printCode133() {
        System.out.println(133);
    }

    public final void printEighthText() {
        String text = "anzqsquy" + "javmjked" + "nzfxtpxt" + "gwjlpnyf";
        System.out.println(text);
    }

    public final void printNinthText() {
        // Like every text method in this class, this prints its joined literal unchanged.
        String text = "afewqgpa" + "vuckxgfr" + "txthekke" + "klufniof";
        System.out.println(text);
    }

    /**
     * Prints 38*37/2 = 703, the largest value any method in this class prints.
     */
    public final void sumUpTo38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
