/*
 * Sends constant output to standard output, one line per call. Some methods join two string
 * literals, some print an integer literal, and some print the sum of 0 up to one below a bound.
 * With no fields there is nothing shared between calls, so the methods can run in any order. The
 * number in a method name does not follow the order of declaration, as printLoopSum3 comes before
 * printLoopSum2.
 */
package app.report3;

public class ConsolePrinterSix {
    public final void printLoopSum1() {
        int s = 0;
        // 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printText1() {
        String r = "aaphiwuuxtesosxu" + "nsjrmkdhgxyxyckj";
        System.out.println(r);
    }

    public final void printConstant1() {
        System.out.println(37);
    }

    public final void printConstant2() {
        System.out.println(48);
    }

    public final void printConstant3() {
        System.out.println(107);
    }

    public final void printConstant4() {
        System.out.println(113);
    }

    public final void printLoopSum3() {
        int s = 0;
        // The bound 19 gives 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printText2() {
        String r = "vogxwfpomogczjfl" + "ddjnfaicyynagtly";
        System.out.println(r);
    }

    public final void printConstant5() {
        // This prints 146, the same value as printConstant6 below.
        System.out.println(146);
    }

    public final void printText3() {
        String r = "fmxuamunkopvnwhf" + "moptapomylnrektx";
        System.out.println(r);
    }

    public final void printLoopSum2() {
        int s = 0;
        // 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant6() {
        System.out.println(146);
    }

    public final void printText4() {
        String r = "qjzldutkckhjzbuu" + "revolukbdnaivzbu";
        System.out.println(r);
    }

    public final void printLoopSum4() {
        int s = 0;
        // 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printText5() {
        String r = "edfjaljcmhcyruud" + "kfcwvxkaxlrsvhau";
        System.out.println(r);
    }

    public final void printText6() {
        String r = "cjuwjuddnwesgmfa" + "yjiiwmdbmjichkwj";
        System.out.println(r);
    }

    public final void printConstant7() {
        System.out.println(21);
    }

    public final void printText7() {
        String r = "fomvsjawycrbwjww" + "lkpemwtfmpzffldm";
        System.out.println(r);
    }

    public final void printLoopSum5() {
        int s = 0;
        // Thirteen passes add 0 through 12, which gives 78.
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant8() {
        System.out.println(141);
    }

    public final void printConstant9() {
        System.out.println(85);
    }

    public final void printLoopSum6() {
        int s = 0;
        // 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printLoopSum7() {
        int s = 0;
        // The bound 28 gives 378, which is 27 more than the method above, since the one extra term
        // is 27.
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public final void printLoopSum8() {
        int s = 0;
        // The bound 82 gives 3321, still far below the int limit.
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant10() {
        System.out.println(129);
    }

}
