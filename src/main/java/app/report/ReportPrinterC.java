/*
 * Emits fixed values to standard output, one println per public method. Each method prints one of
 * three things: a literal int, two literal strings concatenated, or the total from the private sum
 * helper over 0 up to a constant bound. There is no shared state, so no call order is required,
 * and each call prints the same line every time.
 */
package app.report;

public class ReportPrinterC {
    public final void printSumBelow76() {
        // sum(0, 76) totals 0 through 75, which is 76 * 75 / 2 = 2850.
        int S = sum(0, 76);
        System.out.println(S);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printJoinedText1() {
        String a = "kenuaokcjrbgyzwm";
        String b = "mjucaibmgalpewsd";
        // The two literals are joined end to end with no space, and the result is printed as a
        // single line.
        System.out.println(a + b);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printSumBelow47() {
        int S = sum(0, 47);
        System.out.println(S);
    }

    public final void printJoinedText2() {
        String a = "odhzbquchmdyzdqb";
        String b = "celvpvukbzmmjbww";
        System.out.println(a + b);
    }

    public final void printSumBelow15() {
        int S = sum(0, 15);
        System.out.println(S);
    }

    public final void printJoinedText3() {
        String a = "qicahbidboprtfgh";
        String b = "yfelezeuacdcvfpb";
        System.out.println(a + b);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSumBelow55() {
        int S = sum(0, 55);
        System.out.println(S);
    }

    public final void printJoinedText4() {
        String a = "kydwhtndjuyivyoo";
        String b = "bwzgmzsdstcovixo";
        System.out.println(a + b);
    }

    public final void printJoinedText5() {
        String a = "knkvlykvoyaxaqtn";
        String b = "xbbajaugsanynalc";
        System.out.println(a + b);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printJoinedText6() {
        String a = "yfheibwgmlriekzi";
        String b = "jzdhitrpgbtmwaok";
        System.out.println(a + b);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printSumBelow59() {
        int S = sum(0, 59);
        System.out.println(S);
    }

    /**
     * Repeats printSumBelow15 exactly; both print sum(0, 15) = 105.
     */
    public final void printSumBelow15Again() {
        int S = sum(0, 15);
        System.out.println(S);
    }

    public final void printJoinedText7() {
        String a = "mnevzaloesnroicd";
        String b = "zbxsbmdfgqjofddn";
        System.out.println(a + b);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printSumBelow11() {
        // The total for bound 11 is 0 + 1 + ... + 10 = 55.
        int S = sum(0, 11);
        System.out.println(S);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Walks i from a up to but not including b, adding each i to s. If a >= b, nothing is added
     * and 0 is returned. Starting from 0, the result equals b * (b - 1) / 2; for example, bound 59
     * gives 1711.
     */
    private int sum(int a, int b) {
        int s = 0;
        for (int i = a; i < b; i++) {
            s += i;
        }
        return s;
    }
}
