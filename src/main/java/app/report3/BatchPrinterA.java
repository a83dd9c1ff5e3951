/*
 * Each method writes one line to standard output and returns nothing. A line is one of three
 * kinds: a fixed integer; the sum 0 + 1 + ... + (n - 1) built up in a loop, which equals n(n-1)/2;
 * or a string joined from fixed fragments with a StringBuilder. No fields or arguments are
 * involved, so calls can come in any order and any number of times, and each call prints the same
 * line again.
 */
package app.report3;

/**
 * With no fields, every instance behaves identically, and one shared instance serves as well as
 * many.
 */
public class BatchPrinterA {

    public final void printSumBelow79() {
        int sum = 0;
        // The index stops before the bound, so 0 through 78 are added and the result is 79*78/2 =
        // 3081, well inside int range.
        for (int index = 0; index < 79; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralA() {
        // The fragments are joined in append order with no separator, giving one 32-character line
        // from pieces of 14, 15 and 3 characters.
        String text = new StringBuilder()
            .append("mrmbrrgsimqpll")
            .append("sfcllumzibwszbl")
            .append("erb")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // The bound is 80, so the last term is 79 and the printed value is 80*79/2 = 3160.
        for (int index = 0; index < 80; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // The terms 0 through 68 give 69*68/2 = 2346.
        for (int index = 0; index < 69; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printLiteralB() {
        String text = new StringBuilder()
            .append("edrmatmlesfizrd")
            .append("ktjseicpuiyfyetcu")
            .toString();
        System.out.println(text);
    }

    public final void printLiteralC() {
        String text = new StringBuilder()
            .append("jscomtgzufyesupvxo")
            .append("oavbulogqlkxro")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Adding 0 through 30 gives 31*30/2 = 465.
        for (int index = 0; index < 31; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralD() {
        String text = new StringBuilder()
            .append("laywyzweifjqos")
            .append("lpiixomugrlahhyxmy")
            .toString();
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printLiteralE() {
        String text = new StringBuilder()
            .append("ndabkrvdhojlgkw")
            .append("alevugewgzrypmhy")
            .append("n")
            .toString();
        System.out.println(text);
    }

    public final void printLiteralF() {
        String text = new StringBuilder()
            .append("dnttucmarwwojfnr")
            .append("wmbkyxoyqexaljuk")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // The loop adds 0 through 63 and prints 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printLiteralG() {
        String text = new StringBuilder()
            .append("eiupuzwz")
            .append("ntxdulyhe")
            .append("lzdwbrnyudojxme")
            .toString();
        System.out.println(text);
    }

    public final void printLiteralH() {
        String text = new StringBuilder()
            .append("umuxgdujqrtcduairhki")
            .append("mdjravlaqwxt")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // The bound of 81 gives 81*80/2 = 3240.
        for (int index = 0; index < 81; index++) sum += index;
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // The loop adds 0 through 48 and prints 1176.
        for (int index = 0; index < 49; index++) sum += index;
        System.out.println(sum);
    }

    public final void printLiteralI() {
        String text = new StringBuilder()
            .append("nwktokjucqzahfnp")
            .append("uaadznixrrtsbfpl")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // The loop adds 0 through 49 and prints 1225.
        for (int index = 0; index < 50; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printLiteralJ() {
        // Three fragments are concatenated directly, so the printed line is 14 + 4 + 14 = 32
        // characters long.
        String text = new StringBuilder()
            .append("qisafotrwhypvu")
            .append("rqgc")
            .append("hvnanzefkdjvct")
            .toString();
        System.out.println(text);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adding 0 through 40 gives 41*40/2 = 820.
        for (int index = 0; index < 41; index++) sum += index;
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }
}
