/*
 * Writes fixed values to standard output, one line per call, in three forms: a literal integer,
 * the sum of every integer from zero up to but not including a bound, and two string literals
 * joined with a StringBuilder. The class has no fields, so no method reads or changes shared
 * state. Calls may come in any order or be repeated, and each gives the same output. Each method
 * is final, so a subclass cannot replace what it prints.
 */
package app.report;

public class PrintSuiteFive {
    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * The loop starts at 0 and stops before 19, so it adds 0 through 18 and prints 171, which
     * equals 19 * 18 / 2.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow14() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        // The two literals are appended in order and turned into one String before printing, so
        // the line shows the first directly followed by the second with no separator.
        System.out.println(new StringBuilder().append("jpoqtcrloyvugtct").append("kwmahhzpnglglrhh").toString());
    }

    public final void printSumBelow38() {
        int total = 0;
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adding 0 through 48 gives 49 * 48 / 2 = 1176, far below the int limit, so total cannot
     * overflow.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int value = 0; value < 49; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        int total = 0;
        for (int value = 0; value < 34; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        System.out.println(new StringBuilder().append("lrgmrvkxeiofskph").append("bnbwjusiilepuqyi").toString());
    }

    public final void printSumBelow66() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        System.out.println(new StringBuilder().append("sprdmoebvpxemzvj").append("oncuhzvnxxtobpej").toString());
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printTextD() {
        System.out.println(new StringBuilder().append("qgeycxiwewtsnsyc").append("jggndcfvcoymroqg").toString());
    }

    /**
     * Prints 85, the same output as printConstant85.
     */
    public final void printConstant85Again() {
        System.out.println(85);
    }

    public final void printTextE() {
        System.out.println(new StringBuilder().append("ivyqtwaxwrzbqkus").append("rayuvgfjnqajkrda").toString());
    }
}
