/*
 * Writes fixed values to standard output, one line per method call. The methods join two string
 * literals, print an integer literal, or add the integers from zero to just below a bound. There
 * are no fields, so every method stands alone with no shared state and no required order. Each
 * loop result is n × (n − 1) / 2 for bound n, which stays well within int.
 */
package app.report3;

public class ConsolePrinterTwo {
    public final void printText1() {
        String r = "nnzcngvszvqujhlo" + "cgdretvqhdmrmtxu";
        System.out.println(r);
    }

    public final void printLoopSum1() {
        int s = 0;
        // 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant1() {
        System.out.println(113);
    }

    public final void printLoopSum2() {
        int s = 0;
        // The bound 77 is the largest in this class and gives 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public final void printText2() {
        String r = "lgtfzwklxsbfpmpr" + "iyhmodofyecaqyoo";
        System.out.println(r);
    }

    public final void printConstant2() {
        System.out.println(88);
    }

    public final void printConstant3() {
        System.out.println(131);
    }

    public final void printConstant4() {
        System.out.println(153);
    }

    public final void printText3() {
        String r = "ymbqgatgriedovbl" + "lgwxacgdywsqnkac";
        System.out.println(r);
    }

    public final void printConstant5() {
        System.out.println(96);
    }

    public final void printConstant6() {
        System.out.println(160);
    }

    public final void printLoopSum3() {
        int s = 0;
        // The bound 10 gives 0 + 1 + … + 9 = 45.
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    public final void printText4() {
        String r = "yoxrfqpdganeknnk" + "yvmfdtqkspiodrlz";
        System.out.println(r);
    }

    public final void printText5() {
        String r = "rmqnaizxdyqwrcyu" + "pbdrhtbpwcahbarz";
        System.out.println(r);
    }

    public final void printText6() {
        String r = "ogptrkzeifxmhhcg" + "wjtvtypufinzvzxa";
        System.out.println(r);
    }

    public final void printLoopSum4() {
        int s = 0;
        // 14 × 13 / 2 = 91.
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant7() {
        System.out.println(97);
    }

    public final void printLoopSum5() {
        int s = 0;
        // 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant8() {
        System.out.println(124);
    }

    public final void printText7() {
        String r = "gaoyxavxalcjutkn" + "jbfzgtwuxauqoxhn";
        System.out.println(r);
    }

    public final void printConstant9() {
        System.out.println(68);
    }

    public final void printConstant10() {
        System.out.println(143);
    }

    public final void printLoopSum6() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        // 23 × 22 / 2 = 253.
        System.out.println(s);
    }

    public final void printLoopSum7() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        // The bound 25 gives 300.
        System.out.println(s);
    }

    public final void printLoopSum8() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        // The bound 54 gives 54 × 53 / 2 = 1431.
        System.out.println(s);
    }

}
