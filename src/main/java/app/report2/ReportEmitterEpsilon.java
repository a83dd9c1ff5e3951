/*
 * Prints constant report lines to standard output, with each method producing exactly one line: an
 * int literal, the sum of a counting loop or two concatenated string literals. No instance state
 * exists, so every instance behaves the same and methods can be called in any order.
 */
package app.report2;

public class ReportEmitterEpsilon {

    /**
     * The + of two literals forms a single constant, so each call prints the same 32-character
     * string.
     */
    public final void printPhrase1() {
        String s = "yarbiocybymijiju" + "sjjkggzlchpuicra";
        System.out.println(s);
    }

    public final void printPhrase2() {
        String s = "lmbjlilniagjdsnp" + "jqeymvmnioyzpcus";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "nbatcorvyagktkvn" + "iqrecqzywrjzjyri";
        System.out.println(s);
    }

    /**
     * The loop adds 0..13 and prints 14 × 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printPhrase4() {
        String s = "poycetkyrzkywibu" + "oqfsrdwvmzsmhkdy";
        System.out.println(s);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * With bound 40 it prints 40 × 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String s = "yqbemxplnjfxicvj" + "dfwfpyusatsgsoze";
        System.out.println(s);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * This is the same loop as ReportEmitterGamma.printSumTo29, so it prints 29 × 28 / 2 = 406.
     */
    public final void printSumTo29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With bound 19 it prints 19 × 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printPhrase6() {
        String s = "bxlapnnrujckohnh" + "hjtymsiezmzjajpi";
        System.out.println(s);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * With bound 44 it prints 946, the largest total in this class, which an int holds without
     * overflow.
     */
    public final void printSumTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Prints 97, the same value as printNumber97 in ReportEmitterAlpha.
     */
    public final void printNumber97Alt() {
        System.out.println(97);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase7() {
        String s = "zynxmgxrlwrbfsap" + "djkyqbknihognnii";
        System.out.println(s);
    }

    /**
     * Prints 116 as a literal, with no computation.
     */
    public final void printNumber116Alt() {
        System.out.println(116);
    }

    public final void printNumber115Alt() {
        System.out.println(115);
    }

    public final void printPhrase8() {
        String s = "zsmpiifdimxmyqop" + "lflknllwilqfajqy";
        System.out.println(s);
    }
}
