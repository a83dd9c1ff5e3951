/*
 * Produces fixed report output on standard output through methods of three forms: printing an int
 * literal, printing the sum of a counting loop, or printing two joined string literals. There are
 * no fields, so no method affects another and call order is free.
 */
package app.report2;

public class ReportEmitterGamma {

    public final void printPhrase1() {
        // The join is a constant expression, so every call prints the same 32-character string.
        String s = "piechtsqoykkhfjh" + "wwskxplmzilkscvv";
        System.out.println(s);
    }

    /**
     * The loop covers 0..75, so it prints 76 × 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printPhrase2() {
        String s = "fqncqzzaapbchmlc" + "jfuekcctujhvfixg";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "oraorojjqhyxxuov" + "ambwpgeposqtypas";
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = "pjhvjxkxnkikidoc" + "fywnrfrkucqtnmqt";
        System.out.println(s);
    }

    /**
     * With bound 29 it prints 29 × 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String s = "cweesjexniozmire" + "yamhrkhetqubjvkj";
        System.out.println(s);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * With bound 88 it prints 88 × 87 / 2 = 3828, the largest total in this class and far from
     * overflowing an int.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printPhrase6() {
        String s = "ulpunpgvisggajma" + "wdqdpbjhdbnltepu";
        System.out.println(s);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printPhrase7() {
        String s = "wgkleyktcxrdmlgf" + "twmnoczulfmgdqqb";
        System.out.println(s);
    }

    /**
     * With bound 34 it prints 34 × 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String s = "ngwjjlcrlbwkxxcz" + "hbhjalotxtznyegi";
        System.out.println(s);
    }

    /**
     * With bound 10 it prints 45. If the bound were 0, the loop body would never run and 0 would
     * print.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String s = "qylqqqsebftdpmrq" + "oudjsndmfvdgtwjf";
        System.out.println(s);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printPhrase10() {
        String s = "ooqzfdshzyshdpyp" + "punhxnuivaitrbri";
        System.out.println(s);
    }

    public final void printPhrase11() {
        // Like the other phrase methods, it prints one line and returns.
        String s = "cclsejmuthocyihc" + "ubrkxojouyvkruol";
        System.out.println(s);
    }
}
