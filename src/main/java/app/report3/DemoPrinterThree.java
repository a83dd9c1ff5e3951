/*
 * Emits fixed lines to standard output, one println per call. Phrase methods build a string from
 * two literals, constant methods print an integer literal, and sum methods add all integers from
 * zero up to one below a bound with IntStream. The class holds no fields, so calls share nothing
 * and may run in any order any number of times. Every method is final and cannot be overridden.
 */
package app.report3;

import java.util.stream.IntStream;

public class DemoPrinterThree {
    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printPhrase1() {
        // The halves are joined with nothing between them, so a single 32-character line is
        // printed.
        String phrase = "qkhutxfurlpiwnxx" + "uikrotmzrxrgmole";
        System.out.println(phrase);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printPhrase2() {
        String phrase = "bnclpsvijcwhxzks" + "srvnjguzltlshqoe";
        System.out.println(phrase);
    }

    public final void printSumBelow48() {
        // range(0, 48) covers 0 through 47, so the total is 48 × 47 / 2 = 1128.
        int sum = IntStream.range(0, 48).sum();
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        // Adds 0 through 24: 25 × 24 / 2 = 300.
        int sum = IntStream.range(0, 25).sum();
        System.out.println(sum);
    }

    public final void printSumBelow54() {
        int sum = IntStream.range(0, 54).sum();
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String phrase = "bwteiwftibhbnbxg" + "lpaedvccetarcvuw";
        System.out.println(phrase);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printPhrase4() {
        String phrase = "cgzenbenaartbzqv" + "cwtmtuezsdjsltyb";
        System.out.println(phrase);
    }

    public final void printSumBelow23() {
        int sum = IntStream.range(0, 23).sum();
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String phrase = "vrkjtrawvmxypiwa" + "anfsimskuxtpjtyv";
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = "kobazqcfjcnhoerc" + "anoqzgzvqrmvlucf";
        System.out.println(phrase);
    }

    public final void printSumBelow36() {
        int sum = IntStream.range(0, 36).sum();
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String phrase = "mijpgomddcqowmww" + "cdedayjisxgyvuwn";
        System.out.println(phrase);
    }

    public final void printSumBelow88() {
        // This is the largest bound in this class: 88 × 87 / 2 = 3828, far from int overflow.
        int sum = IntStream.range(0, 88).sum();
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase8() {
        String phrase = "vzfmckxavpezmoeh" + "lyuzuptkohtmhoqp";
        System.out.println(phrase);
    }

    public final void printPhrase9() {
        String phrase = "minhfjqpayroygsg" + "vzsiqaykqnfpceci";
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String phrase = "ybxqvftwfgzymeab" + "qhzpfdebigpkqolk";
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = "nwxumtfnukcpmtop" + "vkrdhxglqvwcdosp";
        System.out.println(phrase);
    }

    public final void printSumBelow17() {
        // This is the smallest bound here: 0 through 16 gives 17 × 16 / 2 = 136.
        int sum = IntStream.range(0, 17).sum();
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String phrase = "jhqainnrzplubbpr" + "jyoyftjviuhttqpx";
        System.out.println(phrase);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow57() {
        // Adds 0 through 56: 57 × 56 / 2 = 1596.
        int sum = IntStream.range(0, 57).sum();
        System.out.println(sum);
    }
}
