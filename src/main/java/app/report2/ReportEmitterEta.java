/*
 * Sends fixed lines to standard output, one per method call. Some methods print an int literal, a
 * few print the total of a loop counter, and many join two string literals and print them. The
 * class keeps no state, so results never depend on earlier calls.
 */
package app.report2;

public class ReportEmitterEta {

    public final void printPhrase1() {
        // Two 16-character literals form one 32-character constant string, which is printed as is.
        String s = "ogukkythpknubeyr" + "doeyjojlfnolmgpe";
        System.out.println(s);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * The loop sums 0..48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSumTo49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber120Alt() {
        System.out.println(120);
    }

    public final void printPhrase2() {
        String s = "yiyhyolkfwysmqqb" + "kcvbkzbkfxfghdpx";
        System.out.println(s);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printPhrase3() {
        String s = "jhueqxkccusskgqx" + "wwsxtokrndopwzvr";
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = "takkefbbzsvqfler" + "qsvzsrddxnaeahsb";
        System.out.println(s);
    }

    /**
     * With bound 78 it prints 78 × 77 / 2 = 3003, the largest total here and well inside int
     * range.
     */
    public final void printSumTo78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * printNumber85Alt and printNumber85Again both print 85 and have the same effect.
     */
    public final void printNumber85Alt() {
        System.out.println(85);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printPhrase5() {
        String s = "fhvjxgtrgopfymvy" + "vucklxefctvwxwad";
        System.out.println(s);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printPhrase6() {
        String s = "ecuqtluvpihbicnc" + "droiwchmbadvimkn";
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = "ggyfxrkuuagimhic" + "drtcaebvjvvdyjnz";
        System.out.println(s);
    }

    public final void printPhrase8() {
        String s = "ehnbweaplyohazwz" + "sedkzdtaglweyeop";
        System.out.println(s);
    }

    public final void printPhrase9() {
        String s = "clobbzgluisbdawx" + "cltquhidrzmgwmyd";
        System.out.println(s);
    }

    /**
     * With bound 42 it prints 42 × 41 / 2 = 861.
     */
    public final void printSumTo42Again() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printPhrase10() {
        String s = "sitshizwlkayqoav" + "bycbvwochatcuhug";
        System.out.println(s);
    }

    public final void printNumber85Again() {
        System.out.println(85);
    }

    public final void printPhrase11() {
        String s = "qjthryjqannmodga" + "nqzyzfrncuoogyri";
        System.out.println(s);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printPhrase12() {
        // This follows the same shape as the other phrase methods: one constant string and one
        // println.
        String s = "munqzkxxininesui" + "aingsxcjxlafrynl";
        System.out.println(s);
    }

    public final void printNumber148() {
        System.out.println(148);
    }
}
