/*
 * Each method writes one line to standard output: a fixed number, two joined letter literals, or a
 * loop total of integers from zero up to a fixed exclusive limit. The class has no fields, so each
 * method runs alone with no shared state and no required call order.
 */
package app.report;

public class OutputSuite6 {
    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText1() {
        // Two literal halves joined at compile time into one 32-character constant, printed as a
        // single line.
        String sb = "tbhxigfipqxnepyo" + "hmnqmammnwqxfwym";
        System.out.println(sb);
    }

    public final void printText2() {
        String sb = "mjjvezegrzeyoocu" + "fhactqfyutgczdsl";
        System.out.println(sb);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printText3() {
        String sb = "kqvyanjnouxqzizp" + "wougwamcrtykuoar";
        System.out.println(sb);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void sumBelow19() {
        int sum = 0;
        // 0 through 18 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    public final void sumBelow86() {
        int sum = 0;
        // 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        String sb = "acpxramlaqcznuql" + "ggulqpquinevpkcz";
        System.out.println(sb);
    }

    public final void printText5() {
        String sb = "bompuyknndxdhept" + "vuucafvkcrqkqcze";
        System.out.println(sb);
    }

    public final void sumBelow80() {
        int sum = 0;
        // 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow75() {
        int sum = 0;
        // 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void sumBelow51() {
        int sum = 0;
        // 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String sb = "tpbzacwkygsdiisr" + "rxygtzggjqajfuou";
        System.out.println(sb);
    }

    public final void printText7() {
        String sb = "hfngplgdxflewbfd" + "xahvuysffoxivxhg";
        System.out.println(sb);
    }

    public final void printText8() {
        String sb = "zkyxjxyubppcrbqd" + "oabzmureavtognsp";
        System.out.println(sb);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void sumBelow192() {
        int sum = 0;
        // The loop bound in the code is 19, so this prints 0+1+...+18 = 171, the same total as
        // sumBelow19.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        String sb = "ekrrpywexbdlykuc" + "uldfzimcmdpobtnl";
        System.out.println(sb);
    }

    public final void sumBelow63() {
        int sum = 0;
        // 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void sumBelow64() {
        int sum = 0;
        // 64*63/2 = 2016; as in the other loops, sum starts at 0 each call, so repeated calls
        // never accumulate.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
}
