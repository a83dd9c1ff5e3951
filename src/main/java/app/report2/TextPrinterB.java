/*
 * Prints constant output to standard output through stateless, argument-free methods. Each method
 * prints one line: two joined string literals, an integer literal, or the sum 0+1+...+(n-1) for a
 * fixed n. There are no fields, so nothing carries over between calls and they can run in any
 * order.
 */
package app.report2;

public class TextPrinterB {
    public final void printText1() {
        System.out.println("tbsqmudbagjlqvng" + "iibxzledrqvqyohi");
    }

    public final void printText2() {
        System.out.println("rfwcagxqjxvzuyre" + "enkpqbcheegnxmbz");
    }

    /**
     * The exclusive bound 34 gives 34*33/2 = 561.
     */
    public final void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sixty-five terms, 0 to 64, total 2080.
     */
    public final void sumLoop4() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println("sdguhomykxoguris" + "kbhvxlcxkbrvfndl");
    }

    /**
     * println(int) prints the decimal form of the literal; unlike the sumLoop methods, no
     * arithmetic is done.
     */
    public final void printNumber6() {
        System.out.println(109);
    }

    public final void printNumber7() {
        System.out.println(137);
    }

    public final void printNumber8() {
        System.out.println(118);
    }

    public final void printNumber9() {
        System.out.println(148);
    }

    public final void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 0+...+21 = 231.
     */
    public final void sumLoop11() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber12() {
        System.out.println(89);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println("heoajcowepeekdob" + "tzbtzcoslkyhqhpu");
    }

    public final void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber16() {
        System.out.println(93);
    }

    public final void printNumber17() {
        System.out.println(151);
    }

    public final void printText18() {
        System.out.println("zlunxknvllqbqnxh" + "fdapmbyazcndqpfc");
    }

    public final void printNumber19() {
        System.out.println(47);
    }

    public final void printText20() {
        System.out.println("suonnufxayiofajj" + "wbjsbxhaqglbnqig");
    }

    public final void printNumber21() {
        System.out.println(86);
    }

    /**
     * The largest bound here, 75, prints 75*74/2 = 2775, well below int overflow.
     */
    public final void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println("hmyslbaaffhiothg" + "utlucdvvmounbwbl");
    }

    public final void printText24() {
        System.out.println("tqrafhaaipwjpnkg" + "qkpmijudmbjciudf");
    }

    /**
     * Like the other text methods, the two literals are concatenated with nothing between them.
     */
    public final void printText25() {
        System.out.println("epijrplcunhhvpyx" + "nkwidkzeuyotbmpw");
    }
}
