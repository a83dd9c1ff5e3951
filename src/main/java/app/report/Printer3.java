/*
 * Prints one fixed line to standard output per method. The lines are integer literals, strings
 * joined from two literal halves at compile time, or loop sums of 0 through N-1. With no fields
 * the methods are independent, and the pairs sumTo71 and sumTo71B, and sumTo53 and sumTo53B, each
 * run the same loop and print the same value.
 */
package app.report;

public class Printer3 {
    public final void printText1() {
        // The + between two literals is a constant expression, so the string is fixed at compile
        // time and printed in one println call.
        System.out.println("kayoqckudueyqjrt" + "dgsyysrkpdrmhdsd");
    }

    public final void sumTo48() {
        int total = 0;

        // The strict i < 48 test stops at 47, so the printed total is 48*47/2 = 1128.
        for (int i = 0; i < 48; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo71() {
        int total = 0;

        // 71*70/2 = 2485.
        for (int i = 0; i < 71; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText2() {
        System.out.println("opcvgmyqrpgijwuq" + "yydnlepjcxvxwuqs");
    }

    public final void sumTo90() {
        int total = 0;

        // 90*89/2 = 4005.
        for (int i = 0; i < 90; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText3() {
        System.out.println("xgcyquybbtjslfae" + "ishyfmnchwhdasjb");
    }

    public final void sumTo30() {
        int total = 0;

        // 30*29/2 = 435.
        for (int i = 0; i < 30; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo71B() {
        int total = 0;

        // Same loop as sumTo71, so it prints 2485 again.
        for (int i = 0; i < 71; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText4() {
        System.out.println("icrppaymgavbyjyn" + "nppgtvnhyotohchs");
    }

    public final void printText5() {
        System.out.println("uupxcrqdcrztrptr" + "xtetqcfagnrhlioi");
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void sumTo20() {
        int total = 0;

        // 0 through 19 sum to 190.
        for (int i = 0; i < 20; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo85() {
        int total = 0;

        // 85*84/2 = 3570.
        for (int i = 0; i < 85; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo53() {
        int total = 0;

        // 53*52/2 = 1378.
        for (int i = 0; i < 53; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void sumTo43() {
        int total = 0;

        // 43*42/2 = 903.
        for (int i = 0; i < 43; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void sumTo40() {
        int total = 0;

        // 40*39/2 = 780.
        for (int i = 0; i < 40; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo53B() {
        int total = 0;

        // Repeats sumTo53's loop and prints 1378.
        for (int i = 0; i < 53; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }
}
