/*
 * Writes fixed values to standard output, one line per call. Some methods print a literal integer,
 * and some print the sum of every integer from zero up to, but not including, a bound. The rest
 * print a 32-character text joined from two 16-character literals. The class has no fields, so the
 * methods share no state and need no setup. They can be called in any order or repeatedly, and
 * give the same output each time.
 */
package app.report2;

public class PrinterFive3 {
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printConstant112() {
        System.out.println(112);
    }
    public final void printSumBelow59() {
        int sum = 0;
        // The loop adds 0 through 58, which the closed form n(n-1)/2 confirms: 59 * 58 / 2 = 1711.
        // The largest bound in this class, 88, gives 3828, well inside int range, so the running
        // total cannot overflow.
        for (int i = 0; i < 59; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow14() {
        int sum = 0;
        // A bound of 14 adds 0 through 13, giving 14 * 13 / 2 = 91; the bound-10 method further
        // down prints 45.
        for (int i = 0; i < 14; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString1() {
        // Both halves are literals, so the concatenation is a compile-time constant and the
        // printed line is always the same 32 characters.
        String s = "oruzslcjuymdcxtq" +
                "budslooxoumurvjr";
        System.out.println(s);
    }
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printConstant86() {
        System.out.println(86);
    }
    public final void printString2() {
        String s = "dsltzoxgbrikoxku" +
                "obqbnelfevhzvfic";
        System.out.println(s);
    }
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString3() {
        String s = "uneqcfakmeyyofwf" +
                "pvznjcmqawqzgsij";
        System.out.println(s);
    }
    public final void printString4() {
        String s = "boorbhbczhzsixoz" +
                "zrmoayersouwtscp";
        System.out.println(s);
    }
    public final void printString5() {
        String s = "emszpfclzwpxgiwu" +
                "swkxwsbsygekoymi";
        System.out.println(s);
    }
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) sum += i;
        System.out.println(sum);
    }
    public final void printString6() {
        String s = "dtkbdyzltjigaluh" +
                "bkcktenlktiqrcwt";
        System.out.println(s);
    }
    public final void printConstant146() {
        System.out.println(146);
    }
    public final void printString7() {
        String s = "rsnlckailqqoqcha" +
                "hkzegmfjvpuwqynd";
        System.out.println(s);
    }
    public final void printConstant24() {
        System.out.println(24);
    }
    public final void printConstant125() {
        System.out.println(125);
    }
}
