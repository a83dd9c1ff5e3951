package app.report2;

/**
 * Example printer implementation that prints stuff to System.out.
 */
public class PrinterEpsilon {

    /**
     * Prints "nsoyfravgspkudir" and "yeucsojtbwisnqug" to System.out.
     */


    public final void printEncodedTextA() {
        // Joined with no separator, so one 32-character line is printed.
        String part1 = "nsoyfravgspkudir";
        String part2 = "yeucsojtbwisnqug";
        String fullMessage = part1 + part2;

        System.out.println(fullMessage);
    }


    /**
     * Prints "cqtocniqubeldtbq" and "xtsdtugbjexwagla" to System.out.
     */


    public final void printEncodedTextB() {
        String part1 = "cqtocniqubeldtbq";
        String part2 = "xtsdtugbjexwagla";

        String combined = part1 + part2;
        System.out.println(combined);
    }


    /**
     * Prints the integer 111.
     */


    public final void printConstant111() {
        int value = 111;


        System.out.println(value);
    }

    /**
     * Prints the sum of integers from 0 to 61 inclusive to System.out.
     */

    public final void printSumBelow62() {
        // A do-while runs its body before the test, so even a bound of 0 would still add one term.
        // Starting at 0 makes that first pass add nothing, and the result is 62 * 61 / 2 = 1891.
        int total = 0;
        int index = 0;

        do {
            total = total + index;
            index = index + 1;
        } while (index < 62);



        System.out.println(total);
    }


    /**
     * Prints the sum of integers from 0 to 10 inclusive.
     */


    public final void printSumBelow11() {
        // Prints 11 * 10 / 2 = 55.
        int result = 0;



        for (int i = 0; i < 11; i++) {
            result += i;
        }



        System.out.println(result);
    }


    /**
     * Prints "appzaioxyogjvcau" and "tmhkrvytpagqzvkr" to System.out.
     */


    public final void printEncodedTextC() {


        // Splitting the literal over lines changes only layout; the output is one line.
        String line =
                "appzaioxyogjvcau"
                        + "tmhkrvytpagqzvkr";



        System.out.println(line);
    }

    /**
     * Prints the sum of integers from 0 to 29 inclusive to System.out.
     */


    public final void printSumBelow30() {
        // Prints 30 * 29 / 2 = 435.
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum += i;
        }



        System.out.println(sum);
    }






    /**
     * Prints the sum of integers from 0 to 82 inclusive.
     */


    public final void printSumBelow83() {
        // Prints 83 * 82 / 2 = 3403.
        int result = 0;

        for (int i = 0; i < 83; i++) {

            result = result + i;
        }






        System.out.println(result);
    }




    /**
     * Prints the sum of integers from 0 to 52 inclusive. This method
     * initializes a variable `total` to 0, then iterates through
     * all integers from 0 to 52, adding each integer to `total`.
     * At the end of the loop, the total sum of the numbers from
     * 0 to 52 is printed to the console.
     */
    public final void printSumBelow53() {
        // The loop prints 53 * 52 / 2 = 1378.
        int total = 0;

        for (int i = 0; i < 53; i++) {
            total = total + i;
        }


        System.out.println(total);
    }


    /**
     * Prints the integer 81
     */


    public final void printConstant81() {


        int number = 81;


        System.out.println(number);

    }


    /**
     * Prints the sum of integers from 0 to 67 inclusive.
     */


    public final void printSumBelow68() {
        // Prints 68 * 67 / 2 = 2278.
        int total = 0;

        for (int i = 0; i < 68; i++) {
            total = total + i;
        }

        // Print the result



        System.out.println(total);
    }


    /**
     * Prints the sum of integers from 0 to 59 inclusive to System.out.
     */


    public final void printSumBelow60() {
        // Prints 60 * 59 / 2 = 1770.
        int result = 0;

        for (int i = 0; i < 60; i++) {



            result += i;
        }



        System.out.println(result);
    }


    /**
     * Prints the sum of integers from 0 to 15 inclusive to System.out.
     */


    public final void printSumBelow16() {
        // Prints 16 * 15 / 2 = 120.
        int total = 0;

        for (int i = 0; i < 16; i++) {
            total += i;
        }

        System.out.println(total);
    }


    /**
     * Prints the sum of integers from 0 to 68 inclusive.
     */


    public final void printSumBelow69() {
        // Prints 69 * 68 / 2 = 2346.
        int total = 0;

        for (int i = 0; i < 69; i++) {

            total = total + i;
        }

        // Print the total to the console
        System.out.println(total);
    }


    /**
     * Prints the sum of integers from 0 to 14 inclusive to System.out.
     */


    public final void printSumBelow15() {
        // Prints 15 * 14 / 2 = 105.
        int total = 0;

        for (int i = 0; i < 15; i++) {
            total += i;
        }


        System.out.println(total);
    }


    /**
     * Prints the sum of integers from 0 to 85 inclusive.
     */



    public final void printSumBelow86() {
        // Prints 86 * 85 / 2 = 3655, the largest sum in these classes and still well within int
        // range.
        int result = 0;
        // The loop header overwrites this 0. The counter outlives the loop and holds 86
        // afterwards.
        int counter = 0;

        for (counter = 0; counter < 86; counter++) {
            result += counter;
        }

        // Output the result to the console
        System.out.println(result);
    }


    /**
     * Prints "cjajyrucdpxrrwwq" and "oswjugjvrfzbnvge" to the console.
     */




    public final void printEncodedTextD() {
        String part1 = "cjajyrucdpxrrwwq";
        String part2 = "oswjugjvrfzbnvge";

        String combined = part1 + part2;

        System.out.println(combined);
    }



    /**
     * Prints "flruuiqhsblwohmx" and "qalfizzpexqulnqw" to System.out.
     */

    public final void printEncodedTextE() {
        String part1 = "flruuiqhsblwohmx";
        String part2 = "qalfizzpexqulnqw";


        String combined = part1 + part2;
        System.out.println(combined);
    }


    /**
     * Prints "xctnezaizncfsagz" and "wxcjtnwjcwwqipps" to System.out.
     */



    public final void printEncodedTextF() {
        String partOne = "xctnezaizncfsagz";
        String partTwo = "wxcjtnwjcwwqipps";

        String encodedMessage = partOne + partTwo;

        System.out.println(encodedMessage);
    }


    /**
     * Prints "tzmautfkewvkpadr" and "dapuptotovgwnyvy" to System.out.
     */

    public final void printEncodedTextG() {
        String part1 = "tzmautfkewvkpadr";
        String part2 = "dapuptotovgwnyvy";


        String combined = part1 + part2;
        System.out.println(combined);
    }


    /**
     * Prints the sum of integers from 0 to 80 inclusive to System.out.
     */


    public final void printSumBelow81() {
        // Prints 81 * 80 / 2 = 3240.
        int total = 0;

        for (int i = 0; i < 81; i++) {
            total = total + i;
        }

        // Print the result to the console
        System.out.println(total);
    }






    /**
     * Prints "vqzcbhengkytvcfh" and "lbjfzalbrbsvwkwc" to System.out.
     */

    public final void printEncodedTextH() {
        String part1 = "vqzcbhengkytvcfh";
        String part2 = "lbjfzalbrbsvwkwc";

        String fullText = part1 + part2;
        System.out.println(fullText);
    }


    /**
     * Prints the integer 89.
     */


    public final void printConstant89() {
        int value = 89;


        System.out.println(value);
    }


    /**
     * Prints the sum of integers from 0 to 76 inclusive.
     */




    public final void printSumBelow77() {
        // The increment must stay after the addition. In the reverse order the loop would add 1
        // through 77 and print 3003 instead of 2926.
        int result = 0;
        int current = 0;

        while (current < 77) {
            result = result + current;
            current = current + 1;
        }



        // Output the final result
        System.out.println(result);
    }


    /**
     * Prints the sum of integers from 0 to 30.
     */


    public final void printSumBelow31() {
        // Prints 31 * 30 / 2 = 465; the description's "0 to 30" is inclusive.
        int sum = 0;


        for (int i = 0; i < 31; i++) {

            sum += i;

        }

        System.out.println(sum);
    }

}
