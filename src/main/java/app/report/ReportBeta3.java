/*
 * Writes fixed output to System.out, one line per call. The class has no fields, so calls share no
 * state and need no order. There are three kinds of method: ones that print an integer constant,
 * ones that print two 16-character literals joined into one 32-character line, and ones that sum 0
 * up to one less than a bound and print the total. Repeated calls give identical output.
 */
package app.report;

public class ReportBeta3 {
    /**
     * The strict less-than test stops before 27, so the sum covers 0 through 26, which is 27 * 26
     * / 2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral80() {
        System.out.println(80);
    }

    /**
     * No separator is inserted, so the two literals print as one unbroken 32-character word.
     */
    public final void printText1() {
        String text = "" + "tgvhzluopgqqdbio" + "qhdyhxfcfcjvigga";
        System.out.println(text);
    }

    /**
     * This is the largest bound here: 86 passes, from 0 to 85, give 3655, far below the int limit,
     * so overflow cannot occur.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "" + "clmvpiyjurcyntzw" + "mosgshqfbiatgyfb";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" + "qngqjxjcqgnnfbvy" + "kefftdoayggfrewe";
        System.out.println(text);
    }

    public final void printLiteral112() {
        System.out.println(112);
    }

    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 yields 0 + 1 + ... + 13 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral90() {
        System.out.println(90);
    }

    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral109() {
        System.out.println(109);
    }

    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral56() {
        System.out.println(56);
    }

    public final void printText4() {
        String text = "" + "kciidsrzxrgqpaiu" + "xtbwggzeybanqble";
        System.out.println(text);
    }

    public final void printLiteral126() {
        System.out.println(126);
    }

    public final void printText5() {
        String text = "" + "ukptxaonrtuvpxri" + "hhivzcciddlgebvb";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "" + "dvjbladtynchhutm" + "dqbuilsobgtjrdrv";
        System.out.println(text);
    }

    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral74() {
        System.out.println(74);
    }

    /**
     * Prints 82 * 81 / 2 = 3321, the same total as the other methods with bound 82.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "" + "ozhzzkoqkgoghwzc" + "nikzxlcnwtwrimgj";
        System.out.println(text);
    }

    public final void printLiteral144() {
        System.out.println(144);
    }
}
