/*
 * Sends fixed lines to standard output from a set of independent methods. The summing methods keep
 * the loop body on one line and add n from 0 up to an exclusive bound before printing the total.
 * The phrase methods print two concatenated literals, and the constant methods print an int
 * literal. There are no fields, so no call depends on an earlier one.
 */
package app.report;

public class SequencePrinter {

    /**
     * n runs 0 to 88, so total is 88 * 89 / 2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int n = 0; n < 89; n++) { total += n; }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void sumBelow29() {
        int total = 0;
        for (int n = 0; n < 29; n++) { total += n; }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 15 * 16 / 2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int n = 0; n < 16; n++) { total += n; }
        System.out.println(total);
    }

    public final void sumBelow72() {
        int total = 0;
        for (int n = 0; n < 72; n++) { total += n; }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Bound 84 gives 83 * 84 / 2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int n = 0; n < 84; n++) { total += n; }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // Prints the two 16-character literals joined directly into a single 32-character line.
        String phrase = "ukbbwqxntwjdqawt".concat("chyqbfltygyotzst");
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = "iqvcxdvqyjwnkjnw".concat("jzjzrunyybdxsqrp");
        System.out.println(phrase);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printPhrase3() {
        String phrase = "bxpsvagzinndnrxw".concat("okgdjgkhijhjcpdf");
        System.out.println(phrase);
    }

    public final void sumBelow32() {
        int total = 0;
        for (int n = 0; n < 32; n++) { total += n; }
        System.out.println(total);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45, the smallest sum in this class.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int n = 0; n < 10; n++) { total += n; }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Bound 20 gives 19 * 20 / 2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int n = 0; n < 20; n++) { total += n; }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String phrase = "nzawpliahrrffxfv".concat("guyqmyrbzscuhfdn");
        System.out.println(phrase);
    }

    /**
     * Bound 27 gives 26 * 27 / 2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int n = 0; n < 27; n++) { total += n; }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String phrase = "tpynsmtgsaxehvaw".concat("mtbtwangdhgfggmh");
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = "fjwklmwdwgfwlnyj".concat("phlqlexwlxeyosxl");
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = "kdtfujivwtkhiwcd".concat("djfdehydaspotzqc");
        System.out.println(phrase);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printPhrase8() {
        String phrase = "gosybjiuvswhhtyq".concat("tyfaoeukhycpzzkx");
        System.out.println(phrase);
    }

    /**
     * Bound 81 gives 80 * 81 / 2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int n = 0; n < 81; n++) { total += n; }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String phrase = "lkubqxpnpqlcgjxr".concat("fewqslbdafycnosx");
        System.out.println(phrase);
    }

    public final void printConstant83() {
        System.out.println(83);
    }
}
