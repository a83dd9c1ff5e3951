/*
 * Each method prints a single line to standard output. The line is a constant integer, two string
 * literals joined into one text, or the sum of every integer from zero to one less than a loop
 * bound. No state is kept, so calls are independent and may be made in any order. Two of the
 * methods print the same number.
 */
package app.report3;

public class TablePrinter {
    /**
     * The bound 29 is excluded, so 0 through 28 sum to 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printSumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The two literals are joined end to end and printed as one line.
        String text = ("gqfbzdcrsflwzjkw") + ("sufbcwcgwzzznjwc");
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printPhrase2() {
        String text = ("uibigbetmtjoyodq") + ("ystiuhiokvdlxwdc");
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = ("gpcuezvolrhdxlee") + ("iugzsobwnbzblfxr");
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = ("gvaojcvcxrcnsltp") + ("wfdffcegmgwuypya");
        System.out.println(text);
    }

    public final void printSumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String text = ("pgjbvgcsmqwtmrvl") + ("gkymqgkdhmuxxoie");
        System.out.println(text);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printPhrase6() {
        String text = ("lqbllusswfcvhrlj") + ("ftwogygmeekmmjgr");
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * A bound of 16 gives 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String text = ("tcqkjbrrllciikqo") + ("xhlhpwfqkxqctems");
        System.out.println(text);
    }

    public final void printPhrase8() {
        String text = ("hupqvbmhmexeiflu") + ("frwiwlcwrwakqzqa");
        System.out.println(text);
    }

    /**
     * Prints 101, as printNumber101 does.
     */
    public final void printNumber101Alt() {
        System.out.println(101);
    }

    public final void printSumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String text = ("uztssigtikcypwmf") + ("mmdanwglrzfznefr");
        System.out.println(text);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
