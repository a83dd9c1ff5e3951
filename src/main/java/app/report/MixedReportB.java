/*
 * Prints constant results to standard output, one line per method call, with no input, return
 * value or fields. Each summing method adds 0 through one less than its bound in an int
 * accumulator. Each value method prints a single int, and each phrase method prints two string
 * literals joined end to end. Because nothing is stored between calls, the methods are independent
 * and repeating a call repeats its output.
 */
package app.report;

public class MixedReportB {
    public final void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printPhrase1() {
        String value = "lpzvbtihyczwxabv" + "kyejctaqhufnfxfx";
        System.out.println(value);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * The loop stops before 62, so the terms are 0..61 and the printed sum is 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Bound 76 prints 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        // The second literal follows the first with no separator, and println adds the line break.
        String value = "nshxxtckgqnfewkx" + "xgjvpdjboownvmbd";
        System.out.println(value);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String value = "dcuvcyntjszsymkh" + "cusjvpplfqypyapg";
        System.out.println(value);
    }

    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String value = "chipyykgxhpqyedg" + "gilfkvkkcwavdpsr";
        System.out.println(value);
    }

    /**
     * The largest bound here is 87, which prints 87 * 86 / 2 = 3741 and stays far below the int
     * limit.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 sums 0..29 to 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Bound 37 prints 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 prints 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printValue9() {
        int value = 9;
        System.out.println(value);
    }

    public final void printPhrase5() {
        String value = "mjnchskzaizygwvl" + "memvestiowbfppir";
        System.out.println(value);
    }

    /**
     * Bound 65 prints 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String value = "mkuztmrygbgdpgfy" + "vfckxvuegurkwwim";
        System.out.println(value);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printPhrase7() {
        String value = "gfuqfxwukddopchr" + "labhnstsngwdynhn";
        System.out.println(value);
    }

    /**
     * Prints the int 8 as a line of its own.
     */
    public final void printValue8() {
        int value = 8;
        System.out.println(value);
    }

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }
}
