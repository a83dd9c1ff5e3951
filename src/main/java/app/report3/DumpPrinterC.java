/*
 * Prints constant output to standard output, one line per call: joined string literals, integer
 * literals, or the sum of the integers below a fixed loop bound. There are no fields and no method
 * calls another, so any method may be called at any time, in any order, with the same result.
 */
package app.report3;

public class DumpPrinterC {

    public final void printFirstText() {
        // The two literals are joined at compile time, so the printed text never varies between
        // calls.
        System.out.println("hrggcmlanmejysjm" + "iwhqhdhwfzdvsopm");
    }

    public final void printSecondText() {
        System.out.println("xwairmymkbeakaef" + "skcqxmczzjpgidjz");
    }

    public final void printThirdText() {
        System.out.println("qmlmqbsjwhgjdkcb" + "efuqwiphbbdwbfcm");
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printFourthText() {
        System.out.println("baiiljyyyprkurmu" + "lcqzulrlrpdpweft");
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printFifthText() {
        System.out.println("wwwwnowiujfkfbpm" + "kyglvappidkhyrli");
    }

    public final void printSixthText() {
        System.out.println("vryjiqshqmmjiepl" + "lbcvnvpabvxcueyt");
    }

    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSeventhText() {
        System.out.println("drxqczrqihtmtxng" + "hgkyhmadpyizxbbf");
    }

    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEighthText() {
        System.out.println("gdkxhrqbyywctcmj" + "qfmkbxyspgvzbbug");
    }

    /**
     * Prints 0 + ... + 68 = 69 * 68 / 2 = 2346, the largest sum in this class; the exclusive bound
     * leaves 69 out.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 99, the same value as printConstant99, so callers get identical output from either
     * method.
     */
    public final void printConstant99Again() {
        System.out.println(99);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Takes no arguments and reads no state, so the output depends on nothing but this literal.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

}
