/*
 * Prints constants, loop sums and joined literal pairs to standard output. Each method computes
 * its value locally and writes one line. The class keeps no state, so nothing depends on the order
 * of calls.
 */
package app.report3;

public class Dumper9 {
    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printJoinedText1() {
        // The compiler joins the constant halves into one 32-character string before run time, so
        // only a single println runs.
        String joined = "bstnvpwwbvtgyqxk" + "fdvcmmbovixywrer";
        System.out.println(joined);
    }

    public final void printJoinedText2() {
        String joined = "ixmozzlqwmaujihk" + "gyugiprvzslqsekf";
        System.out.println(joined);
    }

    public final void printJoinedText3() {
        String joined = "bagagkuqvrauvhge" + "enzcerjioebtyzux";
        System.out.println(joined);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printJoinedText4() {
        String joined = "qxpbbljhueglkdpt" + "ubkndqwchlgeeacp";
        System.out.println(joined);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 × 89 / 2.
     */
    public final void printSumBelow90() {
        int sum = 0;
        int counter = 0;
        while (counter < 90) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public final void printSumBelow77() {
        int sum = 0;
        int counter = 0;
        while (counter < 77) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printJoinedText5() {
        String joined = "fgijflcprdflogof" + "jcndoqwccfdnehge";
        System.out.println(joined);
    }

    /**
     * Prints 55. The sum 0 + 1 + … + 10 stops there because counter reaches 11 and ends the loop.
     */
    public final void printSumBelow11() {
        int sum = 0;
        int counter = 0;
        while (counter < 11) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        String joined = "ytxhuehegbmjdrxg" + "burotxnvaehcqzrn";
        System.out.println(joined);
    }

    public final void printJoinedText7() {
        String joined = "wmerbzobxylcxbon" + "jidahfgdydodjqap";
        System.out.println(joined);
    }

    public final void printJoinedText8() {
        String joined = "udilgkflpdkfidjv" + "jnpmqlfumjgyyxdi";
        System.out.println(joined);
    }

    public final void printJoinedText9() {
        String joined = "dbxvulwyqtsxynqf" + "doilislsudwazdfq";
        System.out.println(joined);
    }

    public final void printJoinedText10() {
        String joined = "cdsdoszdhjvwbgtu" + "qvqvltqhaxsqabvg";
        System.out.println(joined);
    }

    /**
     * Uses the same bound of 90 as printSumBelow90, so it prints 4005 too.
     */
    public final void printSumBelow90Alt() {
        int sum = 0;
        int counter = 0;
        while (counter < 90) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 2701 (74 × 73 / 2).
     */
    public final void printSumBelow74() {
        int sum = 0;
        int counter = 0;
        while (counter < 74) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, the sum of 0 through 61.
     */
    public final void printSumBelow62() {
        int sum = 0;
        int counter = 0;
        while (counter < 62) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }
}
