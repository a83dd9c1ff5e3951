/*
 * Prints fixed values to standard output, one line per call, through three method shapes: joining
 * two string literals, summing integers from zero up to but not including a bound, and printing an
 * integer literal. There are no fields, so calls share no state and need no order. Each loop sum
 * equals n × (n − 1) / 2 for its bound n.
 */
package app.report3;

public class ConsolePrinterFour {
    public final void printLoopSum1() {
        int s = 0;
        // The sum starts at zero, and the first pass adds i = 0, which leaves it unchanged. The
        // result is 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant1() {
        System.out.println(16);
    }

    public final void printLoopSum2() {
        int s = 0;
        // 44 × 43 / 2 = 946.
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printText1() {
        String r = "hkialitdyyzkkznw" + "ceqllcgohyxxyqcl";
        System.out.println(r);
    }

    public final void printConstant2() {
        System.out.println(132);
    }

    public final void printText2() {
        String r = "dumpyhbosvxzdmeu" + "ibuftrhbeoxcluyd";
        System.out.println(r);
    }

    public final void printText3() {
        String r = "atiwkvgjyvfxjxxy" + "tdavjrmyynrapozh";
        System.out.println(r);
    }

    public final void printLoopSum3() {
        int s = 0;
        // With the bound at 24 the loop stops after adding 23, which gives 276.
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printLoopSum4() {
        int s = 0;
        // The bound 26 gives 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public final void printLoopSum5() {
        int s = 0;
        // The bound 81 is the largest in this class and gives 3240, well inside int range.
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printText4() {
        String r = "mlxvkunjxebgfbci" + "hjmuqzwznicaxnsq";
        System.out.println(r);
    }

    public final void printText5() {
        String r = "yfeezsttalbxppst" + "dxsuxrifbhrvslwu";
        System.out.println(r);
    }

    public final void printConstant3() {
        System.out.println(117);
    }

    public final void printText6() {
        String r = "inxwkkxpomjnykdr" + "wpnamtxtoeajzncv";
        System.out.println(r);
    }

    public final void printConstant4() {
        System.out.println(80);
    }

    public final void printText7() {
        String r = "dmjajdcdcwhwgwio" + "kstnkwpaytphhoze";
        System.out.println(r);
    }

    public final void printConstant5() {
        System.out.println(20);
    }

    public final void printText8() {
        String r = "azurzdqggfixmjsr" + "rglyrxvurdsewhkm";
        System.out.println(r);
    }

    public final void printLoopSum6() {
        int s = 0;
        // 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    public final void printLoopSum7() {
        int s = 0;
        // 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printText9() {
        String r = "dzlokpeitqdbmhzk" + "czllffesgxskysck";
        System.out.println(r);
    }

    public final void printLoopSum8() {
        int s = 0;
        // The bound 74 gives 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printLoopSum9() {
        int s = 0;
        // 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant6() {
        System.out.println(125);
    }

    public final void printConstant7() {
        System.out.println(46);
    }

}
