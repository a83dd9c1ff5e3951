/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the total of a counted loop, and some print two joined string literals. No fields
 * exist, so the methods share nothing and may be called in any order, or repeatedly, with the same
 * output. Each method is final and takes no arguments.
 */
package app.report;

public class ReportPrinter11 {
    /**
     * Sums index values 0 through 39, since the test stops before 40; the printed total is 40 × 39
     * / 2 = 780.
     */
    public final void printSumTo40() {
        int accumulator = 0;
        for (int index = 0; index < 40; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText1() {
        // The two 16-character literals form one constant, printed as a 32-character line with no
        // separator between the halves.
        String text = "mpserdzewgzqidgq" + "zpdbboffbziqtbzz";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Adds 0 through 25, printing 325.
     */
    public final void printSumTo26() {
        int accumulator = 0;
        for (int index = 0; index < 26; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printJoinedText2() {
        String text = "hljqcttghouvvzrw" + "aksvzbzxkbehumfu";
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * With the bound 69 the loop runs 69 times and prints 2346; the number in the name is the
     * exclusive limit, not the last value added.
     */
    public final void printSumTo69() {
        int accumulator = 0;
        for (int index = 0; index < 69; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 19, printing 190.
     */
    public final void printSumTo20() {
        int accumulator = 0;
        for (int index = 0; index < 20; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText3() {
        String text = "qnbzhhvfvqxkdzpg" + "dljphhnrerhiqvop";
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = "iegrwcgbmpvuqpvn" + "xvfuundfbfbzjwvd";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printJoinedText5() {
        String text = "pyoquldmfrnhvjpg" + "kiedqwbywnxakgzv";
        System.out.println(text);
    }

    /**
     * Runs 81 times for a total of 3240, the largest in this class.
     */
    public final void printSumTo81() {
        int accumulator = 0;
        for (int index = 0; index < 81; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText6() {
        String text = "qzwubvfrjqianoab" + "bgyzrodpmjblsrxm";
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text = "skvhmcnbyapycxdo" + "rlmxbpviuuffxlvt";
        System.out.println(text);
    }

    /**
     * This is the smallest loop here: 0 through 11 adds to 66; a bound of 0 would skip the body
     * and print 0.
     */
    public final void printSumTo12() {
        int accumulator = 0;
        for (int index = 0; index < 12; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText8() {
        String text = "hxuvbajkwobzgake" + "qyzzexiavznueeyy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57, printing 1653.
     */
    public final void printSumTo58() {
        int accumulator = 0;
        for (int index = 0; index < 58; index++) {
            accumulator += index;
        }
        System.out.println(accumulator);
    }

    public final void printJoinedText9() {
        String text = "wguxbofnuchrdjab" + "whtpsmpsmlqmhqas";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = "vkhzgqnwinjmiapj" + "cxdofqskdejocgla";
        System.out.println(text);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printJoinedText11() {
        String text = "cntzygaqvwvpdfyf" + "ylyvmnvnxkfkzadp";
        System.out.println(text);
    }
}
