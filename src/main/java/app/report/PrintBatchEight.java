/*
 * Prints fixed report values to standard output: running totals of consecutive integers, literal
 * numbers, and pairs of string literals joined into one line. The class has no fields, so its
 * methods share no state and can be called in any order, any number of times. Each method writes
 * exactly one line through System.out.println, and none takes input or returns a value.
 */
package app.report;

public class PrintBatchEight {

    /**
     * Adds 0 through 29, because the loop stops before reaching 30, and prints 435, which equals
     * 30*29/2.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 14 and prints 105; if the loop included 15, the output would be 120 instead.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, the total 0+1+...+19; an int total stays far below overflow for bounds this
     * small.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText1() {
        String prefix = "akxfgillbcwanipo";
        String suffix = "igbfhyyhgtyxecdo";
        // Joins the two 16-character literals with no separator, so the printed line is 32
        // characters long.
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant30() {
        // Prints the literal directly, with no computation and no link to the summing methods.
        System.out.println(30);
    }

    public final void printJoinedText2() {
        String prefix = "mgitbqlonewetjcd";
        String suffix = "kraixwpaaoaqmeog";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printJoinedText3() {
        String prefix = "bggvlmikjhqyjfhm";
        String suffix = "cnvugxgchuuppjct";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * Sums 0 through 47 and prints 1128 (48*47/2).
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the total of 0 to 9.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops over the values 0 to 55 and prints 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printJoinedText4() {
        String prefix = "gdmpydbsuvneccow";
        String suffix = "chjjucvkybrqxceb";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText5() {
        String prefix = "wvktajgzltdyqnom";
        String suffix = "drmayeyhookypsqw";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText6() {
        String prefix = "kdwhusvrcqpgikdc";
        String suffix = "imqwngvzfffsrqse";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * This is the largest bound in the class: 0 through 77 sums to 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printJoinedText7() {
        String prefix = "wkdfkryjletglmra";
        String suffix = "imzrhqdhdryvmwka";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText8() {
        String prefix = "qiefbsltoblvawkx";
        String suffix = "engiqxoedidpylca";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printJoinedText9() {
        String prefix = "roftqdrbjqczcpvm";
        String suffix = "pozkebdpdnjekzva";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * Prints 276, which is 24*23/2, taken over the values 0 to 23.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
