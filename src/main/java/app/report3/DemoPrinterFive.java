/*
 * Prints fixed values to standard output, one line per call. Some methods join two string literals
 * and print the result, some print an integer literal, and the rest use IntStream to add the
 * integers from zero up to one below a bound and print the total. No method reads or writes shared
 * state, so calls can come in any order and repeat with the same output. Every method is final, so
 * a subclass cannot change what any of them prints.
 */
package app.report3;

import java.util.stream.IntStream;

public class DemoPrinterFive {
    public final void printPhrase1() {
        String phrase = "asyzyltngdzxwnhs" + "etadypgdqpxunrmq";
        System.out.println(phrase);
    }

    public final void printSumBelow43() {
        // IntStream.range excludes its upper bound, so this adds 0 through 42, giving 43 × 42 / 2
        // = 903.
        int sum = IntStream.range(0, 43).sum();
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String phrase = "tbdzvlcqpntfeaxf" + "dkltrpprxdiunlek";
        System.out.println(phrase);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printPhrase3() {
        String phrase = "ujwptpjgbtantgfy" + "gbqeglalbxwnyich";
        System.out.println(phrase);
    }

    public final void printSumBelow23() {
        int sum = IntStream.range(0, 23).sum();
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printPhrase4() {
        String phrase = "bkvsentdiiyimrmo" + "zkteesitofzkhkkc";
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = "nfwfeghsghovnrgr" + "cjzxlgqitxzqbcmx";
        System.out.println(phrase);
    }

    public final void printSumBelow11() {
        // Adds 0 through 10, giving 11 × 10 / 2 = 55, the same line that printConstant55 prints.
        int sum = IntStream.range(0, 11).sum();
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = IntStream.range(0, 80).sum();
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumBelow32() {
        int sum = IntStream.range(0, 32).sum();
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = IntStream.range(0, 31).sum();
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumBelow84() {
        // This is the largest bound in this class: 84 × 83 / 2 = 3486, far below the int limit, so
        // sum() returns the exact total.
        int sum = IntStream.range(0, 84).sum();
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String phrase = "msybzowaiejbrmwo" + "jainzeroabyomxbj";
        System.out.println(phrase);
    }

    public final void printSumBelow49() {
        int sum = IntStream.range(0, 49).sum();
        System.out.println(sum);
    }

    public final void printSumBelow30() {
        int sum = IntStream.range(0, 30).sum();
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = IntStream.range(0, 37).sum();
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = IntStream.range(0, 29).sum();
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum = IntStream.range(0, 72).sum();
        System.out.println(sum);
    }

    public final void printPhrase7() {
        // The two 16-character literals join into one 32-character line with no separator between
        // them.
        String phrase = "nbrkdgvrfjbidygt" + "uwiojfdvatvbqhtf";
        System.out.println(phrase);
    }

    public final void printSumBelow69() {
        int sum = IntStream.range(0, 69).sum();
        System.out.println(sum);
    }

    /**
     * Prints 55 directly, while printSumBelow11 reaches the same value by summing.
     */
    public final void printConstant55() {
        System.out.println(55);
    }
}
