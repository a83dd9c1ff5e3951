/*
 * Prints single lines to standard output from constants and short loops. Text methods join two
 * literals, value methods print a fixed integer, and sum methods add a loop counter into a local
 * total before printing it. Nothing is kept between calls, so the output depends only on which
 * method runs, never on call order.
 */
package app.report3;

public class Gauge {

    public final void printSum1() {
        int v0 = 0;
        // Adds 0 through 16 to give 17 * 16 / 2 = 136. For any bound n, each sum method here
        // prints n * (n - 1) / 2.
        for (int g = 0; g < 17; g = g + 1) v0 = v0 + g;
        System.out.println(v0);
    }

    public final void printSum2() {
        int a0 = 0;
        // The bound 54 yields 54 * 53 / 2 = 1431.
        for (int n = 0; n < 54; n = n + 1) a0 = a0 + n;
        System.out.println(a0);
    }

    public final void printSum3() {
        int b0 = 0;
        // Adds 0 through 77, so the output is 3003.
        for (int e = 0; e < 78; e = e + 1) b0 = b0 + e;
        System.out.println(b0);
    }

    public final void printValue1() {
        System.out.println(101);
    }

    public final void printText1() {
        final String p = "topwpkpwchnuibqh", q = "yklpjiycgwywqvms";
        // The two final locals are folded into one constant at compile time, so the line is
        // printed with no separator.
        System.out.println(p + q);
    }

    public final void printSum4() {
        int d0 = 0;
        for (int d = 0; d < 64; d = d + 1) d0 = d0 + d;
        System.out.println(d0);
    }

    public final void printSum5() {
        int g0 = 0;
        // With bound 20 the loop runs twenty times and prints 190.
        for (int w = 0; w < 20; w = w + 1) g0 = g0 + w;
        System.out.println(g0);
    }

    public final void printSum6() {
        int e0 = 0;
        for (int h = 0; h < 51; h = h + 1) e0 = e0 + h;
        System.out.println(e0);
    }

    public final void printSum7() {
        int f0 = 0;
        for (int l = 0; l < 84; l = l + 1) f0 = f0 + l;
        System.out.println(f0);
    }

    public final void printValue2() {
        System.out.println(65);
    }

    public final void printSum8() {
        int h0 = 0;
        for (int u = 0; u < 48; u = u + 1) h0 = h0 + u;
        System.out.println(h0);
    }

    public final void printSum9() {
        int i0 = 0;
        // Counter i runs from 0 to 27, so i0 reaches 378.
        for (int i = 0; i < 28; i = i + 1) i0 = i0 + i;
        System.out.println(i0);
    }

    public final void printText2() {
        final String p = "ssnajmnmrcdcdvzh", q = "vagbtvfajhcurrhn";
        System.out.println(p + q);
    }

    public final void printValue3() {
        System.out.println(79);
    }

    public final void printValue4() {
        System.out.println(186);
    }

    public final void printValue5() {
        System.out.println(109);
    }

    public final void printSum10() {
        int j0 = 0;
        // Prints 780, the sum of 0 through 39.
        for (int o = 0; o < 40; o = o + 1) j0 = j0 + o;
        System.out.println(j0);
    }

    public final void printValue6() {
        System.out.println(102);
    }

    public final void printText3() {
        final String p = "htwyphddkfmdossx", q = "eggxwkjlkpsfgyil";
        System.out.println(p + q);
    }

    public final void printText4() {
        final String p = "yhkucthdetvooczk", q = "qqplwpguegeaglin";
        System.out.println(p + q);
    }

    public final void printText5() {
        final String p = "otsycmpoiovbpezh", q = "nhtwqdmuvmoupqvg";
        System.out.println(p + q);
    }

    public final void printText6() {
        final String p = "yxtybqoscfazvrsq", q = "dxnwhzloeiktajbm";
        System.out.println(p + q);
    }

    public final void printValue7() {
        System.out.println(35);
    }

    public final void printSum11() {
        int k0 = 0;
        // This is the highest total in the class, 88 * 87 / 2 = 3828, well within int range.
        for (int k = 0; k < 88; k = k + 1) k0 = k0 + k;
        System.out.println(k0);
    }

    public final void printText7() {
        final String p = "qnbmdebbiylbmsku", q = "sdvxqcxnyewdazxp";
        System.out.println(p + q);
    }
}
