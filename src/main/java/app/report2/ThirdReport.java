/*
 * Prints hard-coded output to standard output, one println per method. The class has no fields, so
 * each call is self-contained and can run in any order. Most methods join two 16-character
 * literals and print the 32-character line. Others print an integer literal, or sum 0 up to one
 * below a bound in a loop and print n*(n-1)/2.
 */
package app.report2;

public class ThirdReport {
    public ThirdReport() {}

    /**
     * The two literals are joined with + and printed as one line, first part first.
     */
    public final void printEncodedText1() {
        String part1 = "dxmsakgninwwbgsv";
        String part2 = "deslxhgvavsxsezf";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText2() {
        String part1 = "xtezdzpvqhigpehi";
        String part2 = "sokcftzwvtrofidc";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText3() {
        String part1 = "vdtcumigqkaoezna";
        String part2 = "rtolmuhsgywrutsj";
        System.out.println(part1 + part2);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printEncodedText4() {
        String part1 = "xkssjmnemnhgechv";
        String part2 = "gayphcmusomevpdu";
        System.out.println(part1 + part2);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printEncodedText5() {
        String part1 = "kzratotphkxcpuej";
        String part2 = "dormbtlgyknsdxec";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText6() {
        String part1 = "lezoxpgpgxsgkjkc";
        String part2 = "uxwuknoyuvjdevdh";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText7() {
        String part1 = "fbtkdtxgyxdclcfq";
        String part2 = "cowbyewdugcreqrd";
        System.out.println(part1 + part2);
    }

    /**
     * 0 through 21 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String part1 = "lswoytdnbvgocfgn";
        String part2 = "cuswkfqtawhkshsk";
        System.out.println(part1 + part2);
    }

    /**
     * 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int j = 0; j < 14; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printEncodedText9() {
        String part1 = "brlzxnfgrwmsbnlf";
        String part2 = "uekzmaahfzpgstba";
        System.out.println(part1 + part2);
    }

    /**
     * 71*70/2 = 2485, the largest total in this class.
     */
    public final void printSumBelow71() {
        int sum = 0;
        // The exclusive test k < 71 stops before 71 is added; changing it to <= would print 2556
        // instead.
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Same two-literal join as the other text methods, giving a 32-character line.
     */
    public final void printEncodedText10() {
        String part1 = "gyvtbocwqovvngro";
        String part2 = "byfcebbugoslebdj";
        System.out.println(part1 + part2);
    }

    /**
     * 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int m = 0; m < 31; m++) {
            sum += m;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printEncodedText11() {
        String part1 = "rmmgljhunfxdzlty";
        String part2 = "fdopmvoeubnjateh";
        System.out.println(part1 + part2);
    }

    /**
     * This is the last text method in the class; like the rest, it prints its two literals back to
     * back.
     */
    public final void printEncodedText12() {
        String part1 = "afwcmsynaynwzwvv";
        String part2 = "hlepmewfxtvhvidm";
        System.out.println(part1 + part2);
    }
}
