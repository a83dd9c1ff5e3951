/*
 * Writes fixed values to standard output, one line per call. Each method prints an int literal,
 * two joined string literals, or the loop total of 0 up to one below its bound. With no fields,
 * the methods share nothing and may be called in any order.
 */
package app.report2;

public class LogPrinterD {

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Sums i from 0 through 18 and prints 171, which is 19*18/2.
     */
    public final void printSum19() {
        int v = 0;
        for (int i = 0; i < 19; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printSum26() {
        int v = 0;
        for (int i = 0; i < 26; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    /**
     * The literals are joined end to end with no space, giving one 32-character line.
     */
    public final void printText1() {
        String s = "pcensmaadnmwsltp" + "cjwdfstevplwvcon";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "djzyfmwezkdyiuir" + "qyalskaygrigzvsv";
        System.out.println(s);
    }

    public final void printSum27() {
        int v = 0;
        for (int i = 0; i < 27; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSum42() {
        int v = 0;
        for (int i = 0; i < 42; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText3() {
        String s = "gjoauyvdncwodejj" + "wrjonzzguldgbuac";
        System.out.println(s);
    }

    /**
     * Prints 60*59/2 = 1770, the largest value in this class.
     */
    public final void printSum60() {
        int v = 0;
        for (int i = 0; i < 60; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSum32() {
        int v = 0;
        for (int i = 0; i < 32; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText4() {
        String s = "wgdcsgybomesvvyt" + "jjxztiwrxgrebyzg";
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSum32, so it also prints 496.
     */
    public final void printSum32Again() {
        int v = 0;
        for (int i = 0; i < 32; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void printText5() {
        String s = "eotjplkexqjkofzk" + "yxkydvoqrqidrted";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "iabpccfoauyetxco" + "mxsfgcqkiehcdkws";
        System.out.println(s);
    }
}
