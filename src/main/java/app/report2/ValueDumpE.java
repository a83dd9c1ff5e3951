/*
 * Sends a single line to standard output from each argument-free method: an integer literal, a
 * looped sum of 0 up to an exclusive bound, or two literals joined into one string. Because the
 * class declares no fields, calls share nothing, need no order and always reproduce the same text.
 * Bounds range from 10 to 87, so totals run from 45 to 3741, all well within int.
 */
package app.report2;

public class ValueDumpE {

    public final void printJoinedText1() {
        // Two literals make a constant expression, which the compiler joins ahead of time; the
        // call only prints.
        String value = "cvkiisreepbsjnqz" + "vdfdknvnusijtyhr";
        System.out.println(value);
    }

    /**
     * Adds 0 through 65: prints 66 × 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 87 × 86 / 2 = 3741, the largest total in this class.
     */
    public final void sumBelow87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printJoinedText2() {
        String value = "eccgcofnigbdmgnd" + "pyhsavevulebsvwy";
        System.out.println(value);
    }

    public final void printJoinedText3() {
        String value = "ucmjghjmhfxffkjn" + "pzoyqkqwkoaydbfw";
        System.out.println(value);
    }

    public final void printJoinedText4() {
        String value = "uqkrxdwqzjsdxeaf" + "gnqfcdthwlnxmatr";
        System.out.println(value);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound here: 0 + 1 + … + 9 = 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Runs the same loop as sumBelow66 and prints the same 2145.
     */
    public final void sumBelow66Second() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String value = "rnfhxbzzjasmailu" + "whfzdaspxtercnpx";
        System.out.println(value);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 22 × 21 / 2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String value = "wdsmdhghhtgvdkpa" + "cdpqjkndpjfnuydu";
        System.out.println(value);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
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

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printJoinedText7() {
        String value = "nzehqnuzogyipfuj" + "tzbfahtkevxsgmkz";
        System.out.println(value);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        String value = "hovpijiscdsmmkva" + "hsbdcskrghlqqjth";
        System.out.println(value);
    }
}
