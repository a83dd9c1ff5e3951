/*
 * Prints fixed values to standard output, one line per call, from independent methods of three
 * kinds: loops that add the integers below a bound, literal numbers, and strings built from
 * constant pieces. No fields are declared, so the methods share no state and may be called in any
 * order, or repeatedly, with the same output.
 */
package app.report;

public class ReportA2 {
    /**
     * Adds 0 through 9, stopping before the bound, so 10 itself is excluded and the printed total
     * is 10*9/2 = 45.
     */
    public final void printSumUpTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant76() { System.out.println(76); }

    public final void printTextLine1() {
        // All four operands are literals, so the concatenation is a compile-time constant and
        // prints as one unbroken line with no separators added.
        String x = "hkskpzxk" + "kszsnkfx" + "ehhntikuf" + "citjkyx";
        System.out.println(x);
    }

    public final void printTextLine2() {
        String x = "slyntniua" + "gcnhxyd" + "lamzvsirm" + "vwokavu";
        System.out.println(x);
    }

    /**
     * Same loop pattern with bound 52: 52*51/2 = 1326, well within int range.
     */
    public final void printSumUpTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }

    public final void printTextLine3() {
        String x = "uknpxqhj" + "dphsrdxy" + "epdmxfel" + "lvinrods";
        System.out.println(x);
    }

    public final void printSumUpTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant109() { System.out.println(109); }

    public final void printConstant143() { System.out.println(143); }

    public final void printConstant54() { System.out.println(54); }

    public final void printSumUpTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumUpTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant53() { System.out.println(53); }

    public final void printConstant56() { System.out.println(56); }

    public final void printTextLine4() {
        String x = "ampuuttolm" + "ecokow" + "dkecwfhmw" + "hrtbrxf";
        System.out.println(x);
    }

    public final void printSumUpTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printTextLine5() {
        String x = "qzsqlknfm" + "cgwabld" + "gnregzyq" + "pfwldqro";
        System.out.println(x);
    }

    public final void printTextLine6() {
        String x = "puzmddso" + "cibkbzii" + "uwuyprgw" + "uwohvuja";
        System.out.println(x);
    }

    public final void printSumUpTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant83() { System.out.println(83); }

    public final void printSumUpTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant97() { System.out.println(97); }

    public final void printTextLine7() {
        String x = "fivnzqwq" + "afwhbqzj" + "mimzafas" + "wkqdbmpy";
        System.out.println(x);
    }

    public final void printConstant96() { System.out.println(96); }

    /**
     * Bound 27 gives 27*26/2 = 351; every loop in this class starts at 0, so a bound of 0 would
     * print 0.
     */
    public final void printSumUpTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }
}
