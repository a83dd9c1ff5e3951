/*
 * Writes fixed lines to standard output: numbers, 32-character strings joined from two literals,
 * and sums of 0 up to a bound. Every method is self-contained, keeps no fields and returns void,
 * so the printed line is its only effect and calls can come in any order.
 */
package app.report;

public class ConsolePrinterOne {
    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Here the two literals are joined on one line; the result is the same fixed 32-character
     * constant that a split declaration would give.
     */
    public final void printJoinedText1() {
        String value = "sujnxzzhqqblzbed" + "xhlracjarxtudmnu";
        System.out.println(value);
    }

    /**
     * Sum of 0 through 65: 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;

        for (int i = 0; i < 66; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printJoinedText2() {
        String value = "lzaglgcnjrfjjzec" + "xvqnqfnuulagikkm";
        System.out.println(value);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printJoinedText3() {
        String value = "imysngzrsnencoxj" + "fdlgeuslnphwfqdo";
        System.out.println(value);
    }

    /**
     * The largest bound here, 73, prints 2628.
     */
    public final void sumBelow73() {
        int total = 0;

        for (int i = 0; i < 73; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 351 (27 * 26 / 2).
     */
    public final void sumBelow27() {
        int total = 0;

        for (int i = 0; i < 27; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printJoinedText4() {
        String value = "wjcikwydlxnqghvl" + "xheuxkfnmumhzoqy";
        System.out.println(value);
    }

    public final void sumBelow29() {
        int total = 0;

        for (int i = 0; i < 29; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printJoinedText5() {
        String value = "yoyucukicjuvmcrk" + "grqvmhlnbjlumavs";
        System.out.println(value);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;

        for (int i = 0; i < 59; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printJoinedText6() {
        String value = "pigdskrhhcfphtrf" + "eveynyugymvzgjgt";
        System.out.println(value);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Bound 14 prints 91.
     */
    public final void sumBelow14() {
        int total = 0;

        for (int i = 0; i < 14; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Produces the same line, 103, as printNumber103, so either can be called.
     */
    public final void printNumber103Alt() {
        System.out.println(103);
    }

    /**
     * Last sum: 0 through 61 gives 1891.
     */
    public final void sumBelow62() {
        int total = 0;

        for (int i = 0; i < 62; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printNumber57() {
        System.out.println(57);
    }
}
