/*
 * Prints constants to standard output, one line per call, through three kinds of method. Integer
 * methods print a literal. Sum methods print the total of 0 up to one less than a fixed bound.
 * Text methods print two literals joined end to end. Nothing is stored between calls, so every
 * method stands alone, has no preconditions and prints the same thing each time it runs, whatever
 * was called before.
 */
package app.report;

public class PrintBatch3 {

    /**
     * The two literals are concatenated with no space between them, and the result is written as
     * one line.
     */
    public final void printTextA() {
        String first = "rcaqpixebuhxfpbm";
        String second = "fbrilmychcirmnlm";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextB() {
        String first = "skuubhirejquogdx";
        String second = "ptjwoyvfndxwkawj";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * The loop runs i = 0 through 11, so it prints 12 * 11 / 2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass; starting at 1 would give the same total.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 through println(int), as digits followed by a line separator.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextC() {
        String first = "zimhisxfxtgincfn";
        String second = "zwlwhhijeesbjeib";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextD() {
        String first = "zirigprjcvoccirh";
        String second = "pgdkonlspkjwymen";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String first = "kbadfveyfwokuijy";
        String second = "qyfnkfytppleouab";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextF() {
        String first = "tccvbiunrsebqyln";
        String second = "kqumywhjhhljvpdl";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * The largest bound in this class: 57 * 56 / 2 = 1596, well within int range.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        String first = "ctekqkyxabetnnzx";
        String second = "hcqhrtrrrimmcqtg";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Builds the line the same way as the other text methods: first literal, then second, then one
     * println.
     */
    public final void printTextH() {
        String first = "lgxyfrvnduepgahk";
        String second = "jlbqrepyryjurcqh";
        String joined = first + second;
        System.out.println(joined);
    }
}
