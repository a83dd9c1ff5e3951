/*
 * Writes fixed lines to standard output. The sum methods total every integer from zero to one
 * below a limit, the constant methods print a literal, and the phrase methods print two literals
 * joined together. There are no fields, so each method stands alone and gives the same output
 * however often or in whatever order it runs.
 */
package app.report3;

public class ReportPrinter9 {
    /**
     * Joins secondPart directly after firstPart with no separator and prints the result.
     */
    public final void printPhrase1() {
        String firstPart = "prqyrccgjyjsnvvt";
        String secondPart = "ejladlymmxgqoofh";
        String combinedPhrase = firstPart + secondPart;
        System.out.println(combinedPhrase);
    }

    public final void printPhrase2() {
        String firstPart = "cpijghtlrsxrgdrn";
        String secondPart = "nhfviwecmvcrlshk";
        String fullPhrase = firstPart + secondPart;
        System.out.println(fullPhrase);
    }

    /**
     * 0 through 84 sum to 85*84/2 = 3570, the largest total here and still far from int overflow.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        final int value = 151;
        System.out.println(value);
    }

    /**
     * 0 through 31 sum to 496.
     */
    public final void printSumTo32() {
        int totalSum = 0;
        for (int i = 0; i < 32; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    /**
     * The while loop adds index before incrementing it and stops at 76, printing 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sumValue = 0;
        int index = 0;

        while (index < 76) {
            sumValue += index;
            index++;
        }

        System.out.println(sumValue);
    }

    public final void printConstant137() {
        final int magicNumber = 137;
        System.out.println(magicNumber);
    }

    public final void printConstant145() {
        final int value = 145;
        System.out.println(value);
    }

    /**
     * 0 through 54 sum to 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 35 sum to 630.
     */
    public final void printSumTo36() {
        int sumOfNumbers = 0;
        int counter = 0;
        while (counter < 36) {
            sumOfNumbers += counter;
            counter++;
        }
        System.out.println(sumOfNumbers);
    }

    /**
     * 0 through 18 sum to 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String firstPart = "xwgqlaonxgrcwyyu";
        String secondPart = "vlrknihyzfucqewh";
        String fullPhrase = firstPart + secondPart;
        System.out.println(fullPhrase);
    }

    public final void printPhrase4() {
        String firstPart = "miaoiralqrnwnunj";
        String secondPart = "weltptxtlqfnyfrb";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * Prints 630, the same total as printSumTo36, using a for loop.
     */
    public final void printSumTo36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 58 sum to 1711.
     */
    public final void printSumTo59() {
        int sumOfNumbers = 0;
        for (int i = 0; i < 59; i++) {
            sumOfNumbers += i;
        }
        System.out.println(sumOfNumbers);
    }

    public final void printConstant70() {
        final int magicNumber = 70;
        System.out.println(magicNumber);
    }

    public final void printPhrase5() {
        String frontPart = "hccchilfhnlcnzfl";
        String backPart = "jctjnnmvbkdutniy";
        String combinedPhrase = frontPart + backPart;
        System.out.println(combinedPhrase);
    }

    /**
     * 0 through 22 sum to 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int counter = 0; counter < 23; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 52 sum to 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String firstHalf = "wlndbrselkemeplb";
        String secondHalf = "tahmbodplexzycsq";
        String result = firstHalf + secondHalf;
        System.out.println(result);
    }

    public final void printConstant115() {
        final int number = 115;
        System.out.println(number);
    }

    public final void printConstant152() {
        final int number = 152;
        System.out.println(number);
    }

    public final void printConstant118() {
        final int value = 118;
        System.out.println(value);
    }

    /**
     * The while loop adds 0 through 41 and stops once i reaches 42, printing 861.
     */
    public final void printSumTo42() {
        int total = 0;
        int i = 0;

        while (i < 42) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Prints the literal 86.
     */
    public final void printConstant86() {
        final int constantValue = 86;
        System.out.println(constantValue);
    }

}
