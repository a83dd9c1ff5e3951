/*
 * Prints fixed output to standard output from public final methods with no shared state. Each
 * method prints one of three things: an int literal, a string joined from two literals, or the sum
 * of the integers from zero to one below the number in its name. With no fields, calls are
 * independent and can happen in any order.
 */
package app.report2;

public class ReportEpsilon {

    /**
     * The concatenation of two literals is a compile-time constant, so no new string is built per
     * call.
     */
    public final void printText1() {
        final String output = "fnqxrgcyiqheatwd" + "sukvwdisyvdgerrl";
        System.out.println(output);
    }

    public final void printText2() {
        final String output = "jpjljntqhhvtoawn" + "zkusfjhrvciohrvi";
        System.out.println(output);
    }

    public final void printText3() {
        final String output = "kogybmrobtddtmwm" + "ivgnlszzisrtqmhq";
        System.out.println(output);
    }

    public final void printText4() {
        final String output = "rlbigisecwzuhzkf" + "htbzjykmfgnegnay";
        System.out.println(output);
    }

    /**
     * println(int) prints the number's decimal form followed by a line separator.
     */
    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Stops before 33, so it adds 0 through 32 and prints 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 20, printing 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 70 and prints 2485, the largest total in this class.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        final String output = "isiqwkosixpaucev" + "qaghvowyhtkyjmzf";
        System.out.println(output);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText6() {
        final String output = "sjeccsatfklqewup" + "latlmllzxwpsqdza";
        System.out.println(output);
    }

    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        final String output = "weoxgpafkurvgvfw" + "mqgfdjftlskikjrw";
        System.out.println(output);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64 * 63 / 2.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
