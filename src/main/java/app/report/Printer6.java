/*
 * Writes fixed values to standard output, one line per method. The values are integer literals,
 * string literals joined at compile time, and sums of 0 up to a bound minus one. The class keeps
 * no state, so calls are independent, and sumTo41 and sumTo41B run the same loop and both print
 * 820.
 */
package app.report;

public class Printer6 {
    public final void sumTo90() {
        int total = 0;

        // The strict bound stops the loop at 89, so 90*89/2 = 4005 is printed.
        for (int i = 0; i < 90; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void sumTo33() {
        int total = 0;

        // 33*32/2 = 528.
        for (int i = 0; i < 33; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo22() {
        int total = 0;

        // 22*21/2 = 231.
        for (int i = 0; i < 22; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText1() {
        // The two literal halves are folded into one constant before printing.
        System.out.println("ryhfoihimviqaprz" + "xbcvltlmoekzgywh");
    }

    public final void printText2() {
        System.out.println("thsxcvckmxbozcaq" + "jocjtiihpgbwgfng");
    }

    public final void sumTo41() {
        int total = 0;

        for (int i = 0; i < 41; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo83() {
        int total = 0;

        // 83*82/2 = 3403.
        for (int i = 0; i < 83; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo60() {
        int total = 0;

        // 60*59/2 = 1770.
        for (int i = 0; i < 60; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText3() {
        System.out.println("wvzrlzmxkyrlxyco" + "momkrakqpouojfvx");
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void sumTo41B() {
        int total = 0;

        // Same loop as sumTo41, so it prints 820.
        for (int i = 0; i < 41; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo58() {
        int total = 0;

        // 58*57/2 = 1653.
        for (int i = 0; i < 58; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printText4() {
        System.out.println("yipoijkrllizxdxh" + "xdvfnzlptdwvzfwh");
    }

    public final void sumTo72() {
        int total = 0;

        // 72*71/2 = 2556.
        for (int i = 0; i < 72; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo13() {
        int total = 0;

        // This is the smallest bound in the class: 0 through 12 sum to 78.
        for (int i = 0; i < 13; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo47() {
        int total = 0;

        // 47*46/2 = 1081.
        for (int i = 0; i < 47; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printText5() {
        System.out.println("rmrfjmybmiedkmgc" + "ykompnqzavloldbb");
    }

    public final void sumTo70() {
        int total = 0;

        // 70*69/2 = 2415.
        for (int i = 0; i < 70; ++i) {
            total += i;
        }

        System.out.println(total);
    }
}
