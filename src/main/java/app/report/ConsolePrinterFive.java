/*
 * Each method writes one line to standard output and returns nothing. The line is a fixed number,
 * a fixed 32-character string joined from two 16-character literals, or the sum of the integers
 * from 0 up to but not including a bound, found by a counting loop. The methods read and write no
 * fields and share no state, so they may be called in any order or any number of times, and each
 * call repeats the same line.
 */
package app.report;

public class ConsolePrinterFive {
    /**
     * Both halves are literals, so the + forms a constant expression and the 32-character text is
     * fixed once rather than rebuilt on each call.
     */
    public final void printJoinedText1() {
        String value = "aynxeoewnirprrlw"
                + "gpzvxecwlheoalso";

        System.out.println(value);
    }

    /**
     * println(int) prints the decimal digits followed by the platform line separator, as every
     * number printer here does.
     */
    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * The loop adds 0 through 51 and stops before the bound, so the printed total is 52 * 51 / 2 =
     * 1326.
     */
    public final void sumBelow52() {
        int total = 0;

        for (int i = 0; i < 52; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printJoinedText2() {
        String value = "jgzbnsalpdbmdakl"
                + "nrhvjudvdkcaxdit";

        System.out.println(value);
    }

    /**
     * Same pattern as sumBelow52 with bound 50: 0 + 1 + ... + 49 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;

        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346, well inside int range.
     */
    public final void sumBelow69() {
        int total = 0;

        for (int i = 0; i < 69; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printJoinedText3() {
        String value = "aazwrchgpqwitsib"
                + "ozciiircajarymen";

        System.out.println(value);
    }

    public final void printJoinedText4() {
        String value = "jmeuziddkdqvcpra"
                + "ylcmiijrblaubzvp";

        System.out.println(value);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printJoinedText5() {
        String value = "rwlmibowxoqzncje"
                + "dzrrtzsvyhtdzwri";

        System.out.println(value);
    }

    public final void printJoinedText6() {
        String value = "nksjvjrqcqmudftz"
                + "qlnjsqytqoajurgh";

        System.out.println(value);
    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public final void sumBelow46() {
        int total = 0;

        for (int i = 0; i < 46; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printJoinedText7() {
        String value = "rmobulhtbkfvvgdn"
                + "yljwitoriluedxzh";

        System.out.println(value);
    }

    public final void printJoinedText8() {
        String value = "mgzvlailyeegjxca"
                + "mjhhzpvuppcdjysy";

        System.out.println(value);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printJoinedText9() {
        String value = "chziywugvwfbulaf"
                + "zzstvckjrpxjnjxt";

        System.out.println(value);
    }

    public final void printJoinedText10() {
        String value = "plzczmqycqaqnmng"
                + "vfnorlcqpkzsngql";

        System.out.println(value);
    }

    public final void printJoinedText11() {
        String value = "tqaedsvvviboqxvp"
                + "xvpugyhiueufkiwx";

        System.out.println(value);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * The smallest bound in this class: 0 through 12 sums to 78.
     */
    public final void sumBelow13() {
        int total = 0;

        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Like the other text printers, it prints the same two joined literals on every call, followed
     * by a line separator.
     */
    public final void printJoinedText12() {
        String value = "xapaddusaiwszhhi"
                + "ouikxhedkefanick";

        System.out.println(value);
    }
}
