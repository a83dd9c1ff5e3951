/*
 * Writes constant lines to standard output: each method prints one integer literal, one string
 * formed by joining literal pieces, or the sum of a loop over 0 to a fixed bound minus one. No
 * state is kept, so calls are independent and may come in any order. Several pairs, such as
 * printConstant137 and printConstant137Alt or printRangeSum71 and printRangeSum71Alt, print the
 * same value.
 */
package app.report;

public class DiagnosticDump5 {
    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printPhrase1() {
        String s = "zgaasacouz" + "jzxknsarxv" + "icmzxidfjeuq";
        System.out.println(s);
    }

    public final void printPhrase2() {
        String s = "vmpgachym" + "nwuywlrvwf" + "nvawhcanjrpay";
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printPhrase3() {
        String s = "vcpuctusq" + "udtkpbsmqsw" + "pdayigqrtscf";
        System.out.println(s);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase4() {
        String s = "vrcrykva" + "lesenvf" + "oesaiowavtc" + "zbttkt";
        System.out.println(s);
    }

    public final void printPhrase5() {
        String s = "hzfamib" + "leim" + "xkzkevxiaobb" + "ypawscicx";
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = "tndzjnbhr" + "wkgkzv" + "frxfpdjk" + "pptkizylb";
        System.out.println(s);
    }

    public final void printRangeSum39() {
        int sum = 0;
        // Adds indexes 0..38, printing 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        // Ten fragments, some only one or two letters, are joined in order with no separator into
        // one line.
        String s = "pxrl" + "ovin" + "jb" + "kgqmqk" + "on" + "nx" + "if" + "b" + "nje" + "iysmpq";
        System.out.println(s);
    }

    public final void printRangeSum56() {
        int sum = 0;
        // The sum of 0..55 is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum72() {
        int sum = 0;
        // Bound 72 yields 72*71/2 = 2556, the largest total here.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum52Alt() {
        int sum = 0;
        // Prints 1326, from 52*51/2.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printRangeSum28Alt() {
        int sum = 0;
        // Indexes 0..27 sum to 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printPhrase8() {
        // Five pieces, the last a single letter, are joined into one printed line.
        String s = "mzhkhoyj" + "mzt" + "krfsnwohtiz" + "ycrxmwcua" + "n";
        System.out.println(s);
    }

    public final void printConstant137Alt() {
        System.out.println(137);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printRangeSum71() {
        int sum = 0;
        // 71*70/2 = 2485; printRangeSum71Alt below runs the identical loop.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

}
