/*
 * Writes constant lines to standard output, one line per public method call. Each method prints an
 * int literal, a pair of string literals joined together, or the total from the private sum helper
 * for 0 up to a fixed exclusive bound. No state is shared between methods, so calls need no
 * particular order and always print the same line.
 */
package app.report;

public class ReportPrinterG {
    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printJoinedText1() {
        String a = "qmjwgrpwekbkrpom";
        String b = "vbcaiehkqsbypolk";
        // Both literals are joined with nothing between them before printing.
        System.out.println(a + b);
    }

    public final void printJoinedText2() {
        String a = "xozvdzkpufqwrqyu";
        String b = "hkezrjcpoefwmyyo";
        System.out.println(a + b);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printSumBelow59() {
        // sum(0, 59) gives 59 * 58 / 2 = 1711.
        int S = sum(0, 59);
        System.out.println(S);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printSumBelow20() {
        // Bound 20 totals 0 through 19, which is 190.
        int S = sum(0, 20);
        System.out.println(S);
    }

    public final void printJoinedText3() {
        String a = "tnkqzhuaqhozqfsk";
        String b = "bcwotelbhoubbcjw";
        System.out.println(a + b);
    }

    public final void printSumBelow74() {
        int S = sum(0, 74);
        System.out.println(S);
    }

    public final void printJoinedText4() {
        String a = "ixzsgjgdeoiecsir";
        String b = "ktnclwlywdmqoedo";
        System.out.println(a + b);
    }

    public final void printSumBelow78() {
        int S = sum(0, 78);
        System.out.println(S);
    }

    public final void printJoinedText5() {
        String a = "nhyhnipqlpofadjc";
        String b = "qyqnzvbmcwzvxwpb";
        System.out.println(a + b);
    }

    public final void printSumBelow51() {
        int S = sum(0, 51);
        System.out.println(S);
    }

    public final void printSumBelow70() {
        int S = sum(0, 70);
        System.out.println(S);
    }

    public final void printSumBelow16() {
        // sum(0, 16) = 16 * 15 / 2 = 120.
        int S = sum(0, 16);
        System.out.println(S);
    }

    public final void printJoinedText6() {
        String a = "utlveqizrqzqwalc";
        String b = "hgzhartvzxamciao";
        System.out.println(a + b);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printSumBelow64() {
        int S = sum(0, 64);
        System.out.println(S);
    }

    /**
     * Adds every int i with a <= i < b into s. When b <= a, the loop never runs and 0 is returned.
     * For example, sum(0, 78) = 78 * 77 / 2 = 3003.
     */
    private int sum(int a, int b) {
        int s = 0;
        for (int i = a; i < b; i++) {
            s += i;
        }
        return s;
    }
}
