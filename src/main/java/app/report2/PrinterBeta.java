package app.report2;

/**
 * The methods share no fields, and each writes exactly one line to System.out. Only the order of
 * calls sets the order of the output lines.
 */
public class PrinterBeta {

    /**
     * Prints the integer 142
     */


    public final void printConstant142() {

        // println(int) prints the bare decimal value, here 142, followed by a line separator.
        int value = 142;

        System.out.println(value);
        
    }


    /**
     * Prints "tnldmhztghjhhutc" and "bfuemqampmqufdrq" to System.out.
     */


    public final void printEncodedTextA() {


        // Both literals are joined with no separator, giving one 32-character line.
        String line = "tnldmhztghjhhutc" + "bfuemqampmqufdrq";


        System.out.println(line);
    }


    /**
     * Prints the sum of integers from 0 to 16 (17 values).
     */


    public final void printSumBelow17() {


        // The pre-increment behaves like i++ here. The loop adds 0 through 16 and prints 17 * 16 /
        // 2 = 136.
        int result = 0;

        for (int i = 0; i < 17; ++i) {


            result += i;
        }


        System.out.println(result);
    }


    /**
     * Prints the integer 85.
     */


    public final void printConstant85() {

        int value = 85;

        System.out.println(value);


    }


    /**
     * Prints "aveaityufnvbacbe" and "udlabxujiwvvevhv" to System.out.
     */



    public final void printEncodedTextB() {
        // Two variables joined without a separator, so the output is one line, not two.
        String firstHalf = "aveaityufnvbacbe";


        String secondHalf = "udlabxujiwvvevhv";

        String combined = firstHalf + secondHalf;

        System.out.println(combined);
    }


    /**
     * Prints the integer 56.
     */



    public final void printConstant56() {
        int value = 56;

        System.out.println(value);
    }


    /**
     * Prints "swasdekjxclyogyz" and "ydmtqyaesrujfnnd" to System.out.
     */

    public final void printEncodedTextC() {
        String part1 = "swasdekjxclyogyz";
        String part2 = "ydmtqyaesrujfnnd";

        // Combine the parts
        String fullText = part1 + part2;





        System.out.println(fullText);
    }


    /**
     * Prints the integer 34.
     */



    public final void printConstant34() {
        int value = 34;

        System.out.println(value);
    }


    /**
     * Prints the integer 43.
     */


    public final void printConstant43() {
        int number = 43;


        System.out.println(number);
    }


    /**
     * Prints the integer 129.
     */


    public final void printConstant129() {
        int value = 129;

        System.out.println(value);
    }


    /**
     * Prints the sum of integers from 0 to 41 inclusive.
     */


    public final void printSumBelow42() {
        // Prints 42 * 41 / 2 = 861.
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum += i;
        }



        System.out.println(sum);
    }


    /**
     * Prints "tiqgogferlnfpbzi" and "ytotmqecfyftixix" to System.out.
     */






    public final void printEncodedTextD() {
        String encodedPart1 = "tiqgogferlnfpbzi";
        String encodedPart2 = "ytotmqecfyftixix";

        String fullText = encodedPart1 + encodedPart2;

        // Output the final text
        System.out.println(fullText);
    }






    /**
     * Prints the integer 97.
     */

    public final void printConstant97() {

        int number = 97;

        System.out.println(number);
    }

    /**
     * Prints the integer 98.
     */


    public final void printConstant98() {
        int value = 98;

        System.out.println(value);
    }


    /**
     * Prints "knoqrqdzkpktuxve" and "hiddpjejzqnekiby" to System.out.
     */



    public final void printEncodedTextE() {
        String part1 = "knoqrqdzkpktuxve";
        String part2 = "hiddpjejzqnekiby";

        String fullText = part1 + part2;

        System.out.println(fullText);
    }


    /**
     * Prints the integer 35.
     */



    public final void printConstant35() {
        int value = 35;

        // Output the value to the console
        System.out.println(value);
    }


    /**
     * Prints the integer 91.
     */


    public final void printConstant91() {


        int value  = 91;


        System.out.println(value);
    }


    /**
     * Prints "avsuweuliowhrqay" and "uyqmwyatnnjwwlqg" to System.out.
     */


    public final void printEncodedTextF() {
        String encodedPart1 = "avsuweuliowhrqay";


        String encodedPart2 = "uyqmwyatnnjwwlqg";

        String fullText = encodedPart1 + encodedPart2;

        System.out.println(fullText);
    }


    /**
     * Prints "fpspnhkbtqnwjohd" and "jbsvplctmdbccabu" to System.out.
     */


    public final void printEncodedTextG() {
        String part1 = "fpspnhkbtqnwjohd";

        String part2 = "jbsvplctmdbccabu";



        String output = part1 + part2;

        System.out.println(output);
    }


    /**
     * Prints the sum of integers from 0 to 14 inclusive.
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
     * Prints "idayceppppmekmxi" and "ktqmnoevmztxbynx" to System.out.
     */



    public final void printEncodedTextH() {
        String part1 = "idayceppppmekmxi";
        String part2 = "ktqmnoevmztxbynx";

        String combined = part1 + part2;

        System.out.println(combined);
    }


    /**
     * Prints the integer 74.
     */


    public final void printConstant74() {
        int number  = 74;

        System.out.println(number);
    }


    /**
     * Prints the integer 100.
     */
    public final void printConstant100() {
        int value = 100;

        System.out.println(value);
    }


    /**
     * Prints the sum of integers from 0 to 42 inclusive.
     */




    public final void printSumBelow43() {
        // Prints 43 * 42 / 2 = 903. A bound of 42 would drop the last term and print 861, as
        // printSumBelow42 does.
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum += i;
        }


        System.out.println(sum);

    }


    /**
     * Prints "vvdvohhdbxpzjsjl" and "djwhswcmzpyikosj" to System.out.
     */


    public final void printEncodedTextI() {
        String part1 = "vvdvohhdbxpzjsjl";
        String part2 = "djwhswcmzpyikosj";

        String fullText = part1 + part2;

        System.out.println(fullText);
    }


}
