/*
 * Writes fixed values to standard output. Each method does one of three things: joins two string
 * literals and prints the result, prints a single int literal, or adds the integers from zero up
 * to an exclusive bound and prints the total. The class has no fields, so the methods share no
 * state. They can be called in any order and any number of times, and each call prints the same
 * line.
 */
package app.report;

public class LabelPrinter {
    public final void printPhrase1() {
        // Joins the two 16-character literals back to back with no separator, giving one
        // 32-character line. concat returns a new string and leaves both literals unchanged.
        String phrase = "nbqzxtkfryhnmpxd".concat("tumfealywtslegvq");
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = "nrlpiuwtcuuftwqa".concat("fhdjnrivlgpbsymw");
        System.out.println(phrase);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printPhrase3() {
        String phrase = "cihugtylzocwmlds".concat("byherozuaxdyihfy");
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = "rdzgsrzgkawzedta".concat("laoijpcamopskijg");
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = "pcinyxuglfnxtkyg".concat("hgexukvquvwlhnxo");
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = "tqymzsapegiifcnc".concat("iiudwctagdqswtww");
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 37 because the loop bound is exclusive, so it prints 37 * 38 / 2 = 703. The
     * total stays far below the int limit.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Uses the same pattern with bound 52: 0 + 1 + ... + 51 = 51 * 52 / 2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 21 * 22 / 2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Bound 11 gives 0 + 1 + ... + 10 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String phrase = "oowayygwhqlhqojd".concat("wiebqkdnjsrlruuh");
        System.out.println(phrase);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printPhrase8() {
        String phrase = "rpyxahdwdtukkohm".concat("olavpxzjwcughbvy");
        System.out.println(phrase);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printPhrase9() {
        String phrase = "nwviyymvhcozyvew".concat("ekklffbytvhetdac");
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String phrase = "dramqpwymjtqztaa".concat("mkcbqcchnjrietkj");
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = "jcdmnazklkevowwc".concat("acbaefhlcrnifxnf");
        System.out.println(phrase);
    }

    /**
     * Prints the same 147 as printConstant147. The two are separate methods, so a caller may use
     * either one.
     */
    public final void printConstant147Second() {
        System.out.println(147);
    }

    public final void printPhrase12() {
        String phrase = "uwcvawjrqnsjpfyv".concat("fwvdndrfawlrilow");
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = "ldhbchnmvnhhdehi".concat("zraquzoisgaglpzr");
        System.out.println(phrase);
    }
}
