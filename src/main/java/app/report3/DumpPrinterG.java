/*
 * Writes fixed output to standard output, one line per call: two string literals joined as one
 * text, an integer literal, or the sum of the integers from zero to one below a constant bound,
 * kept in a local named result. There are no fields and no method calls another, so calls share
 * nothing and may come in any order. All methods are final, so subclasses cannot alter what is
 * printed.
 */
package app.report3;

public class DumpPrinterG {

    public final void printFirstText() {
        // Both operands are literals, so the joined text is a compile-time constant and never
        // changes.
        System.out.println("tkedrdsctybujvbg" + "jxoywiaulkmteily");
    }

    /**
     * result starts at zero, so a bound of zero would print 0; here i < 30 adds 0 through 29,
     * giving 30 * 29 / 2 = 435.
     */
    public final void printSumBefore30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBefore16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSecondText() {
        System.out.println("qosbfvajirdctuwb" + "uytpezbjgwgkleql");
    }

    public final void printSumBefore67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBefore51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printThirdText() {
        System.out.println("skjyhlgrtuaagqca" + "kjihyrwgsghwivyf");
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBefore41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * 86 * 85 / 2 = 3655 is the largest sum in this class and stays far inside int range, so
     * result cannot overflow.
     */
    public final void printSumBefore86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBefore76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBefore43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printFourthText() {
        System.out.println("sqbxxdmerqdtiplk" + "zprbnchviulhkoyn");
    }

    public final void printSumBefore42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The smallest bound here gives 0 + 1 + ... + 14 = 15 * 14 / 2 = 105.
     */
    public final void printSumBefore15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumBefore61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints the literal 95 without computation; like every method here it touches no shared
     * state.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

}
