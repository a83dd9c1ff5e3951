/*
 * Writes single report lines to standard output, each method printing exactly one line per call.
 * The line is a fixed int constant, a running sum of 0 up to one below a limit, or two
 * 16-character literals printed as one string. No fields exist, so nothing is shared between calls
 * and no call order is needed. All methods are final, so the printed values can't be changed by a
 * subclass.
 */
package app.report2;

public class ReportPrinter52 {

    /**
     * The + operator adds no separator, so the two 16-character literals become one 32-character
     * line, which println then ends with a line separator.
     */
    public final void printText1() {
        String start = "paaxdsoqeydezjgf"; // initial string
        String end = "fvufetgrlprhsltf"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printText2() {
        String start = "wmqofrrxvzoypqau"; // initial string
        String end = "zxyokzxlprxqqtka"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printSumBelow19() {
        int limit = 19;
        int sum = 0;
        // The loop sums 0 through limit - 1; with 19 that is 19 * 18 / 2 = 171, not 190, since 19
        // itself is left out.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits, here 105, then a line separator.
     */
    public final void printConstant105() {
        int constant = 105;
        System.out.println(constant);
    }

    public final void printSumBelow10() {
        int limit = 10;
        int sum = 0;
        // Limit 10 gives 0 + 1 + ... + 9 = 45.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String start = "rnkmbyscvvhswaer"; // initial string
        String end = "naqldmdveqxpjuyh"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printText4() {
        String start = "eczolnljvdgaqsqm"; // initial string
        String end = "zwxgjbfotcgpzbwo"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printText5() {
        String start = "ifelxadlasvjpkfy"; // initial string
        String end = "kghfsbxrlbgdrcqw"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printConstant66() {
        int constant = 66;
        System.out.println(constant);
    }

    public final void printConstant106() {
        int constant = 106;
        System.out.println(constant);
    }

    public final void printSumBelow65() {
        int limit = 65;
        int sum = 0;
        // Limit 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        int constant = 170;
        System.out.println(constant);
    }

    public final void printSumBelow32() {
        int limit = 32;
        int sum = 0;
        // Limit 32 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int limit = 42;
        int sum = 0;
        // Limit 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int limit = 66;
        int sum = 0;
        // Limit 66 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        int constant = 96;
        System.out.println(constant);
    }

    /**
     * Prints 2080, the same result as printSumBelow65, through the same loop.
     */
    public final void printSumBelow65Again() {
        int limit = 65;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String start = "woorccuraiosljmo"; // initial string
        String end = "beetmunfltxvzmzf"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printConstant137() {
        int constant = 137;
        System.out.println(constant);
    }

    public final void printSumBelow73() {
        int limit = 73;
        int sum = 0;
        // Limit 73 gives 73 * 72 / 2 = 2628, the largest total in this class and still far below
        // the int maximum.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String start = "ureaxffovrtavxof"; // initial string
        String end = "vcizuszhfhvokjbn"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printText8() {
        String start = "ighbxaiurrmgdfzw"; // initial string
        String end = "tvardknbmvtgoeiw"; // end string
        String result = start + end;
        System.out.println(result);
    }

    public final void printConstant44() {
        int constant = 44;
        System.out.println(constant);
    }

    public final void printText9() {
        String start = "csbpffpuhbdprhyc"; // initial string
        String end = "kwdfitpqwhpwgpsv"; // end string
        String result = start + end;
        System.out.println(result);
    }

    /**
     * Like every text method here, the two literal parts are only ever printed joined, never on
     * their own.
     */
    public final void printText10() {
        String start = "lzxfmpypfufcbjxi"; // initial string
        String end = "qhpnlbsxluhmkiyw"; // end string
        String result = start + end;
        System.out.println(result);
    }
}
