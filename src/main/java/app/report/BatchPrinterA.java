/*
 * Prints fixed report lines to standard output, one line per method call. Each method prints one
 * of three things: an integer literal, a line joined from two string literals, or a running total
 * from a counting loop. The class has no fields, so calls share no state and can run in any order
 * or be repeated with identical output. No method takes arguments or returns a value; the only
 * effect is the line written to System.out.
 */
package app.report;

public class BatchPrinterA {
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * emits 137 on a line of its own.
     */
    public final void printValue0() {
        System.out.println(137);
    }

    public final void printText1() {
        // Both literals are 16 characters long, so the joined line printed below is 32 characters,
        // with nothing inserted between the two halves.
        String buffer = new StringBuilder().append("ssgmcuemjfdcltey").append("fhxhyvifiyfqwaxk").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo2() {
        int total = 0;
        // The bound is exclusive, so i runs 0 through 75 and total ends at 76*75/2 = 2850; 76
        // itself is never added.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String buffer = new StringBuilder().append("zujmlqjsjljwyhoy").append("wtpyqrrbghvihans").toString();
        System.out.println(buffer);
    }

    public final void printText4() {
        String buffer = new StringBuilder().append("nwiwallshifkugle").append("wtsnhznhwosfjkyt").toString();
        System.out.println(buffer);
    }

    public final void printValue5() {
        System.out.println(155);
    }

    public final void sumUpTo6() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue7() {
        System.out.println(66);
    }

    public final void printValue8() {
        System.out.println(23);
    }

    public final void printText9() {
        String buffer = new StringBuilder().append("avhfbwqitdlmnyay").append("yjmnwtwdqxhgwtbi").toString();
        System.out.println(buffer);
    }

    public final void printText10() {
        String buffer = new StringBuilder().append("fwgnsweiydjegkew").append("hchqucmxkczohzqu").toString();
        System.out.println(buffer);
    }

    public final void printValue11() {
        System.out.println(134);
    }

    public final void printValue12() {
        System.out.println(107);
    }

    public final void sumUpTo13() {
        int total = 0;
        // Adds 0 through 59, giving 1770; the next method's bound of 61 adds one more term, 60,
        // for 1830.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo14() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue15() {
        System.out.println(129);
    }

    public final void printText16() {
        String buffer = new StringBuilder().append("vpzbrxfoiaogrjfq").append("rpcudkwstrwwdndu").toString();
        System.out.println(buffer);
    }

    public final void printValue17() {
        System.out.println(96);
    }

    public final void printValue18() {
        System.out.println(120);
    }

    public final void printText19() {
        String buffer = new StringBuilder().append("ceephlrydgsbwtaq").append("npuohluqqbjpaxdl").toString();
        System.out.println(buffer);
    }

    public final void sumUpTo20() {
        int total = 0;
        // i stops at 39, so the printed total is 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo21() {
        int total = 0;
        // Small bound: 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String buffer = new StringBuilder().append("cloxdvgikvgutqbw").append("ljgmuwpmdovmumpq").toString();
        System.out.println(buffer);
    }

    public final void printText24() {
        String buffer = new StringBuilder().append("jkvpotwggvzikptw").append("gyarvfoxsmxibywu").toString();
        System.out.println(buffer);
    }
}
