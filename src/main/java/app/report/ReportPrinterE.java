/*
 * Prints constant output to standard output, one line per public method call. Depending on the
 * method, the line is an int literal, two string literals concatenated, or a total from the
 * private sum helper computed from 0 to a fixed exclusive bound. No fields are declared, so
 * nothing carries over between calls and any call order gives the same lines.
 */
package app.report;

public class ReportPrinterE {
    public final void printValue56() {
        System.out.println(56);
    }

    public final void printSumBelow68() {
        // Totals 0 through 67: 68 * 67 / 2 = 2278.
        int S = sum(0, 68);
        System.out.println(S);
    }

    public final void printJoinedText1() {
        String a = "vfnfmauzsroychfz";
        String b = "wzuauoltmeqkskes";
        // The joined string has no separator between the two literals, and println ends it with a
        // line break.
        System.out.println(a + b);
    }

    public final void printSumBelow53() {
        int S = sum(0, 53);
        System.out.println(S);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printJoinedText2() {
        String a = "ikznonzrwxpwhxtt";
        String b = "pqluqygisevlsbiu";
        System.out.println(a + b);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printJoinedText3() {
        String a = "wzpbyqkldxxigdkr";
        String b = "dfqvioupdsrrczbu";
        System.out.println(a + b);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printSumBelow54() {
        int S = sum(0, 54);
        System.out.println(S);
    }

    public final void printSumBelow73() {
        // sum(0, 73) returns 73 * 72 / 2 = 2628.
        int S = sum(0, 73);
        System.out.println(S);
    }

    public final void printSumBelow23() {
        // For bound 23, the total is 23 * 22 / 2 = 253.
        int S = sum(0, 23);
        System.out.println(S);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printJoinedText4() {
        String a = "ydgecodvwjarncdd";
        String b = "wpaxgaypzroipczi";
        System.out.println(a + b);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumBelow67() {
        int S = sum(0, 67);
        System.out.println(S);
    }

    public final void printSumBelow48() {
        int S = sum(0, 48);
        System.out.println(S);
    }

    public final void printJoinedText5() {
        String a = "cjvqiwhqrxtdmnoe";
        String b = "mhlyfwmxdzbzwxtc";
        System.out.println(a + b);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printJoinedText6() {
        String a = "mpvdkffaokkrjziq";
        String b = "fgfznbjkmtnrgtto";
        System.out.println(a + b);
    }

    public final void printJoinedText7() {
        String a = "dxcupyfvrkgrjsba";
        String b = "ienqraezuhiuxniy";
        System.out.println(a + b);
    }

    /**
     * Loops i from a while i < b, adding i to s each time, so b itself is never included. If b <=
     * a, the result is 0. For example, sum(0, 48) = 48 * 47 / 2 = 1128.
     */
    private int sum(int a, int b) {
        int s = 0;
        for (int i = a; i < b; i++) {
            s += i;
        }
        return s;
    }
}
