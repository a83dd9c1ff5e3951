/*
 * Writes fixed values to standard output, one line per call. Some methods sum the integers below a
 * bound with a loop, some print an integer literal, and some print two joined string literals. The
 * class holds no fields, so every call is independent and the order of calls does not change any
 * output.
 */
package app.report3;

public class OutputBatchB {
    /**
     * Adds 0 through 20, leaving out the bound, and prints 21 × 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int total = 0;
        // Starting at zero adds nothing to the total but makes the number of terms equal the
        // bound, so each loop method here prints n(n-1)/2.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 49 × 48 / 2 = 1176, the largest value any loop in this class reaches, well within int
     * range.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The concatenation is a constant expression, so it is joined into one string at compile
        // time and each call only prints it.
        String value = "" + "fsrrsbirefpzxyqw" + "ccxbpxmavbplbffj";
        System.out.println(value);
    }

    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "" + "wmkfxxhalhmrcyol" + "divccsnhpuyayune";
        System.out.println(value);
    }

    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "" + "ldvesflukukqozqc" + "tbzbwthgogganeaz";
        System.out.println(value);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printText4() {
        String value = "" + "qxzeucwlupllsetz" + "lebokujsdifhcjbw";
        System.out.println(value);
    }

    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText5() {
        String value = "" + "uuddlxfvttyxvwpm" + "xzzuifsuzsgcmhhk";
        System.out.println(value);
    }

    public final void printNumber4() {
        System.out.println(4);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText6() {
        String value = "" + "hxiowykwbkmevtoj" + "bvaeicxwfkgrxbie";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "" + "kmartugqgnhjrpgi" + "bzxhedpjiqxyfmwz";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "" + "macrcgrcsfbpcvnm" + "pgpvopqtbnxasxwn";
        System.out.println(value);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = "" + "vkrxrvtkgvfsogpd" + "lwzutcomuluizecm";
        System.out.println(value);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText10() {
        String value = "" + "nqulaxlcqwlkythb" + "xbcvbbqthgauopqw";
        System.out.println(value);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber84() {
        System.out.println(84);
    }


}
