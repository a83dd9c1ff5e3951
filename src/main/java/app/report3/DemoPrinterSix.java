/*
 * Prints fixed lines to standard output, one println per call. Phrase methods concatenate two
 * literals, constant methods print an integer literal, and sum methods total the integers from
 * zero up to one below a bound through IntStream. There are no fields, so every call is
 * independent and repeatable. All methods are final, so subclasses cannot alter the output.
 */
package app.report3;

import java.util.stream.IntStream;

public class DemoPrinterSix {
    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printPhrase1() {
        String phrase = "zjucomclbhuktthu" + "pftzhzcrrnabbqaf";
        // The two 16-character literals are joined without a separator, giving one 32-character
        // line.
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = "mqpsvkknblhkwnkw" + "xbtysrvlydsecwjq";
        System.out.println(phrase);
    }

    public final void printSumBelow90() {
        // This is the largest bound in this class: 0 through 89 adds to 90 × 89 / 2 = 4005, well
        // inside int range.
        int sum = IntStream.range(0, 90).sum();
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printPhrase3() {
        String phrase = "oofqmouqivjwqzor" + "itebrlrpvxbtcash";
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = "rdbukbzzsrkntqnv" + "ohjphuodhlfnwgvu";
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = "lrzgvcrtexrtlsce" + "gofzwwojnatzvtxv";
        System.out.println(phrase);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printPhrase6() {
        String phrase = "ntjsmlnbufspsfhc" + "kzbmxoduowugkokf";
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = "cqhylrjzfpxxnwsg" + "kdyqwjlonzdlrlen";
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        String phrase = "jdxsklisxcivphwz" + "jjfadtakxzwwntdi";
        System.out.println(phrase);
    }

    public final void printSumBelow19() {
        // The upper bound is exclusive, so this is 0 through 18: 19 × 18 / 2 = 171.
        int sum = IntStream.range(0, 19).sum();
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = IntStream.range(0, 32).sum();
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = IntStream.range(0, 43).sum();
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = IntStream.range(0, 77).sum();
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        int sum = IntStream.range(0, 33).sum();
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printPhrase9() {
        String phrase = "kbwklwyoqadthkjd" + "jppoillafeztvcfn";
        System.out.println(phrase);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumBelow16() {
        // This is the smallest bound here: 0 through 15 gives 16 × 15 / 2 = 120.
        int sum = IntStream.range(0, 16).sum();
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = IntStream.range(0, 49).sum();
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        // Adds 0 through 68: 69 × 68 / 2 = 2346.
        int sum = IntStream.range(0, 69).sum();
        System.out.println(sum);
    }
}
