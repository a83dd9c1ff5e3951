/*
 * Emits console output from standalone methods that keep no state: fixed integers, sums of a
 * counting loop, and joined pairs of literals. printLoopSum76First and printLoopSum76Second run
 * the same loop, and both print 2850 (76*75/2). The loops here use idx and acc, but they follow
 * the same rule as the other loops: acc collects every value from 0 up to one less than the bound.
 */
package app.report;

public class MiscPrinterD {
    public final void printPhrase1() {
        String part1 = "izjknvtvwztqhgcx";
        String part2 = "mjlqlyytdkfnmxol";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    /**
     * Prints 55: 0+1+...+10, over 11 passes.
     */
    public final void printLoopSum11() {
        int i = 0;
        int sum = 0;
        while (i < 11) {
            sum += i;
            ++i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "mrpljphjhipxmgcq";
        String part2 = "gbjcjpjmkbyrovgd";
        String finalStr = part1 + part2;
        System.out.println(finalStr);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Appends the second literal directly onto str, producing the same 32-character line shape as
     * the phrase methods that use two variables.
     */
    public final void printPhrase3() {
        String str = "wopnsebjygtblkvs";
        String s2 = str + "sturmyzqbtxywqcg";
        System.out.println(s2);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * idx++ comes after the add, so 0 is added first and 75 last, giving 2850.
     */
    public final void printLoopSum76First() {
        int idx = 0;
        int acc = 0;
        while (idx < 76) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase4() {
        String s1 = "fhfuyyzbspebaqck";
        String s2 = "bumdewhkhdivnekj";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Prints 3160 (80*79/2), the largest total in this class.
     */
    public final void printLoopSum80() {
        int idx = 0;
        int acc = 0;
        while (idx < 80) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printLoopSum23() {
        int idx = 0;
        int acc = 0;
        while (idx < 23) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase5() {
        String s1 = "rvkcfexhjhgvagcp";
        String s2 = "egbanqtfagmvofgg";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printPhrase6() {
        String s1 = "irqypconxgwydldy";
        String s2 = "xjybrasvzaowqjpk";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printLoopSum51() {
        int idx = 0;
        int acc = 0;
        while (idx < 51) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printLoopSum17() {
        int idx = 0;
        int acc = 0;
        while (idx < 17) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    /**
     * Has the same bound and body as printLoopSum76First, so the output is identical: 2850.
     */
    public final void printLoopSum76Second() {
        int idx = 0;
        int acc = 0;
        while (idx < 76) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 1953 = 63*62/2.
     */
    public final void printLoopSum63() {
        int idx = 0;
        int acc = 0;
        while (idx < 63) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printLoopSum15() {
        int idx = 0;
        int acc = 0;
        while (idx < 15) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printLoopSum54() {
        int idx = 0;
        int acc = 0;
        while (idx < 54) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printPhrase7() {
        String s1 = "xdirqtxaqqnaojil";
        String s2 = "ljzrxpezrahzwleb";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    public final void printPhrase8() {
        String s1 = "xjphachhkqgzlrod";
        String s2 = "emjnkefljokfwjib";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * The two 16-character literals are concatenated before println, yielding one 32-character
     * line.
     */
    public final void printPhrase9() {
        String s1 = "dpnxaznrioluuvza";
        String s2 = "uivmlmymrjdzzlyi";
        String combined = s1 + s2;
        System.out.println(combined);
    }

    /**
     * Passes 76 to println(int), so the final output line is those digits followed by a line
     * separator.
     */
    public final void printConstant76() {
        System.out.println(76);
    }
}
