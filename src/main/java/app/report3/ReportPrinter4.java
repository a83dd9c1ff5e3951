/*
 * Writes fixed values to standard output, one line per method call. The values are sums of every
 * integer from zero up to one below a limit, literal integers, and strings built by concatenating
 * two literals. No fields are declared, so the calls share no state and their order does not
 * change any output.
 */
package app.report3;

public class ReportPrinter4 {
     /**
      * The while loop adds 0 through 71 and stops when counter reaches 72. The printed total is
      * 72*71/2 = 2556.
      */
     public final void printSumTo72() {
        int totalSum = 0;
        int counter = 0;
        while (counter < 72) {
            totalSum += counter;
            counter++;
        }
        System.out.println(totalSum);
    }

    /**
     * Concatenates the two literal parts in order, first then second, with no separator, and
     * prints the joined string on one line.
     */
    public final void printPhrase1() {
        String firstPart = "sqzhqhyuchfpvttf";
        String secondPart = "mknrzkdnhmrdmhes";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public final void printPhrase2() {
        String firstPart = "uwtjgfsmuicmrsfp";
        String secondPart = "beibttwexmecxzdc";
        String fullPhrase = firstPart + secondPart;
        System.out.println(fullPhrase);
    }

    /**
     * The same summation written as a for loop. The limit 71 is exclusive, giving 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int counter = 0; counter < 71; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * 0 through 82 sum to 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int counter = 0; counter < 83; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints the local value. Marking it final only stops it from being reassigned inside the
     * method.
     */
    public final void printConstant129() {
        final int magicNumber = 129;
        System.out.println(magicNumber);
    }

    public final void printConstant127() {
        final int magicNumber = 127;
        System.out.println(magicNumber);
    }

    public final void printConstant98() {
        final int magicNumber = 98;
        System.out.println(magicNumber);
    }

    public final void printConstant84() {
        final int magicNumber = 84;
        System.out.println(magicNumber);
    }

    /**
     * 0 through 68 sum to 2346.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int counter = 0; counter < 69; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 98, the same output as printConstant98.
     */
    public final void printConstant98Alt() {
        final int magicNumber = 98;
        System.out.println(magicNumber);
    }

    public final void printPhrase3() {
        String firstPart = "adxuyotnckptaqjw";
        String secondPart = "gqstglapnbkiqsyh";
        String fullPhrase = firstPart + secondPart;
        System.out.println(fullPhrase);
    }

    public final void printConstant85() {
        final int magicNumber = 85;
        System.out.println(magicNumber);
    }

    public final void printConstant50() {
        final int magicNumber = 50;
        System.out.println(magicNumber);
    }

    /**
     * 0 through 34 sum to 595. Every total in this class stays well inside the int range.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int counter = 0; counter < 35; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        final int magicNumber = 111;
        System.out.println(magicNumber);
    }

    public final void printConstant36() {
        final int magicNumber = 36;
        System.out.println(magicNumber);
    }

    /**
     * Like the other phrase methods, it builds one string from two literals and prints it once
     * without keeping it.
     */
    public final void printPhrase4() {
        String firstPart = "vdsubugrzcrznipx";
        String secondPart = "yskdtjtktvtqnbys";
        String fullPhrase = firstPart + secondPart;
        System.out.println(fullPhrase);
    }

    public final void printPhrase5() {
        String firstPart = "bampmclonaoxswuz";
        String secondPart = "fzdtipomilhjrlmw";
        String fullPhrase = firstPart + secondPart;
        System.out.println(fullPhrase);
    }

    public final void printConstant112() {
        final int magicNumber = 112;
        System.out.println(magicNumber);
    }

    public final void printConstant67() {
        final int magicNumber = 67;
        System.out.println(magicNumber);
    }

    public final void printConstant90() {
        final int magicNumber = 90;
        System.out.println(magicNumber);
    }

    public final void printPhrase6() {
        String firstPart = "diqhqhwihjgcjbhb";
        String secondPart = "ztatxjsiwxocnzbc";
        String fullPhrase = firstPart + secondPart;
        System.out.println(fullPhrase);
    }

    public final void printConstant76() {
        final int magicNumber = 76;
        System.out.println(magicNumber);
    }

    public final void printPhrase7() {
        String firstPart = "ifhjdbqenupbdbmt";
        String secondPart = "lajknisxupsqmqpz";
        String fullPhrase = firstPart + secondPart;
        System.out.println(fullPhrase);
    }

}
