/*
 * Outputs fixed lines to standard output, one per method call, and has no fields, so there is no
 * shared state and no required call order. The integer methods print their literal, and the later
 * text methods print a string built from two literal halves. Each sumTo method prints the total of
 * the integers from 0 to its bound minus one.
 */
package app.report;

public class Printer2 {
    public final void sumTo50() {
        int total = 0;

        // Adds 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText1() {
        System.out.println("sgfrcyztsttplkrjfiuhywgbkubfafug");
    }

    public final void sumTo34() {
        int total = 0;

        // 34*33/2 = 561.
        for (int i = 0; i < 34; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo43() {
        int total = 0;

        // 43*42/2 = 903.
        for (int i = 0; i < 43; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printText2() {
        // Both operands are string literals, so Java folds them into one constant at compile time.
        // A single 32-character line is printed with no concatenation at run time.
        System.out.println("lngekbfishzoacii" + "ovqslyhpoebthzqp");
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printText3() {
        System.out.println("zyaheuidqdegmfthyvkjwucnshqtcycf");
    }

    public final void sumTo90() {
        int total = 0;

        // 90*89/2 = 4005, the largest sum in this class.
        for (int i = 0; i < 90; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo52() {
        int total = 0;

        // 52*51/2 = 1326.
        for (int i = 0; i < 52; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText4() {
        // Constant-folded like printText2, then printed as one line.
        System.out.println("vjdegutsdyplsbql" + "vjxiiiapxiswkfgd");
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText5() {
        System.out.println("guoewcyvmnosovod" + "wdqcvjnucajvetpc");
    }

    public final void sumTo87() {
        int total = 0;

        // 87*86/2 = 3741.
        for (int i = 0; i < 87; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText6() {
        System.out.println("qvxjkraopygpfhrt" + "pinhlqmiiqpcvwda");
    }

    public final void sumTo44() {
        int total = 0;

        // 44*43/2 = 946.
        for (int i = 0; i < 44; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void sumTo73() {
        int total = 0;

        // 73*72/2 = 2628.
        for (int i = 0; i < 73; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText7() {
        System.out.println("dxewovhgfhsyfthq" + "bvyewpoidnzffmrj");
    }

    public final void sumTo26() {
        int total = 0;

        // This is the smallest bound in the class: 0 through 25 sum to 325.
        for (int i = 0; i < 26; ++i) {
            total += i;
        }

        System.out.println(total);
    }
}
