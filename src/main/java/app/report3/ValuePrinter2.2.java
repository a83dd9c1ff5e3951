package app.report3;

/**
 * Has no fields. Each method writes one line to standard output.
 */
public class ValuePrinter2 {

    /**
     * Appends run in call order, so the first argument starts the text and the last one ends it.
     */
    public final void printEncodedText1() {
        String text = new StringBuilder("ny")
                .append("nnyimcimtpeqtu")
                .append("dlapanmertlcqoij")
                .toString();

        System.out.println(text);
    }

    public final void printConstant123() {
        int value = 123;

        System.out.println(value);
    }

    public final void printConstant67() {
        int value = 6 * 10 + 7;

        System.out.println(value);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public final void printLoopSum77() {
        int total = 0;

        for (int index = 0; index < 77; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant101() {
        int value = 101;

        System.out.println(value);
    }

    public final void printConstant144() {
        int value = 12 * 12;

        System.out.println(value);
    }

    public final void printConstant140() {
        int value = 90 + 20 + 30;

        System.out.println(value);
    }

    public final void printConstant76() {
        int value = 76;

        System.out.println(value);
    }

    public final void printEncodedText2() {
        String text = "ys" + "ugzz" + "p" + "owubfxswn" + "zpplzkqvfzekwknc";

        System.out.println(text);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    public final void printLoopSum75() {
        int total = 0;

        for (int index = 0; index < 75; index++) {
            total += index;
        }

        System.out.println(total);
    }

    public final void printConstant137() {
        int value = 100 + 37;

        System.out.println(value);
    }

    public final void printEncodedText3() {
        String left = "r";
        left = left + "nmzzdqgltzqdugo";
        String text = left + "uiiadppngfubcsmm";

        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "pmui" + "rggcpuuxmwgh" + "wqzxnckavjedaagm";

        System.out.println(text);
    }

    public final void printEncodedText5() {
        String text = "kkt" + "riuueaseflxzo" + "k" + "hubtdptqh" + "uhpeva";

        System.out.println(text);
    }

    /**
     * index runs from 1 to 31, but each pass adds index - 1. The terms are therefore 0 through 30,
     * and the result is 465 (31*30/2), the same as a 0-based loop.
     */
    public final void printLoopSum31() {
        int total = 0;

        for (int index = 1; index <= 31; index++) {
            total = total + index - 1;
        }

        System.out.println(total);
    }

    public final void printEncodedText6() {
        String prefix = "vjpliplrfjcotoqt";
        String suffix = "yb" + "cxd" + "ytvuk" + "brddsk";
        String text = prefix + suffix;

        System.out.println(text);
    }

    /**
     * The increment sits after the add. Moving it first would sum 1 through 83 and print 3486
     * instead of 3403.
     */
    public final void printLoopSum83() {
        int total = 0;

        for (int index = 0; index < 83; ) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printEncodedText7() {
        String text = "izf" + "izs" + "klo" + "aqcg" + "yzt" + "sqdjxazvliybztkz";

        System.out.println(text);
    }

    public final void printConstant32() {
        int value = (16 * 2) / 1;

        System.out.println(value);
    }

    public final void printEncodedText8() {
        String text = "miq" + "woyebexngqjvh" + "obo" + "sdpgmlxt" + "gazwz";

        System.out.println(text);
    }

    public final void printConstant123Alt() {
        int value = 12 * 10 + 3;

        System.out.println(value);
    }

    public final void printConstant129() {
        int value = 64 + 63 + 1 + 1;

        System.out.println(value);
    }

    /**
     * 1 / 1 is 1 in integer division, so 90 becomes 89.
     */
    public final void printConstant89() {
        int value = 90;
        value = value - (1 / 1);

        System.out.println(value);
    }

    /**
     * Prints 990 (45*44/2).
     */
    public final void printLoopSum45() {
        int total = 0;

        for (int index = 0; index < 45; index++) {
            total += index;
        }

        System.out.println(total);
    }

    /**
     * Prints the same 123 as printConstant123 and printConstant123Alt, reached by a different sum.
     */
    public final void printConstant123Again() {
        int value = 50 + 40 + 33;

        System.out.println(value);
    }
}
