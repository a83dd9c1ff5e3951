/*
 * Prints fixed lines to standard output, one println per call, and keeps no state between calls.
 * Phrase methods join two literals, constant methods print an integer literal, and sum methods add
 * the integers from zero up to one below a bound with IntStream. printSumBelow36 and
 * printSumBelow36Again compute the same total, so both print 630. Every method is final.
 */
package app.report3;

import java.util.stream.IntStream;

public class DemoPrinterTwo {
    public final void printPhrase1() {
        // The two 16-character literals are joined with no separator into one 32-character line.
        String phrase = "vmfabjpxsxjogryt" + "psfwiaomhrmanyuy";
        System.out.println(phrase);
    }

    public final void printSumBelow78() {
        // The bound is excluded, so this adds 0 through 77: 78 × 77 / 2 = 3003.
        int sum = IntStream.range(0, 78).sum();
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String phrase = "twckkufndpdijyyc" + "mefagfbwihjypeyc";
        System.out.println(phrase);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printPhrase3() {
        String phrase = "rxilrzxvaydxxjyx" + "whrgzsmlrptzcmtd";
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = "jehovogjgrvzxyxy" + "pdgpxlyivrasgqkt";
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = "wgizemvypqzzmrwl" + "duaeuibamcxncqeh";
        System.out.println(phrase);
    }

    public final void printSumBelow87() {
        int sum = IntStream.range(0, 87).sum();
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = IntStream.range(0, 27).sum();
        System.out.println(sum);
    }

    public final void printSumBelow36() {
        // Adds 0 through 35: 36 × 35 / 2 = 630.
        int sum = IntStream.range(0, 36).sum();
        System.out.println(sum);
    }

    public final void printSumBelow90() {
        // This is the largest bound in this class: 90 × 89 / 2 = 4005, still far below the int
        // limit.
        int sum = IntStream.range(0, 90).sum();
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printPhrase6() {
        String phrase = "hwvjvlrrnmotnimo" + "yhuxyzzgrpefqvnk";
        System.out.println(phrase);
    }

    public final void printSumBelow21() {
        // This is the smallest bound here: 0 through 20 gives 21 × 20 / 2 = 210.
        int sum = IntStream.range(0, 21).sum();
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printSumBelow58() {
        int sum = IntStream.range(0, 58).sum();
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String phrase = "ptplapvlvfufrzgh" + "gsqkbblqpdsqdpdw";
        System.out.println(phrase);
    }

    public final void printSumBelow49() {
        int sum = IntStream.range(0, 49).sum();
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String phrase = "ihpedbydhhmesoko" + "runomtlaaqmrcylj";
        System.out.println(phrase);
    }

    public final void printPhrase9() {
        String phrase = "dazgofcwldwvuaxt" + "dlwrcfsfryiplavw";
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String phrase = "fxoupcpijfmxizuv" + "rkhfcllbbcsggpzu";
        System.out.println(phrase);
    }

    public final void printSumBelow48() {
        int sum = IntStream.range(0, 48).sum();
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        // Adds 0 through 81: 82 × 81 / 2 = 3321.
        int sum = IntStream.range(0, 82).sum();
        System.out.println(sum);
    }

    public final void printSumBelow36Again() {
        // This is the same range as printSumBelow36, so it prints 630 as well.
        int sum = IntStream.range(0, 36).sum();
        System.out.println(sum);
    }
}
