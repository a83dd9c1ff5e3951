/*
 * Prints fixed integers, loop totals and literal-built text to standard output, one line per
 * method call. The class has no fields, so the methods are independent and give the same output on
 * every call, in any order.
 */
package app.report;

public class Reporter {
    public final void printText0() {
        // Two literal parts and six more literals are joined left to right in the println
        // argument, so part1 leads and the trailing literals follow in order.
        String part1 = "yn" + "fjbo";
        String part2 = "mme" + "gea";
        System.out.println(part1 + part2 + "jz" + "ay" + "tcvp" + "ufgd" + "ss" + "lsexxa");
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * total accumulates k for k = 0..74, giving 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int k = 0; k < 75; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printText1() {
        String base = "jn" + "qzw" + "rep";
        String suffix = "pg" + "lvak" + "nk" + "lyto" + "mruejs" + "cmoqfw";
        System.out.println(base + suffix);
    }

    /**
     * A bound of 90 gives 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int k = 0; k < 90; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Uses the same bound as sumBelow90 and also prints 4005.
     */
    public final void sumBelow90a() {
        int total = 0;
        for (int k = 0; k < 90; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * A bound of 29 gives 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int k = 0; k < 29; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * A bound of 32 gives 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int k = 0; k < 32; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * A bound of 40 gives 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int k = 0; k < 40; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * This method and the four text methods after it each print two literals joined with part1
     * first.
     */
    public final void printText2() {
        String part1 = "pxvnjhycckkgvyzn";
        String part2 = "gklwzvnbvwmrwqso";
        System.out.println(part1 + part2);
    }

    public final void printText3() {
        String part1 = "sfsbpexnffonimdq";
        String part2 = "irbmzzjiuhandxfw";
        System.out.println(part1 + part2);
    }

    public final void printText4() {
        String part1 = "yklegiqqemsnrfvd";
        String part2 = "odqplcdljzuwzlyu";
        System.out.println(part1 + part2);
    }

    public final void printText5() {
        String part1 = "ztkuhsjxyeoknjhl";
        String part2 = "pwxufzybiwvsoqcp";
        System.out.println(part1 + part2);
    }

    public final void printText6() {
        String part1 = "oiqmzloblutomjof";
        String part2 = "dcpjfabxfvhzxuia";
        System.out.println(part1 + part2);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Uses the same bound as sumBelow40, so it prints 780.
     */
    public final void sumBelow40a() {
        int total = 0;
        for (int k = 0; k < 40; k++) {
            total += k;
        }
        System.out.println(total);
    }
}
