/*
 * Emits fixed lines on standard output through independent final methods with no shared state, so
 * calls can be made in any order and in any number. Literal-printing methods output a constant
 * int. Summing methods add 0 up to one less than their bound and print the total. Text methods
 * join two 16-character literals into a single 32-character line. Every call produces exactly one
 * line.
 */
package app.report3;

public class ReportCharlie {
    /**
     * The bound is excluded, so 0 through 15 gives 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * A fresh StringBuilder is created on every call, so repeated calls print identical
     * 32-character lines.
     */
    public final void printTextA() {
        String text = new StringBuilder()
                .append("eisnymnaaclhdbij")
                .append("yammjtgjpvakbyrv")
                .toString();
        System.out.println(text);
    }

    public final void printTextB() {
        String text = new StringBuilder()
                .append("gqufjkdvggbtfucy")
                .append("fmqmcwinzyflzgdk")
                .toString();
        System.out.println(text);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * 22*21/2 = 231 is printed.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 83*82/2 = 3403 is printed, the largest total in this class.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 77*76/2 = 2926 is printed.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 70*69/2 = 2415 is printed.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * 61*60/2 = 1830 is printed.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * 25*24/2 = 300 is printed.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printTextC() {
        String text = new StringBuilder()
                .append("ghfqstojlscxrxwm")
                .append("ccxpjrqvvgkdyrjp")
                .toString();
        System.out.println(text);
    }

    /**
     * 53*52/2 = 1378 is printed.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printTextD() {
        String text = new StringBuilder()
                .append("txytkrbuhwqvcgpv")
                .append("mceqxchnwfcukxhb")
                .toString();
        System.out.println(text);
    }

    /**
     * 24*23/2 = 276 is printed; changing the comparison to <= would add 24 and print 300.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printTextE() {
        String text = new StringBuilder()
                .append("mjgxqqondygprqvs")
                .append("jmfkvvpbqzkvvwts")
                .toString();
        System.out.println(text);
    }

    public final void printTextF() {
        String text = new StringBuilder()
                .append("jypjetcjabcegonq")
                .append("xxnjidyzoxksovnn")
                .toString();
        System.out.println(text);
    }

    /**
     * 63*62/2 = 1953 is printed.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * As in the other text methods, the first literal comes first and the second follows directly,
     * with no separator.
     */
    public final void printTextG() {
        String text = new StringBuilder()
                .append("cnblniycubeinziu")
                .append("hagqstdpieenchzd")
                .toString();
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }
}
