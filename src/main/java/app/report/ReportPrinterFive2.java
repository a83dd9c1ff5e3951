/*
 * Prints fixed values to standard output, one line per call of a public method. Some methods build
 * a 32-character string from two 16-character literals and print it. Some print an integer
 * literal. The rest print the sum of 0 up to one less than a bound. The class has no fields and
 * the methods do not call one another, so they can run in any order and any number of times.
 */
package app.report;

public class ReportPrinterFive2 {
    /**
     * Appends the two 16-character literals, in order, to a new StringBuilder and prints the
     * resulting 32-character line. The builder is local, so nothing is kept between calls.
     */
    public final void printText1() {
        String text = new StringBuilder().append("stcnmfxsftmmmron").append("ohzcphheeospydfo").toString();
        System.out.println(text);
    }

    /**
     * The loop runs i from 0 to 38, so the bound 39 itself is never added. The printed value is 39
     * * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("zrzwzzkckhzaexwl").append("ocibmnlbmgogikgi").toString();
        System.out.println(text);
    }

    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class. 87 * 86 / 2 = 3741 is far below the int limit, so
     * the running sum cannot overflow.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 58 directly, with no computation.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText3() {
        String text = new StringBuilder().append("fwxltxodfseyvdqc").append("ixvyhkxdfxwnphxt").toString();
        System.out.println(text);
    }

    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, which gives 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("rixvybnfborvidjy").append("kvhpozhevtmkmbtc").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("vwlmdhrvvhiwtbkl").append("ohkvqkovmgxdsjsu").toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * With bound 40 the loop stops at i = 39, so the output is 780, not 820.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText6() {
        String text = new StringBuilder().append("cbweiulzfywdwbpp").append("kaqwbuesgonwqavr").toString();
        System.out.println(text);
    }

    /**
     * With bound 13 the loop adds 0 through 12, which gives 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Works like the other text methods: the printed line is the first literal followed straight
     * by the second, with no separator between them.
     */
    public final void printText7() {
        String text = new StringBuilder().append("ielzjxrhubprciuv").append("utpasfztdyjeaapg").toString();
        System.out.println(text);
    }
}
