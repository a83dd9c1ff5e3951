/*
 * Writes one line to standard output per call. Some methods print an int literal, some print two
 * 16-character string literals joined with no separator, and the rest print the running sum of 0
 * up to one less than a loop bound. There are no fields and no calls between methods, so nothing
 * depends on call order and repeated calls print the same line each time.
 */
package app.report;

public class DebugPrinterB {
    public final void chatterB1() {
        int value = 80;
        System.out.println(value);
    }

    public final void chatterB2() {
        int value = 76;
        System.out.println(value);
    }

    public final void chatterB3() {
        int value = 60;
        System.out.println(value);
    }

    public final void chatterB4() {
        String first = "vraudslkjotxrfbj";
        String second = "gopnkejxmpqrlfls";
        // Both halves are constants, so the joined 32-character string is the same on every call.
        System.out.println(first + second);
    }

    public final void chatterB5() {
        int total = 0;
        // The loop starts at 0, so the first pass adds nothing; the sum of 0 through 31 is 32 × 31
        // / 2 = 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void chatterB6() {
        int total = 0;
        // Largest bound in the class: 0 through 86 give 87 × 86 / 2 = 3741, well within int range.
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void chatterB7() {
        int value = 100;
        System.out.println(value);
    }

    public final void chatterB8() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void chatterB9() {
        int value = 113;
        System.out.println(value);
    }

    public final void chatterB10() {
        int total = 0;
        // Adds 0 through 83: 84 × 83 / 2 = 3486.
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void chatterB11() {
        String first = "rdmxpoikhbkxdtgb";
        String second = "knbzwhsvfqyarqan";
        System.out.println(first + second);
    }

    public final void chatterB12() {
        String first = "xsathpozzqqfyums";
        String second = "mfoebirmhduniupw";
        System.out.println(first + second);
    }

    public final void chatterB13() {
        String first = "ratnjeybdcbjiidr";
        String second = "wqtxjosxdzznykrp";
        System.out.println(first + second);
    }

    public final void chatterB14() {
        String first = "cvoacsyrsuwbfeqm";
        String second = "jybhnfoqjgnbctky";
        System.out.println(first + second);
    }

    public final void chatterB15() {
        int total = 0;
        // Adds 0 through 24: 25 × 24 / 2 = 300.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void chatterB16() {
        int value = 162;
        System.out.println(value);
    }

    public final void chatterB17() {
        String first = "njihednymybjepnz";
        String second = "ectgwotpfhfaoseb";
        System.out.println(first + second);
    }

    public final void chatterB18() {
        int total = 0;
        // Smallest bound here: 0 through 11 give 12 × 11 / 2 = 66.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void chatterB19() {
        int value = 161;
        System.out.println(value);
    }

    public final void chatterB20() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void chatterB21() {
        int value = 105;
        System.out.println(value);
    }

    public final void chatterB22() {
        int value = 79;
        System.out.println(value);
    }

    public final void chatterB23() {
        int total = 0;
        // Adds 0 through 16: 17 × 16 / 2 = 136.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void chatterB24() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void chatterB25() {
        int total = 0;
        // Adds 0 through 13, so 91 is printed; a bound of 0 would skip the loop and print 0.
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
