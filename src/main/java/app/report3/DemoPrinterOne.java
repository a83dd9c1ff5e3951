/*
 * Prints fixed lines to standard output, one println per call, with no fields and no shared state.
 * Phrase methods join two literals into one string, constant methods print an integer literal, and
 * sum methods add the integers from zero up to one below a bound using IntStream. Because nothing
 * is stored, the calls can come in any order. The methods are final.
 */
package app.report3;

import java.util.stream.IntStream;

public class DemoPrinterOne {
    public final void printSumBelow42() {
        // IntStream.range stops before 42, so the total is 0 through 41: 42 × 41 / 2 = 861.
        int sum = IntStream.range(0, 42).sum();
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int sum = IntStream.range(0, 55).sum();
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String phrase = "dtkipmrnpjpplose" + "spndqtzarvpkvura";
        System.out.println(phrase);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumBelow87() {
        // This is the largest bound in this class: 87 × 86 / 2 = 3741, far below int overflow.
        int sum = IntStream.range(0, 87).sum();
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String phrase = "pipcynxqgxqabavi" + "ajsgwpaxqgbkpskt";
        System.out.println(phrase);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printPhrase3() {
        String phrase = "dejzurasvmbmehpp" + "wtqrbfqefpbromdw";
        System.out.println(phrase);
    }

    public final void printSumBelow45() {
        int sum = IntStream.range(0, 45).sum();
        System.out.println(sum);
    }

    public final void printSumBelow50() {
        int sum = IntStream.range(0, 50).sum();
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant9() {
        // printConstant9Again prints the identical line.
        System.out.println(9);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printPhrase4() {
        String phrase = "klhlxwqoylgvjjyg" + "eiybneeuhjkluril";
        System.out.println(phrase);
    }

    public final void printSumBelow33() {
        // Adds 0 through 32: 33 × 32 / 2 = 528.
        int sum = IntStream.range(0, 33).sum();
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printPhrase5() {
        // Both 16-character literals are joined with no separator and printed as one line.
        String phrase = "wadyypffyiqwygvc" + "drsaongxslmqhqio";
        System.out.println(phrase);
    }

    public final void printConstant9Again() {
        System.out.println(9);
    }

    public final void printPhrase6() {
        String phrase = "cgjgdooopdtbqkjo" + "siwqkhvnoinacyfz";
        System.out.println(phrase);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printPhrase7() {
        String phrase = "svnyrivbrmzhybyd" + "ndzloioeqjvuskyz";
        System.out.println(phrase);
    }

    public final void printConstant170() {
        System.out.println(170);
    }
}
