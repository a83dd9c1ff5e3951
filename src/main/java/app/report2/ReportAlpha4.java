/*
 * Each method in this class writes one line to standard output and returns nothing. The line is a
 * fixed integer, a fixed string joined from literals, or the sum of the integers from 0 to N
 * computed by a loop. The class has no fields, so no method depends on another and they can be
 * called in any order. Every method is final, so a subclass cannot change what it prints.
 */
package app.report2;

public class ReportAlpha4 {

    /**
     * The loop bound 74 is exclusive, so i runs from 0 to 73 and the printed total is 73*74/2 =
     * 2701. An int holds this with plenty of room.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The bound 87 makes 86 the last term added, so this prints 86*87/2 = 3741.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation and no state.
     */
    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    /**
     * The bound 69 gives 68*69/2 = 2346.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The two literals join with no separator, so the line is their 32 characters back to back.
     */
    public final void printLabel1() {
        String value = "aofrkliyvzycfnyb" + "dlrxvfeuvhmicsmk";
        System.out.println(value);
    }

    /**
     * 0 through 79 sums to 3160.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel2() {
        // The parenthesized groups are joined first, but every operand is a String, so the text
        // equals all pieces joined left to right.
        String value = "" + "x" + "umjnd" + "zjx" + "nsb" + "put"
            + ("b" + "rqi" + "gug" + "wyn" + "yoa") + ("v" + "tfo");
        System.out.println(value);
    }

    public final void printLabel3() {
        String value = "" + "v" + "gdybh" + "pnrivx" + "qxwp" + "jo"
            + ("mi" + "ar" + "om" + "hfqkqi") + ("j" + "l");
        System.out.println(value);
    }

    /**
     * The bound 81 gives 80*81/2 = 3240.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel4() {
        String value = "" + "q" + "vzbch" + "xlxng" + "pptoc" + "ly"
            + ("av" + "hwg" + "bjf" + "fpc" + "jo") + ("m");
        System.out.println(value);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * This is the smallest sum in the class: the bound 13 gives 0+1+...+12 = 78.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    /**
     * 0 through 22 sums to 253.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLabel5() {
        String value = "" + "zkb" + "xid" + "gkks" + "byt" + "nz"
            + ("u" + "yekf" + "dgq" + "bzs" + "zju") + ("p" + "nu");
        System.out.println(value);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * The loop stops after adding 48 and prints 1176.
     */
    public final void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
}
