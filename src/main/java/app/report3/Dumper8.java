/*
 * Writes fixed output to standard output, one line per method: a literal integer, a loop sum, or
 * two joined literals. There are no fields or parameters, so each call prints the same line,
 * whatever the order of calls. Each loop method adds every integer from 0 up to one less than its
 * bound, which gives bound × (bound − 1) / 2.
 */
package app.report3;

public class Dumper8 {
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printJoinedText1() {
        // The two halves are joined directly with no space. The printed line is therefore the 32
        // characters of both literals back to back.
        String joined = "bahajlobnpdklotv" + "spyxctnsxleenpxn";
        System.out.println(joined);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * The loop runs 39 times, for counter values 0 to 38, and prints 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        int counter = 0;
        while (counter < 39) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void printSumBelow82() {
        int sum = 0;
        int counter = 0;
        while (counter < 82) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946 (44 × 43 / 2).
     */
    public final void printSumBelow44() {
        int sum = 0;
        int counter = 0;
        while (counter < 44) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Prints 630, the sum of 0 through 35. DumperZ.printSumBelow36 gives the same value.
     */
    public final void printSumBelow36() {
        int sum = 0;
        int counter = 0;
        while (counter < 36) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String joined = "fnybxidlmckkvzhd" + "qlpoizpqraueyrjn";
        System.out.println(joined);
    }

    /**
     * Prints 2080, from 65 × 64 / 2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        int counter = 0;
        while (counter < 65) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String joined = "jhpmidlkcypxnfio" + "ntxqubcyucnwuira";
        System.out.println(joined);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printJoinedText4() {
        String joined = "zlsrilymqiqmqjcg" + "bipyolbeykgggsdp";
        System.out.println(joined);
    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public final void printSumBelow46() {
        int sum = 0;
        int counter = 0;
        while (counter < 46) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String joined = "yydeyfoccuduckkj" + "tiznsedcoyirnfev";
        System.out.println(joined);
    }

    /**
     * Prints 2211 (67 × 66 / 2).
     */
    public final void printSumBelow67() {
        int sum = 0;
        int counter = 0;
        while (counter < 67) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public final void printSumBelow80() {
        int sum = 0;
        int counter = 0;
        while (counter < 80) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow80, so it also prints 3160.
     */
    public final void printSumBelow80Alt() {
        int sum = 0;
        int counter = 0;
        while (counter < 80) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        String joined = "jglxuenrfvtteanw" + "coyekuquewqptyil";
        System.out.println(joined);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 378. For example, a bound of 3 would add 0 + 1 + 2 = 3, which matches 3 × 2 / 2, and
     * the same rule gives 28 × 27 / 2 here.
     */
    public final void printSumBelow28() {
        int sum = 0;
        int counter = 0;
        while (counter < 28) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String joined = "gothchihbbmcnshx" + "tcohfwjwkbivkpmx";
        System.out.println(joined);
    }
}
