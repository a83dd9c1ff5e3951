/*
 * Holds no-argument void methods that each write one line to standard output: a fixed integer, the
 * sum of the integers from 0 up to an exclusive bound, or two string literals joined. The class
 * has no fields, so its methods share no state, need no call order and give the same output
 * however often they run. The sums come from an int loop rather than a formula; the largest bound
 * here, 89, gives 3916, far inside the int range.
 */
package app.report2;

public class ValueDumpA {

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 23 in turn; index 0 contributes nothing, so the printed total is 24 × 23 / 2
     * = 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText1() {
        // Both operands are literals, so Java folds them into one constant string at compile time
        // and no concatenation happens on each call.
        String value = "fuhuwlwlqvcqraow" + "xdqzxokvyotkagvk";
        System.out.println(value);
    }

    /**
     * Same loop with bound 71: prints 71 × 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        String value = "xhuvdqaxkqdyfojb" + "bkrrzzltteaevfkb";
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so 27 itself is not added: prints 27 × 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String value = "hnhsxkcvvkwnwskl" + "jzqsatpbyszzvqoe";
        System.out.println(value);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String value = "cmqsjesgpjlqtrib" + "nexasvsdafqmrndw";
        System.out.println(value);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printJoinedText5() {
        String value = "ykbpsbooluomjpsk" + "xotjxanivqwntvsu";
        System.out.println(value);
    }

    /**
     * Prints 89 × 88 / 2 = 3916, the largest total in this class.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String value = "uqjhymwanklogufg" + "etdbusaezxqxpany";
        System.out.println(value);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText7() {
        String value = "kwfwafxurtgbedea" + "lgsruieymwnzpdku";
        System.out.println(value);
    }

    public final void printJoinedText8() {
        String value = "tyfqoqxzogqvfhwn" + "yjuymdtqcztsabft";
        System.out.println(value);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 88 × 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The int literal goes straight to println(int), which writes it in decimal followed by the
     * line separator.
     */
    public final void printConstant50() {
        System.out.println(50);
    }
}
