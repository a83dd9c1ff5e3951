/*
 * Writes fixed values to standard output, one line per call. Each method prints one of three
 * things: a string joined from two literals, an int constant, or the total of the integers from
 * zero up to one below a bound, built by a loop. The class has no fields, so the methods share no
 * state, can run in any order and give the same output every time. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.report;

public class PrinterAlpha {
    public final void printText1() {
        // Both operands are literals, so Java folds them into one compile-time constant and
        // nothing is concatenated at run time. The printed line is 32 characters long.
        String s = "fujbylxmjeolvlus" + "mqkliamwgenddwmq";
        System.out.println(s);
    }

    public final void printSumBelow51() {
        int t = 0;
        // The bound is exclusive, so the loop adds 0 through 50 and t ends at 51*50/2 = 1275,
        // which println then writes.
        for (int i = 0; i < 51; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText2() {
        String s = "zseduaambulbegip" + "hfbwhpeszevguiaa";
        System.out.println(s);
    }

    public final void printValue63() {
        int x = 63;
        System.out.println(x);
    }

    public final void printSumBelow81() {
        int t = 0;
        // Sums 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow17() {
        int t = 0;
        // Sums 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue120() {
        int x = 120;
        System.out.println(x);
    }

    public final void printText3() {
        String s = "sdvxercnmaubveuq" + "ordjcirkfnyqfrdh";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "yokufmnkywwyzsdx" + "kdvjphmgywipsvtb";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "rbkokxwwssxrukhc" + "amuvcxzrgwkuxskn";
        System.out.println(s);
    }

    public final void printSumBelow53() {
        int t = 0;
        // Sums 0 through 52, giving 1378.
        for (int i = 0; i < 53; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText6() {
        String s = "jazpkpgrxzwaopgf" + "lqivdhpjcikspnie";
        System.out.println(s);
    }

    public final void printValue47() {
        int x = 47;
        System.out.println(x);
    }

    public final void printSumBelow27() {
        int t = 0;
        // Sums 0 through 26, giving 351.
        for (int i = 0; i < 27; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue96() {
        int x = 96;
        System.out.println(x);
    }

    public final void printText7() {
        String s = "uavwagwjlcjfitno" + "pjbxfjrscspljfab";
        System.out.println(s);
    }

    public final void printSumBelow86() {
        int t = 0;
        // Sums 0 through 85, giving 3655. This is the largest total in the class and far below the
        // int limit.
        for (int i = 0; i < 86; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow69() {
        int t = 0;
        // Sums 0 through 68, giving 2346.
        for (int i = 0; i < 69; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText8() {
        String s = "wstbwgqdjansmkmj" + "ubyazjkavrydcsvv";
        System.out.println(s);
    }

    public final void printValue118() {
        int x = 118;
        System.out.println(x);
    }

    public final void printSumBelow40() {
        int t = 0;
        // Sums 0 through 39, giving 780.
        for (int i = 0; i < 40; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow74() {
        int t = 0;
        // Sums 0 through 73, giving 2701.
        for (int i = 0; i < 74; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow32() {
        int t = 0;
        // Sums 0 through 31, giving 496.
        for (int i = 0; i < 32; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText9() {
        String s = "gpebwzkhjxzvoyid" + "gsofzynwliyabkrc";
        System.out.println(s);
    }

    public final void printValue60() {
        int x = 60;
        System.out.println(x);
    }
}
