/*
 * Prints fixed values to standard output, one line per call. Its final no-argument methods print a
 * loop total, an int literal, or a pair of joined string literals, and the string-printing methods
 * are the largest group. No fields are kept, so calls are independent and can be repeated in any
 * order.
 */
package app.report;

public class ReportPrinter7 {
    /**
     * The loop's exclusive bound means 0 through 55 are added, printing 1540 (56 × 55 / 2); the
     * accumulator is a fresh local on each call.
     */
    public final void printSumTo56() {
        int accumulator = 0;
        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 70, giving 2485.
     */
    public final void printSumTo71() {
        int accumulator = 0;
        for (int index = 0; index < 71; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText1() {
        // Both halves are literals, so the 32-character result is a compile-time constant printed
        // as is.
        String text = "nzvitrwsdwnziunb" + "clxqjhxagnijrwsd";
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

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printJoinedText2() {
        String text = "bsbfcvtzpvbumsfq" + "gumyloyhaggnyuhp";
        System.out.println(text);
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

    /**
     * Adds 0 through 52, giving 1378.
     */
    public final void printSumTo53() {
        int accumulator = 0;
        for (int index = 0; index < 53; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText3() {
        String text = "ofgrsrikvibsencl" + "istmvwhsgfsdaxoi";
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = "xwqmvritahbtpjbu" + "krwuxrihbqaxvvhg";
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = "lhaldwqlwajqjrzu" + "wnczmjlczznrinnu";
        System.out.println(text);
    }

    /**
     * Prints the literal 65 with no computation.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printJoinedText6() {
        String text = "hwsdlhbtxwbuocyx" + "ohqpmmtujcdtzxrj";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printJoinedText7() {
        String text = "svtzqrakffxcwtjx" + "uxvkzudqucbpfmga";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, giving 2346.
     */
    public final void printSumTo69() {
        int accumulator = 0;
        for (int index = 0; index < 69; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 74, giving 2775.
     */
    public final void printSumTo75() {
        int accumulator = 0;
        for (int index = 0; index < 75; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText8() {
        String text = "bdanjfuixsgzekay" + "thdwrwwzydxyjwfs";
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = "lqqhyzxvcvzpmtsl" + "tmjjycjpdoknbsvi";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = "oiimknvukziupojm" + "tlcgjgowpqubxlcp";
        System.out.println(text);
    }

    /**
     * Makes 39 passes, 0 through 38, for a total of 741.
     */
    public final void printSumTo39() {
        int accumulator = 0;
        for (int index = 0; index < 39; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText11() {
        String text = "xwosugtnkaemzdav" + "btjdtdivmkbtpetp";
        System.out.println(text);
    }

    /**
     * Like the other joined-text methods, prints one fixed 32-character line; changing either
     * literal changes only this method's output.
     */
    public final void printJoinedText12() {
        String text = "xrlprbrkeqsqqmjj" + "zbthboadpknmteck";
        System.out.println(text);
    }

    /**
     * This is the largest total in this class: 0 through 85 adds to 3655, well below the int
     * limit.
     */
    public final void printSumTo86() {
        int accumulator = 0;
        for (int index = 0; index < 86; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant87() {
        System.out.println(87);
    }
}
