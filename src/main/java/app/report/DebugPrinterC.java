/*
 * Prints to standard output, one line per call, using three method shapes: an int literal, two
 * string literals joined end to end, or a loop total of 0 through one less than its bound. Every
 * method is final and works only on its own locals, so calls share no state, may run in any order,
 * and print the same thing on each call.
 */
package app.report;

public class DebugPrinterC {
    public final void noticeC1() {
        String first = "qelintflemmqlwtt";
        String second = "pasttufdladmqqac";
        // The + joins the two 16-character literals with nothing between them, so a 32-character
        // line is printed.
        System.out.println(first + second);
    }

    public final void noticeC2() {
        int value = 137;
        System.out.println(value);
    }

    public final void noticeC3() {
        int value = 142;
        System.out.println(value);
    }

    public final void noticeC4() {
        String first = "flfwiwmscabyowve";
        String second = "jgakqvzvixbvkirs";
        System.out.println(first + second);
    }

    public final void noticeC5() {
        int value = 100;
        System.out.println(value);
    }

    public final void noticeC6() {
        String first = "tpkvbjgcbtvmxwxg";
        String second = "hfqppwzljljbciko";
        System.out.println(first + second);
    }

    public final void noticeC7() {
        String first = "qesazxpyropqqsoj";
        String second = "ahyzjkmrwvsbsnoe";
        System.out.println(first + second);
    }

    public final void noticeC8() {
        String first = "cbrksjbnhxeqahub";
        String second = "skghxcfqjmsfnjgi";
        System.out.println(first + second);
    }

    public final void noticeC9() {
        int value = 60;
        System.out.println(value);
    }

    public final void noticeC10() {
        int value = 114;
        System.out.println(value);
    }

    public final void noticeC11() {
        int total = 0;
        // The bound is exclusive, so 0 through 78 are added: 79 × 78 / 2 = 3081.
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void noticeC12() {
        int total = 0;
        // Adds 0 through 30: 31 × 30 / 2 = 465.
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void noticeC13() {
        String first = "gkquggltavgvppnz";
        String second = "mqgrhdpxzrsokwxq";
        // Same shape as noticeC1: both literals are constants, so the printed 32 characters never
        // vary between calls.
        System.out.println(first + second);
    }

    public final void noticeC14() {
        String first = "dxhjjeagtqojnkhz";
        String second = "meeiwvadxjzwzprx";
        System.out.println(first + second);
    }

    public final void noticeC15() {
        String first = "lxbrmatwtyvxwutq";
        String second = "ngobrcpffvdmhnae";
        System.out.println(first + second);
    }

    public final void noticeC16() {
        int total = 0;
        // Adds 0 through 16: 17 × 16 / 2 = 136; the first pass adds 0 and leaves the total
        // unchanged.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void noticeC17() {
        int value = 126;
        System.out.println(value);
    }

    public final void noticeC18() {
        int total = 0;
        // Adds 0 through 31: 32 × 31 / 2 = 496.
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void noticeC19() {
        String first = "mniivpivyytvuaim";
        String second = "fjweflrpoarnhvkj";
        System.out.println(first + second);
    }

    public final void noticeC20() {
        String first = "rmezymjaoarpqdxk";
        String second = "jfsurvxfeairjkvy";
        System.out.println(first + second);
    }

    public final void noticeC21() {
        int total = 0;
        // Adds 0 through 34: 35 × 34 / 2 = 595.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void noticeC22() {
        int total = 0;
        // Adds 0 through 46: 47 × 46 / 2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void noticeC23() {
        int value = 118;
        System.out.println(value);
    }

    public final void noticeC24() {
        String first = "onsbmwyfhublzjgk";
        String second = "ymzthdizhtntting";
        System.out.println(first + second);
    }

    public final void noticeC25() {
        int total = 0;
        // Largest bound in the class: 0 through 80 give 81 × 80 / 2 = 3240, far below the int
        // limit.
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
