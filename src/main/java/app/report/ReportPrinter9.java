/*
 * Prints fixed values to standard output, one line per call. Its final no-argument methods print
 * two joined string literals, an int literal, or the total of a counted loop. The class holds no
 * fields, so nothing is shared between calls and any call order gives the same lines.
 */
package app.report;

public class ReportPrinter9 {
    public final void printJoinedText1() {
        // The two halves are joined at compile time into one 32-character constant, printed with
        // no space between them.
        String text = "dkkngnlvdgrinlcg" + "rjbxkbozxzuutfdf";
        System.out.println(text);
    }

    public final void printJoinedText2() {
        String text = "sazzoztvgbsxapme" + "tveupfmtcvnzxsds";
        System.out.println(text);
    }

    public final void printJoinedText3() {
        String text = "fwunzenbvieqstoy" + "ckizuymbozjreruw";
        System.out.println(text);
    }

    public final void printConstant113() {
        // Prints the literal 113 alone; the int overload of println writes its decimal digits
        // followed by a line separator.
        System.out.println(113);
    }

    /**
     * The bound is strict, so 0 through 26 are added, giving 351 (27 × 26 / 2).
     */
    public final void printSumTo27() {
        int accumulator = 0;
        for (int index = 0; index < 27; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * This is the largest loop in this class: 89 passes, 0 through 88, printing 3916.
     */
    public final void printSumTo89() {
        int accumulator = 0;
        for (int index = 0; index < 89; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 58, giving 1711.
     */
    public final void printSumTo59() {
        int accumulator = 0;
        for (int index = 0; index < 59; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printJoinedText4() {
        String text = "tmllisuigeodaodk" + "yjgmhkpsdobicqog";
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = "tymtghnsmcgbaprt" + "yfwjelbyhppwfibg";
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * This is the smallest loop here: 0 through 10 adds to 55, and since the first pass adds 0,
     * the total equals that of 1 through 10.
     */
    public final void printSumTo11() {
        int accumulator = 0;
        for (int index = 0; index < 11; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText6() {
        String text = "cldafcinajczxrdo" + "gwwtduqbleqdbabw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27, giving 378.
     */
    public final void printSumTo28() {
        int accumulator = 0;
        for (int index = 0; index < 28; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText7() {
        String text = "gmduaabjormdkkga" + "mytavgsdygrvkwtp";
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text = "xhwmwhhcgzntiuey" + "habtzwxyjchmslve";
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = "edbcrapirommegwi" + "bkztggbkollznkhg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17, giving 153.
     */
    public final void printSumTo18() {
        int accumulator = 0;
        for (int index = 0; index < 18; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText10() {
        String text = "hloapahnvykylupc" + "ltmnsvmwmikiobtu";
        System.out.println(text);
    }

    public final void printJoinedText11() {
        String text = "lrkafyyzvukjfjvc" + "buzzibivtmophtxj";
        System.out.println(text);
    }

    /**
     * Like every method here, prints exactly once and returns nothing.
     */
    public final void printConstant149() {
        System.out.println(149);
    }
}
