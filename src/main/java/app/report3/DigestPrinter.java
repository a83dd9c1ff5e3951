/*
 * Each method prints one line to standard output: a fixed integer, a text built from two string
 * literals, or the total 0 + 1 + ... + (n-1) from a counting loop. The class has no fields, so the
 * methods share no state. They can be called in any order, or again, and print the same line each
 * time. None returns a value; the printed line is the only effect.
 */
package app.report3;

public class DigestPrinter {
    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printPhrase1() {
        // The two literals are joined with no separator, so the printed line is their characters
        // back to back; every printPhrase method in this class follows this pattern.
        String text = ("zxlayxtrjdyiateq") + ("fghcwlddbeifeydn");
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = ("sxxfmpilsswadpti") + ("gkvbaowtfcpxwetp");
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = ("ukxemianvcnkhbrh") + ("rzjpujvgtasrzuew");
        System.out.println(text);
    }

    /**
     * The bound 19 is exclusive, so the loop adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        // Starting at zero adds nothing to the total, but it makes the number of passes equal the
        // bound.
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = ("cjxznsktpvypkqjg") + ("nzsziroadvuamaus");
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printPhrase5() {
        String text = ("aqgntzcvipkodjdd") + ("xxajuhskjuexkgkc");
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printPhrase6() {
        String text = ("dmfexvnzpgqesaov") + ("bjcimgdereuqgzjn");
        System.out.println(text);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * A bound of 69 gives 0 + ... + 68 = 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String text = ("uwiitkfupxokzrvl") + ("hyedjnhzqggavgsu");
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 3403; no sum in this class comes near the int limit, so none
     * overflows.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The smallest loop here: 0 through 9 gives 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String text = ("ddrgvtuhlxjbkctj") + ("cghjbynilcqlucbw");
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = ("ioolgkdgkrfiigie") + ("znftsumsblmkkhvj");
        System.out.println(text);
    }

    public final void printSumBelow57() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, which is 63 * 62 / 2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 48 directly, with no computation.
     */
    public final void printNumber48() {
        System.out.println(48);
    }
}
