/*
 * Produces standard-output lines from constants: each public method prints a literal int, a pair
 * of literal strings joined together, or the total from the private sum helper. The class keeps no
 * state between calls, so the methods are independent and may be called in any order. Several
 * methods print the same value, so distinct method names do not guarantee distinct output.
 */
package app.report;

public class ReportPrinterD {
    public final void printSumBelow41() {
        // Adds 0 through 40 through sum, giving 41 * 40 / 2 = 820.
        int S = sum(0, 41);
        System.out.println(S);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printJoinedText1() {
        String a = "osrfjpgvpcvtzmjz";
        String b = "iklawhdghkmjbbsy";
        // Concatenation puts b immediately after a, and the joined string is printed as one line.
        System.out.println(a + b);
    }

    public final void printSumBelow49() {
        int S = sum(0, 49);
        System.out.println(S);
    }

    public final void printJoinedText2() {
        String a = "dhljoiauxecvmfpv";
        String b = "obnzzjxgpwwpvsdv";
        System.out.println(a + b);
    }

    public final void printJoinedText3() {
        String a = "okzvezgzdghskihi";
        String b = "oinjfoipsthhwfbk";
        System.out.println(a + b);
    }

    public final void printSumBelow89() {
        // Bound 89 gives 89 * 88 / 2 = 3916, the largest total printed by this class.
        int S = sum(0, 89);
        System.out.println(S);
    }

    public final void printJoinedText4() {
        String a = "mugoozinnvbqvvtb";
        String b = "myhroxzbnxdlbnzm";
        System.out.println(a + b);
    }

    /**
     * Prints the same 820 as printSumBelow41 because it passes the same bounds to sum.
     */
    public final void printSumBelow41Again() {
        int S = sum(0, 41);
        System.out.println(S);
    }

    public final void printJoinedText5() {
        String a = "hxznstxphaizjlih";
        String b = "thgyxrlhsthtsake";
        System.out.println(a + b);
    }

    public final void printJoinedText6() {
        String a = "qfligxwzvqnugljp";
        String b = "ilkmjrlputmydwzt";
        System.out.println(a + b);
    }

    public final void printJoinedText7() {
        String a = "ddhkmxetokmppkbe";
        String b = "avvtcheoeslnftwt";
        System.out.println(a + b);
    }

    public final void printSumBelow48() {
        int S = sum(0, 48);
        System.out.println(S);
    }

    public final void printJoinedText8() {
        String a = "oolfkaufcpibmoab";
        String b = "cuayjmzdxkzonomo";
        System.out.println(a + b);
    }

    public final void printSumBelow64() {
        int S = sum(0, 64);
        System.out.println(S);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printSumBelow77() {
        int S = sum(0, 77);
        System.out.println(S);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printJoinedText9() {
        String a = "uzwhdkgmrcxrsgqq";
        String b = "gbjyogiandrindzt";
        System.out.println(a + b);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printJoinedText10() {
        String a = "iiwzhyfpwohrvewb";
        String b = "eseclcpkhncijcqw";
        System.out.println(a + b);
    }

    public final void printSumBelow19() {
        // sum(0, 19) gives 19 * 18 / 2 = 171.
        int S = sum(0, 19);
        System.out.println(S);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printSumBelow25() {
        int S = sum(0, 25);
        System.out.println(S);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Sums each int from a inclusive to b exclusive in a plain loop. The result is 0 when b <= a,
     * since the loop body is skipped. With a = 0, the closed form is b * (b - 1) / 2; for example,
     * bound 25 yields 300.
     */
    private int sum(int a, int b) {
        int s = 0;
        for (int i = a; i < b; i++) {
            s += i;
        }
        return s;
    }
}
