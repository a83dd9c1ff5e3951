/*
 * Produces console lines from fixed data only. Text methods concatenate two literals, value
 * methods print one integer, and sum methods print the total of a zero-based counting loop. With
 * no fields or shared state, the methods can be called in any order.
 */
package app.report3;

public class Meter {

    public final void printSum1() {
        int t0 = 0;
        // Adds 0 through 67, so the output is 68 * 67 / 2 = 2278.
        for (int y = 0; y < 68; y = y + 1) t0 = t0 + y;
        System.out.println(t0);
    }

    public final void printValue1() {
        System.out.println(163);
    }

    public final void printValue2() {
        System.out.println(64);
    }

    public final void printText1() {
        final String p = "fhmulzeflbtfoffr", q = "sjscfsxexwzyfazn";
        // The concatenation of two final literals is a compile-time constant, so each call prints
        // identical text.
        System.out.println(p + q);
    }

    public final void printSum2() {
        int t1 = 0;
        // Counter q runs from 0 to 83, giving 3486.
        for (int q = 0; q < 84; q = q + 1) t1 = t1 + q;
        System.out.println(t1);
    }

    public final void printValue3() {
        System.out.println(116);
    }

    public final void printValue4() {
        System.out.println(58);
    }

    public final void printValue5() {
        System.out.println(120);
    }

    public final void printSum3() {
        int t2 = 0;
        // Fourteen passes over 0 to 13 give 91.
        for (int d = 0; d < 14; d = d + 1) t2 = t2 + d;
        System.out.println(t2);
    }

    public final void printSum4() {
        int f0 = 0;
        // Sums 0 through 66: 67 * 66 / 2 = 2211.
        for (int c = 0; c < 67; c = c + 1) f0 = f0 + c;
        System.out.println(f0);
    }

    public final void printText2() {
        final String p = "nowffmwqlufejnaj", q = "tqaqxhdmksksfjkl";
        System.out.println(p + q);
    }

    public final void printSum5() {
        int f = 0;
        // f1 counts while f accumulates, so 0 through 16 gives 136.
        for (int f1 = 0; f1 < 17; f1 = f1 + 1) f = f + f1;
        System.out.println(f);
    }

    public final void printText3() {
        final String p = "tuxunwniskowymtc", q = "bbgisczohmxkgbkx";
        System.out.println(p + q);
    }

    public final void printText4() {
        final String p = "nweqnuzssddkfsxk", q = "ucikaxkryxjelqku";
        System.out.println(p + q);
    }

    public final void printSum6() {
        int w = 0;
        // Bound 35 yields 35 * 34 / 2 = 595.
        for (int r = 0; r < 35; r = r + 1) w = w + r;
        System.out.println(w);
    }

    public final void printText5() {
        final String p = "bbmtzqvntgwxilqb", q = "ftjqtrwhurmoezif";
        System.out.println(p + q);
    }

    public final void printText6() {
        final String p = "rgdriirzguyjdurd", q = "xsxbhnxnbmrycbfg";
        System.out.println(p + q);
    }

    public final void printSum7() {
        int b = 0;
        // Adds 0 through 41 for 861.
        for (int u = 0; u < 42; u = u + 1) b = b + u;
        System.out.println(b);
    }

    public final void printText7() {
        final String p = "bpjnpvzvtnrhsswy", q = "vzgyisndgazqgmkm";
        System.out.println(p + q);
    }

    public final void printValue6() {
        System.out.println(88);
    }

    public final void printValue7() {
        System.out.println(80);
    }

    public final void printSum8() {
        int n = 0;
        // Prints 190, the sum of 0 through 19.
        for (int g = 0; g < 20; g = g + 1) n = n + g;
        System.out.println(n);
    }

    public final void printText8() {
        final String p = "orasngmgimlfgcxy", q = "uxzxcbqvknnzgobd";
        System.out.println(p + q);
    }

    public final void printText9() {
        final String p = "cyocfsjofcvybung", q = "jordseiiazhqjnpe";
        System.out.println(p + q);
    }

    public final void printSum9() {
        int j = 0;
        // This last sum in the class is 58 * 57 / 2 = 1653, small enough that int never overflows.
        for (int s = 0; s < 58; s = s + 1) j = j + s;
        System.out.println(j);
    }
}
