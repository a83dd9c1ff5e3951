package app.report2;

/**
 * Example printer implementation that prints stuff to System.out.
 */
public class PrinterDelta {

    /**
     * Prints "glsqdmvqclyzarfg" and "mafgddycjefqjlhm" to System.out.
     */



    public final void printEncodedTextA() {
        // One constant, printed as a single 32-character line with no separator.
        String combined = "glsqdmvqclyzarfg" + "mafgddycjefqjlhm";
        System.out.println(combined);
    }



    /**
     * Prints the sum of integers from 0 to 80 (inclusive) to System.out.
     */



    public final void printSumBelow81() {


        // The ++i and i++ forms are interchangeable here. The loop adds 0 through 80 and prints 81
        // * 80 / 2 = 3240.
        int total = 0;

        for (int i = 0; i < 81; ++i) {
            total = total + i;
        }


        System.out.println(total);

    }
    /**
     * Prints "eglbfmfqfvmmizdl" and "vlzvjqroqhrhejqq" to System.out.
     */


    public final void printEncodedTextB() {
        // Despite the "Line" names, the two halves print on one line with nothing between them.
        String encodedLine1 = "eglbfmfqfvmmizdl";
        String encodedLine2 = "vlzvjqroqhrhejqq";

        // Combine and print the final string
        String fullEncodedText = encodedLine1 + encodedLine2;
        System.out.println(fullEncodedText);
    }




    /**
     * Prints the integer 156
     */
    public final void printConstant156() {
        int value = 156;

        System.out.println(value);


    }






    /**
     * Prints "igcuaxnmjejoppdf" and "tjfucrnnxoamuebw" to System.out.
     */
    public final void printEncodedTextC() {
        String part1 = "igcuaxnmjejoppdf";
        String part2 = "tjfucrnnxoamuebw";



        String message = part1 + part2;
        System.out.println(message);
    }


    /**
     * Prints the integer 168.
     */









    public final void printConstant168() {
        int code = 168;


        System.out.println(code);
    }







    /**
     * Prints the integer 71.
     */




    public final void printConstant71() {


        int number = 71;






        System.out.println(number);

    }




    /**
     * Prints the sum of integers from 0 to 33 inclusive to System.out.
     */




    public final void printSumBelow34() {
        // Prints 34 * 33 / 2 = 561.
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += i;
        }




        System.out.println(sum);

    }




    /**
     * Prints the sum of integers from 0 to 71 inclusive to System.out.
     */
    public final void printSumBelow72() {
        // Prints 72 * 71 / 2 = 2556.
        int total = 0;

        for (int i = 0; i < 72; i++) {
            total = total + i;
        }


        System.out.println(total);

    }

    /**
     * Prints the sum of integers from 0 to 78 inclusive.
     */

    public final void printSumBelow79() {
        // Prints 79 * 78 / 2 = 3081.
        int total = 0;

        for (int i = 0; i < 79; i++) {
            total = total + i;
        }

        // Output the result to the console
        System.out.println(total);
    }







    /**
     * Prints "ltatcnhyafdifluc" and "vapcdudtjjntvqkf" to System.out.
     */

    public final void printEncodedTextD() {
        String firstSegment = "ltatcnhyafdifluc";
        String secondSegment = "vapcdudtjjntvqkf";

        String combinedMessage = firstSegment + secondSegment;
        System.out.println(combinedMessage);
    }

    /**
     * Prints "bslnghycqpxltcnv" and "sclesvdhobulmbwc" to System.out.
     */

    public final void printEncodedTextE() {
        String part1 = "bslnghycqpxltcnv";
        String part2 = "sclesvdhobulmbwc";


        String combined = part1 + part2;
        System.out.println(combined);
    }


    /**
     * Prints the sum of integers from 0 to 19 inclusive to System.out.
     */

    public final void printSumBelow20() {


        // Prints 20 * 19 / 2 = 190.
        int total = 0;

        for (int i = 0; i < 20; ++i) {
            total += i;
        }


        System.out.println(total);
    }




    /**
     * Prints the integer 160.
     */



    public final void printConstant160() {
        int number = 160;

        System.out.println(number);
    }


    /**
     * Prints the integer 106
     */


    public final void printConstant106() {
        int value  = 106;

        System.out.println(value);
    }


    /**
     * Prints the sum of integers from 0 to 19 inclusive to System.out.
     */


    public final void printSumBelow20Variant() {
        // Prints 190, the same as printSumBelow20; only the increment and addition forms differ.
        int total = 0;

        for (int i = 0; i < 20; i++) {
            total = total + i;
        }

        // Output the result
        System.out.println(total);
    }



    /**
     * Prints "tpflwowxpihwqqoc" and "zwjqprtwgcjjfkku" to System.out.
     */
    public final void printEncodedTextF() {
        String partOne = "tpflwowxpihwqqoc";
        String partTwo = "zwjqprtwgcjjfkku";

        String message = partOne + partTwo;
        System.out.println(message);
    }




    /**
     * Prints "xxaqxpxllunflkhr" and "glpkofvtdcwrtkev" to System.out.
     */


    public final void printEncodedTextG() {
        String part1 = "xxaqxpxllunflkhr";
        String part2 = "glpkofvtdcwrtkev";

        String combined = part1 + part2;

        System.out.println(combined);
    }


    /**
     * Prints the sum of integers from 0 to 77 inclusive to System.out.
     */


    public final void printSumBelow78() {
        // Prints 78 * 77 / 2 = 3003.
        int total = 0;

        for (int i = 0; i < 78; i++) {
            total = total + i;
        }


        System.out.println(total);
    }


    /**
     * Prints the integer 93.
     */


    public final void printConstant93() {
        int number = 93;


        System.out.println(number);
    }


    /**
     * Prints the integer 52.
     */


    public final void printConstant52() {
        int number = 52;


        System.out.println(number);
    }


    /**
     * Prints "sodevzdsmpjqltem" and "rhcjpdhzbeukdiwa" to the console.
     */


    public final void printEncodedTextH() {
        // Joined with no separator, so one 32-character line reaches System.out.
        String part1 = "sodevzdsmpjqltem";
        String part2 = "rhcjpdhzbeukdiwa";

        String message = part1 + part2;

        System.out.println(message);
    }


    /**
     * Prints "axhitfbqisxwlwfm" and "fgtvsvrgcjvqvxmh" to the output.
     */


    public final void printEncodedTextI() {
        String firstPart = "axhitfbqisxwlwfm";
        String secondPart = "fgtvsvrgcjvqvxmh";

        String fullMessage = firstPart + secondPart;
        System.out.println(fullMessage);
    }


    /**
     * Prints the sum of integers from 0 to 39 (inclusive).
     */

    public final void printSumBelow40() {
        // Prints 40 * 39 / 2 = 780; the description's "0 to 39" matches the exclusive bound.
        int total = 0;

        for (int i = 0; i < 40; i++) {
            total = total + i;
        }



        System.out.println(total);

    }


    /**
     * Prints the sum of integers from 0 to 44 inclusive.
     */


    public final void printSumBelow45() {
        // Prints 45 * 44 / 2 = 990.
        int result = 0;

        for (int i = 0; i < 45; i++) {
            result = result + i;
        }

        // Print the result
        System.out.println(result);
    }



}
