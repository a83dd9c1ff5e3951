/*
 * Prints a constant, a summed range or a joined literal pair to standard output, one line per
 * no-argument call. There are no fields, so the methods are independent of one another and of call
 * order. Loop sums run from 0 up to but not including the bound; the largest bound, 86, gives
 * 3655.
 */
package app.report2;

public class ValueDumpD {

    public final void printConstant143() {
        // println(int) writes the literal in decimal with a line separator; no state is read.
        System.out.println(143);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 85: prints 86 × 85 / 2 = 3655, the largest sum in this class.
     */
    public final void sumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText1() {
        // The literals are joined at compile time, so the printed text is one constant string.
        String value = "cpmjznpcfdwvkdtm" + "ljuwckyrcwofirar";
        System.out.println(value);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printJoinedText2() {
        String value = "fqaufklkoktnvfxk" + "rqemvyjjfacrugtw";
        System.out.println(value);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printJoinedText3() {
        String value = "iqtvqxyfqlvasmxv" + "yksllsglmgnzoyuu";
        System.out.println(value);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printJoinedText4() {
        String value = "rplptpqrhoewbuof" + "hhuoxufddilnenfm";
        System.out.println(value);
    }

    /**
     * Prints 58 × 57 / 2 = 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String value = "zkyjoosjidrzuirx" + "bljmbgwckorxfmlo";
        System.out.println(value);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Smallest bound here: 0 through 18 sum to 19 × 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String value = "zidjljdraipienrj" + "wshujerrzujwmgke";
        System.out.println(value);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 138, the same output as printConstant138.
     */
    public final void printConstant138Second() {
        System.out.println(138);
    }

    /**
     * Prints 58, the same output as printConstant58.
     */
    public final void printConstant58Second() {
        System.out.println(58);
    }
}
