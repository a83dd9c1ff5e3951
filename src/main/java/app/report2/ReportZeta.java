/*
 * Prints constant values to standard output through public final methods with no shared state.
 * Each method prints one of three things: an int literal, a string built from two literals, or the
 * sum of the integers from zero up to one less than the number in its name. The class has no
 * fields, so calls need no order.
 */
package app.report2;

public class ReportZeta {

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText1() {
        final String output = "xunrpvuoiwabbyad" + "eietqhgqztrdinyx";
        System.out.println(output);
    }

    /**
     * Stops before 54, adding 0 through 53 and printing 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        final String output = "wostrnynplcpsfax" + "qrfwhjwgjdqtdwfv";
        System.out.println(output);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        final String output = "bjuctugbvqajteek" + "fjsqqsufzoljxwoh";
        System.out.println(output);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText4() {
        final String output = "beymqynbkryjcxxc" + "fnvinjfbnxdamomk";
        System.out.println(output);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Prints 96, the same output as printNumber96.
     */
    public final void printNumber96Alt() {
        System.out.println(96);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 24, printing 300, which is 25 * 24 / 2.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        final String output = "szplqqfgxmruuemn" + "iyidzpvppemhccne";
        System.out.println(output);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printText6() {
        final String output = "mgpthtiheizbiyto" + "rpnvzlnntsgshuqb";
        System.out.println(output);
    }

    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, printing 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        final String output = "itrdqsqtmwintavf" + "uafjgoqizmxplioq";
        System.out.println(output);
    }

    /**
     * Adds 0 through 82, printing 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber105() {
        System.out.println(105);
    }
}
