/*
 * Writes fixed lines to standard output. Each printSumBelow method prints n(n−1)/2 for its loop
 * bound n, each printConstant method prints its int literal, and each printLabel method prints two
 * 16-character literals joined together. There are no fields, so no state carries from one call to
 * the next, and no method calls another.
 */
package app.report;

public class ValueDumpF {
    /**
     * Prints 72 as written, with no computation.
     */
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Places right directly after left with no separator, giving one 32-character line.
     */
    public final void printLabel1() {
        String left = "vqekhmxwugaiousn";
        String right = "wfqnaibmlbnjgjnu";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel2() {
        String left = "grtctxddukcxgfgd";
        String right = "mxuyqdbzjbpdysic";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel3() {
        String left = "fvfymijicbohajno";
        String right = "ohvkyjmkfaqfkulm";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * A bound of 64 gives 64 × 63 / 2 = 2016, matching ValueDumpA.printSumBelow64.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printLabel4() {
        String left = "fuxunpuozahagcrt";
        String right = "zoryeugilodfxgxq";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel5() {
        String left = "xmpdhngkkajhywnh";
        String right = "kfkrelhdmavemloq";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * A bound of 86 gives 86 × 85 / 2 = 3655, the largest total in this class.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 33 gives 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A bound of 55 gives 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String left = "fdddewiqwflxhhks";
        String right = "fsqqefhsanngqtey";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 45 gives 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String left = "wqudalrgnmaeacxh";
        String right = "qtwvvpwjvmlwvmbj";
        String out = left + right;
        System.out.println(out);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printLabel8() {
        String left = "mieugekopgukposz";
        String right = "wcphndppvmahphyu";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel9() {
        String left = "tjiglnjxtmyohsnk";
        String right = "amepekbvmmxwthnh";
        String out = left + right;
        System.out.println(out);
    }

    public final void printLabel10() {
        String left = "efzymjrlgbreodxf";
        String right = "qxmxgfasxvoxqxld";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * A bound of 47 gives 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel11() {
        String left = "ietzpophvgbvctmd";
        String right = "cljytjbibrnqkwhf";
        String out = left + right;
        System.out.println(out);
    }

    /**
     * Prints 85 directly, with no arithmetic.
     */
    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }
}
