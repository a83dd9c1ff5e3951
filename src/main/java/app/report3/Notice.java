/*
 * Writes one fixed line per call to standard output: a pair of literals joined together, an
 * integer constant, or the total of a counting loop. The class keeps no state, so calls do not
 * affect one another and may happen in any order.
 */
package app.report3;

public class Notice {

    public final void printText1() {
        final String p = "ekxjkeodhjbtrimy", q = "kuaxwztmnnycgjab";
        // Both parts are final literals, so the joined line is built at compile time and has no
        // space between the parts.
        System.out.println(p + q);
    }

    public final void printSum1() {
        int t0 = 0;
        // The loop adds 0 through 58, so t0 ends at 59 * 58 / 2 = 1711.
        for (int g = 0; g < 59; g = g + 1) t0 = t0 + g;
        System.out.println(t0);
    }

    public final void printSum2() {
        int w = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850, the largest total here.
        for (int f = 0; f < 76; f = f + 1) w = w + f;
        System.out.println(w);
    }

    public final void printText2() {
        final String p = "rlrlwqeklgqltbtn", q = "nqelnxszzqmulqqh";
        System.out.println(p + q);
    }

    public final void printText3() {
        final String p = "ferhspuaylxbyjlv", q = "oycrugqblrviqkua";
        System.out.println(p + q);
    }

    public final void printText4() {
        final String p = "ekviwjyspmcjakeu", q = "acwtfkvkknbruyjw";
        System.out.println(p + q);
    }

    public final void printText5() {
        final String p = "hlsonfwejinyrifi", q = "jivmeenlubutzldh";
        System.out.println(p + q);
    }

    public final void printText6() {
        final String p = "nkzxqsajjlmivlmm", q = "dlstjygwspskfuqj";
        System.out.println(p + q);
    }

    public final void printSum3() {
        int t1 = 0;
        // Adds 0 through 37, printing 703.
        for (int h = 0; h < 38; h = h + 1) t1 = t1 + h;
        System.out.println(t1);
    }

    public final void printText7() {
        final String p = "vhrcamlzjxjmudpb", q = "toffzrzdcuctikew";
        System.out.println(p + q);
    }

    public final void printValue1() {
        System.out.println(118);
    }

    public final void printText8() {
        final String p = "nvjmcdelgfidagau", q = "jqtuahzdjqwqotjo";
        System.out.println(p + q);
    }

    public final void printText9() {
        final String p = "cegztwsmvqlboeat", q = "bosarchfdrjfsixy";
        System.out.println(p + q);
    }

    public final void printSum4() {
        int b = 0;
        // Counter a feeds total b: 57 * 56 / 2 = 1596.
        for (int a = 0; a < 57; a = a + 1) b = b + a;
        System.out.println(b);
    }

    public final void printValue2() {
        System.out.println(83);
    }

    public final void printValue3() {
        System.out.println(115);
    }

    public final void printValue4() {
        System.out.println(76);
    }

    public final void printText10() {
        final String p = "hjergfmpvxverrdq", q = "azgszmmrvykswdff";
        System.out.println(p + q);
    }

    public final void printSum5() {
        int u0 = 0;
        // Counter u and total u0 are separate variables, so the loop adds 0 through 68 and prints
        // 2346.
        for (int u = 0; u < 69; u = u + 1) u0 = u0 + u;
        System.out.println(u0);
    }

    public final void printValue5() {
        System.out.println(82);
    }

    public final void printText11() {
        final String p = "mhaxozvwktneszmb", q = "urtkdevzlcpihgem";
        System.out.println(p + q);
    }

    public final void printSum6() {
        int b0 = 0;
        // Thirty-four passes over 0 to 33 give 561.
        for (int e = 0; e < 34; e = e + 1) b0 = b0 + e;
        System.out.println(b0);
    }

    public final void printValue6() {
        System.out.println(135);
    }

    public final void printValue7() {
        System.out.println(57);
    }

    public final void printText12() {
        // Prints the two literals as one line with nothing between them.
        final String p = "phaxyqiktvagxxvm", q = "fwqlxdqmvpzryenr";
        System.out.println(p + q);
    }
}
