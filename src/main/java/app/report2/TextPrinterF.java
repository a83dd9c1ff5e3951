/*
 * Sends fixed lines to standard output, one per method call. Each method prints an integer
 * literal, two string literals concatenated, or the sum of indices below a fixed bound. The class
 * has no fields, so the methods share nothing and need no particular call order.
 */
package app.report2;

public class TextPrinterF {
    public final void printText1() {
        System.out.println("rpqhcbjgeaudrliv" + "dugrocyqkcuugpmd");
    }

    public final void printNumber2() {
        System.out.println(70);
    }

    public final void printText3() {
        System.out.println("mpbnrxsdohtmieua" + "ksnwtsnywyminlct");
    }

    public final void printText4() {
        System.out.println("vqsoahokhxzcztjs" + "jckyeqhopqrqevvx");
    }

    public final void printNumber5() {
        System.out.println(83);
    }

    /**
     * Bound 23 gives 0+...+22 = 253.
     */
    public final void sumLoop6() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber7() {
        System.out.println(119);
    }

    public final void printText8() {
        System.out.println("naocixpboxactprm" + "ykxwwukdohzwhnbs");
    }

    public final void printNumber9() {
        System.out.println(101);
    }

    public final void printNumber10() {
        System.out.println(52);
    }

    public final void printNumber11() {
        System.out.println(80);
    }

    public final void printText12() {
        System.out.println("umsuhobxxnhhgmnf" + "moxywdomdckxachb");
    }

    public final void printNumber13() {
        System.out.println(105);
    }

    public final void printText14() {
        System.out.println("jsovvyehlnuhxcvo" + "wxgmhinzhfbsfznh");
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 is the largest in this class and prints 57*56/2 = 1596.
     */
    public final void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        System.out.println(41);
    }

    public final void printText18() {
        System.out.println("pgoynbymvombfknb" + "eckcdfmmgeqqvtww");
    }

    public final void printNumber19() {
        System.out.println(110);
    }

    public final void printNumber20() {
        System.out.println(94);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber24; the two methods are still separate and
     * independent.
     */
    public final void printNumber22() {
        System.out.println(169);
    }

    public final void printNumber23() {
        System.out.println(97);
    }

    public final void printNumber24() {
        System.out.println(169);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
