/*
 * Emits fixed values on standard output, one line per call. The values are integer literals,
 * two-part string literals joined at compile time, and sums of the integers below a bound. Nothing
 * is stored between calls, so any method can be invoked alone, repeatedly or in any order.
 */
package app.report;

public class Printer4 {
    public final void printText1() {
        // Both halves are literals, so the printed line is a single compile-time constant.
        System.out.println("xpljngkoaxhfwtvx" + "spzfavzstuxzwkob");
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void sumTo58() {
        int total = 0;

        // i runs from 0 to 57, so 58*57/2 = 1653 is printed.
        for (int i = 0; i < 58; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText2() {
        System.out.println("fxouluzqudqjvfir" + "tetrtjlyxbnpanfw");
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText3() {
        System.out.println("aswtcexjauzadyvu" + "kdzgnlsgxnqqmvga");
    }

    public final void sumTo57() {
        int total = 0;

        // 57*56/2 = 1596.
        for (int i = 0; i < 57; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void sumTo52() {
        int total = 0;

        // 52*51/2 = 1326.
        for (int i = 0; i < 52; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo67() {
        int total = 0;

        // 67*66/2 = 2211.
        for (int i = 0; i < 67; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void sumTo25() {
        int total = 0;

        // 0 through 24 sum to 300.
        for (int i = 0; i < 25; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void sumTo63() {
        int total = 0;

        // 63*62/2 = 1953.
        for (int i = 0; i < 63; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText4() {
        System.out.println("xcftktpfpftafmlz" + "pkywasysibzxitgu");
    }

    public final void sumTo45() {
        int total = 0;

        // 45*44/2 = 990.
        for (int i = 0; i < 45; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printText5() {
        System.out.println("bcbtbpambhsqmgga" + "rasiwyxtobdhpbgz");
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void sumTo39() {
        int total = 0;

        // 39*38/2 = 741.
        for (int i = 0; i < 39; ++i) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText6() {
        // Printed as a single line ending in the platform line separator.
        System.out.println("zmsvwppnlrgchali" + "uqibyuormxvekghu");
    }

    public final void printText7() {
        System.out.println("wrvdorchuvbsupwm" + "dhmblgznaurnwdnz");
    }

    public final void printText8() {
        System.out.println("btnofbjkvevhjkqz" + "oidrsyaimtlbgumv");
    }

    public final void sumTo65() {
        int total = 0;

        // 65*64/2 = 2080, the largest total in this class and nowhere near int overflow.
        for (int i = 0; i < 65; ++i) {
            total += i;
        }

        System.out.println(total);
    }
}
