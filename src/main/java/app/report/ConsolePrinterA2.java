/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a running total built in a loop, and some print a 32-character string made
 * by joining two literals. The class has no fields, so methods share no state and can be called in
 * any order, any number of times, always producing the same line. Every method is final, so a
 * subclass cannot change what is printed.
 */
package app.report;

public class ConsolePrinterA2 {

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 85; the strict loop test leaves the bound 86 itself out of the total.
     */
    public final void printSumTo86() {
        int total = 0;
        // With i running 0..85 the total reaches 86 × 85 / 2 = 3655, far below int overflow even
        // for the largest bound in these classes.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // Prefixing the empty string to two literals gives a constant expression, so message is
        // one fixed 32-character string printed on one line.
        String message = "" +
                "psfwfrihofqexcsl" +
                "xletovmbztjjwhfm";
        System.out.println(message);
    }

    public final void printSumTo74() {
        int total = 0;
        // i stops at 73, so the printed total is 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String message = "" +
                "wjdixjlahyxorqdw" +
                "fzlzprkqucrtxfna";
        System.out.println(message);
    }

    public final void printSumTo31() {
        int total = 0;
        // Trace: 31 × 30 / 2 = 465 is printed.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo30() {
        int total = 0;
        // Trace: 30 × 29 / 2 = 435, which is 30 less than printSumTo31's 465 because that method
        // has the extra term 30.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String message = "" +
                "pwfakjyhmkiajnwi" +
                "bkutnnnqzpmkwspw";
        System.out.println(message);
    }

    public final void printPhrase4() {
        String message = "" +
                "opeyolkybfqjybna" +
                "erxmcjoxlelkxmei";
        System.out.println(message);
    }

    public final void printPhrase5() {
        String message = "" +
                "vifhigzxsbfchegs" +
                "gwyxmaguksuwsfkx";
        System.out.println(message);
    }

    public final void printSumTo79() {
        int total = 0;
        // Trace: 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String message = "" +
                "kvyvyxymgmtppfbs" +
                "keuomlionaqswiqp";
        System.out.println(message);
    }

    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String message = "" +
                "ebginkegrpxnqfhc" +
                "snmxofeshcwaykjn";
        System.out.println(message);
    }

    public final void printSumTo53() {
        int total = 0;
        // Trace: 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printPhrase8() {
        String message = "" +
                "hbqyqyiictnjtlyj" +
                "puqlxbrpcvwuzbps";
        System.out.println(message);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printPhrase9() {
        String message = "" +
                "qtltjxicecwhjdsl" +
                "pyffqyecykjunhis";
        System.out.println(message);
    }

    public final void printPhrase10() {
        String message = "" +
                "dezyejnklltcuwab" +
                "hdigpxfpkjpncvey";
        System.out.println(message);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant103() {
        System.out.println(103);
    }
}
