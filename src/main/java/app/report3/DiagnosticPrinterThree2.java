/*
 * Prints preset diagnostic values to standard output, one line per call: integer literals, sums
 * over a counting loop with an exclusive upper bound, and two literals joined into one string.
 * There are no fields, so the methods share no state. They give the same output whatever the call
 * order.
 */
package app.report3;

public class DiagnosticPrinterThree2 {

    /**
     * Adds 0 to 72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printTextA() {
        String tA1 = "lfqukpfqgbalpxjv";
        String tA2 = "pzkiandvnrxufcqh";
        System.out.println(tA1 + tA2);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * This is the smallest sum here: 0 to 15 add up to 120.
     */
    public final void printSumTo16() {
        int tsum = 0;
        for (int idx = 0; idx < 16; idx = idx + 1) {
            tsum = tsum + idx;
        }
        System.out.println(tsum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printTextB() {
        String s1 = "xkdnfyystgysvkdz";
        String s2 = "swskbkgtjgnckvwd";
        String joined = s1 + s2;
        System.out.println(joined);
    }

    public final void printTextC() {
        String partA = "bztczhizajgebjbf";
        String partB = "smfwmihkztbvtjbi";
        String finalText = partA + partB;
        System.out.println(finalText);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * k is tested against 66 before each add, so 0 to 65 are summed and 2145 is printed.
     */
    public final void printSumTo66() {
        int acc = 0;
        int k = 0;
        while (k < 66) {
            acc = acc + k;
            k++;
        }
        System.out.println(acc);
    }

    public final void printSumTo26() {
        int hsum = 0;
        for (int u = 0; u < 26; u++) {
            hsum += u;
        }
        System.out.println(hsum);
    }

    /**
     * The exclusive bound 75 means 0 to 74 are added, printing 2775.
     */
    public final void printSumTo75Alt() {
        int sVal = 0;
        for (int r = 0; r < 75; ++r) {
            sVal = sVal + r;
        }
        System.out.println(sVal);
    }

    /**
     * Prints 2701, the sum of 0 to 73.
     */
    public final void printSumTo74() {
        int q = 0;
        for (int t = 0; t < 74; t++) {
            q = q + t;
        }
        System.out.println(q);
    }

    /**
     * Sums 0 to 81 and prints 3321.
     */
    public final void printSumTo82() {
        int b = 0;
        for (int x = 0; x < 82; x = x + 1) {
            b = b + x;
        }
        System.out.println(b);
    }

    public final void printTextD() {
        String dA = "bzrbzpplbfowzrqc";
        String dB = "kvqzllldotdwsbzs";
        String dconcat = dA + dB;
        System.out.println(dconcat);
    }

    /**
     * This is the while form of printSumTo82, with i and acc declared together. Both methods print
     * 3321 as long as their bounds match.
     */
    public final void printSumTo82Again() {
        int i = 0, acc = 0;
        while (i < 82) {
            acc += i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    public final void printTextE() {
        String e1 = "ifdawavptaszhgnz";
        String e2 = "hgjooxuwvkbyxldk";
        System.out.println(e1 + e2);
    }

    /**
     * Joins the literals into fcat first, so the printed line is their 32 characters with nothing
     * between.
     */
    public final void printTextF() {
        String f1 = "rdnsiqjunkrlpijq";
        String f2 = "bdmhnlcjliyfncjd";
        String fcat = f1 + f2;
        System.out.println(fcat);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printTextG() {
        String g1 = "joqtfwwlfbtleuoh";
        String g2 = "mvxfxvkienatcasr";
        System.out.println(g1 + g2);
    }

    /**
     * Prints its two literals as one line, in the same way as the other text methods.
     */
    public final void printTextH() {
        String h1 = "fhdrpxkfnotyizqc";
        String h2 = "tynnmcmbikpmegkf";
        System.out.println(h1 + h2);
    }

    public final void printValue81() {
        System.out.println(81);
    }
}
