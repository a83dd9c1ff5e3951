/*
 * Writes fixed values to standard output, one println per method. Some methods print a literal
 * integer, some print a 32-character text built from two literal halves, and some print the sum of
 * all integers below a bound. The class holds no fields, so nothing is shared between calls. The
 * methods work in any order and always print the same thing.
 */
package app.report2;

public class PrinterOne2 {
    public final void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74 to get 75 * 74 / 2 = 2775. The bound-74 method below leaves out only
        // the last term, 74, and prints 2701.
        for (int i = 0; i < 75; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 29 * 28 / 2 = 406. The bound-30 method adds the term 29 to reach 435, and
        // bound 31 adds 30 more for 465.
        for (int i = 0; i < 29; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString1() {
        // Joined from two literals at compile time, so the output line is a fixed 32 characters.
        String s = "fdauhltuzseqiffh" +
                "oqevbcrovindmgjy";
        System.out.println(s);
    }
    public final void printString2() {
        String s = "hcfxoqhwoymqphae" +
                "nzbkoanmiklrzuhx";
        System.out.println(s);
    }
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant86() {
        System.out.println(86);
    }
    public final void printString3() {
        String s = "gmasjbrocpqikqgr" +
                "wvesybbrzlwucyvd";
        System.out.println(s);
    }
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant140() {
        System.out.println(140);
    }
    public final void printConstant123() {
        System.out.println(123);
    }
    public final void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString4() {
        String s = "vxmszgxfixxjeite" +
                "pvblsabhbnnmeasl";
        System.out.println(s);
    }
    public final void printString5() {
        String s = "haqyajgzdlrbfmsk" +
                "ynntjibihmniaayv";
        System.out.println(s);
    }
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant102() {
        System.out.println(102);
    }
    public final void printConstant19() {
        System.out.println(19);
    }
    public final void printSumBelow83() {
        int sum = 0;
        // Bound 83 is the largest here and gives 83 * 82 / 2 = 3403, far below the int limit, so
        // no overflow occurs.
        for (int i = 0; i < 83; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString6() {
        String s = "lkmfiifnbbfykwaf" +
                "spntpvvjgndmpopv";
        System.out.println(s);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printString7() {
        String s = "tjrbljbxigmbrdfa" +
                "rxwegfhrgfaekzji";
        System.out.println(s);
    }
    public final void printString8() {
        String s = "xdnfmhoxhwbwiqnb" +
                "ofdvlmoynkiusini";
        System.out.println(s);
    }
    public final void printString9() {
        String s = "zdfrbjquxnqkmswk" +
                "fgxfybtubuxojouz";
        System.out.println(s);
    }
    public final void printString10() {
        String s = "hrinbnzsowfzzinq" +
                "pzpupflszcneeiqr";
        System.out.println(s);
    }
}
