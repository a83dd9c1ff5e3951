/*
 * Prints constants, two-part text literals and running sums to standard output, one line per call.
 * The methods hold no fields and share nothing, so no call depends on another having run first.
 * Each sum loop adds every integer from 0 up to one less than its bound.
 */
package app.report2;

/**
 * Printer/sum helpers.
 */
public class ConstantPrinter3 {

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * The bound 84 is exclusive, so 0 through 83 are added and 84 × 83 / 2 = 3486 is printed.
     */
    public final void sumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText1() {
        // Both halves are concatenated into a single string first, so one println writes all 32
        // characters as one line.
        String s28 = "mbvyhtmouszprlhe" + "kzgfabndakvdtpic";
        System.out.println(s28);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printText2() {
        String s29 = "ldudpbzftgwldall" + "dpofnbrbgbbhidyr";
        System.out.println(s29);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printText3() {
        String s30 = "cmlmnurhhhajlmah" + "lhjqkdxkchurpqlx";
        System.out.println(s30);
    }

    /**
     * Prints 86 × 85 / 2 = 3655, the largest total in this class.
     */
    public final void sumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printText4() {
        String s31 = "lsuqrymplmoynxfp" + "kamzshkmjlnspenj";
        System.out.println(s31);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue193() {
        System.out.println(193);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printText5() {
        String s32 = "wnhmcukninlijrwo" + "zazikzfbmixsbifi";
        System.out.println(s32);
    }

    /**
     * Prints 25 × 24 / 2 = 300. The accumulator starts at 0, so with a bound of 0 the loop would
     * not run and 0 would be printed.
     */
    public final void sumBelow25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        // Like the other text methods, it builds the string from two 16-character literals and
        // prints it once.
        String s33 = "rkvwrtckbuzzwyhw" + "tbkuxfctobslrrax";
        System.out.println(s33);
    }

}
