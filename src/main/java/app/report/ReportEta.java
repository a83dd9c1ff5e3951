/*
 * Prints fixed lines to standard output through independent, argument-free methods: constant
 * integers, loop sums of the integers below a bound, and two built strings joined together. There
 * are no fields, so the methods share nothing and can run in any order.
 */
package app.report;

public class ReportEta {

    /**
     * Prints 109 as decimal text; no value is computed.
     */
    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * The strict bound means i runs over 0..67, so the printed total is 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Bound 17 prints 136, the smallest sum in this class.
     */
    public final void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * str1 and str2 are each a chain of literal pieces, and result puts str1 first and str2 right
     * after it with nothing between.
     */
    public final void printChosenString() {
        String str1 = "wgjj" + "ex" + "kmg" + "r" + "sfpqkx";
        String str2 = "mexmq" + "y" + "i" + "em" + "e" + "iblk" + "eq" + "";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Bound 84 prints 84*83/2 = 3486, the largest sum here and well inside int range.
     */
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 prints 406, the sum 0 through 28.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString2() {
        String str1 = "uzb" + "gwf" + "opt" + "zgwhr" + "jo";
        String str2 = "pvct" + "sw" + "cjmq" + "qfas" + "i" + "s";
        String result = str1 + str2;
        System.out.println(result);
    }

    public final void printChosenString3() {
        String str1 = "f" + "fjyi" + "kwkb" + "ogwsv" + "mq";
        String str2 = "j" + "jkmnb" + "huh" + "gpf" + "iji" + "i";
        String result = str1 + str2;
        System.out.println(result);
    }

    /**
     * Seven pieces form str1 and six form str2. Changing the order of the pieces would change the
     * output, but splitting a piece differently would not.
     */
    public final void printChosenString4() {
        String str1 = "jve" + "sa" + "rj" + "p" + "actb" + "cu" + "cf";
        String str2 = "gokp" + "wut" + "qb" + "v" + "evy" + "czr";
        String result = str1 + str2;
        System.out.println(result);
    }

}
