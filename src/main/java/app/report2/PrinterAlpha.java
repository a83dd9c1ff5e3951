package app.report2;

/**
 * Prints lines to System.out.
 */
public class PrinterAlpha {



    /**
     * Prints "lzmtqycmieavrtpa" and "iuskaaxzrhgjsscp" to System.out.
     */


    public final void printEncodedTextA() {
        // The two literals form one compile-time constant, so println emits a single 32-character
        // line with no space between the halves, not two separate lines.
        String line = "lzmtqycmieavrtpa" + "iuskaaxzrhgjsscp";
        System.out.println(line);


    }

    /**
     * Prints the integer 29 to System.out.
     */


    public final void printConstant29() {int value = 29;
        // println(int) writes only the decimal digits and a line separator, so "29" appears on its
        // own line.
        System.out.println(value);
    }

    /**
     * Prints the integer 79 to System.out.
     */
    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints "nqihfmkqllpatkof" and "kpbbiulnhocwbnzf" to System.out.
     */


    public final void printEncodedTextB() {



        // Same rule here: both halves end up on one output line.
        String line = "nqihfmkqllpatkof" +"kpbbiulnhocwbnzf";




        System.out.println(line);

    }


    /**
     * Prints the integer 115 to System.out.
     */



    public final void printConstant115() {
        int value  = 115;



        System.out.println(value);

    }


    /**
     * Prints the sum of integers from 0 to 43 inclusive to System.out.
     */

    public final void printSumBelow44() {
        // The bound is exclusive, so the loop adds 0 through 43 and prints 44 * 43 / 2 = 946.
        int value = 0;

        for (int i = 0; i < 44; i++) {
            value += i;
        }


        System.out.println(value);
    }


    /**
     * Prints the sum of integers from 0 to 23 inclusive to System.out.
     */


    public final void printSumBelow24() {
        int total = 0;

        // Adds 0 through 23: 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }


        System.out.println(total);
    }

    /**
     * Prints "shiisaerslvbkckc" and "qvcbswehbfuqftok" to System.out.
     */


    public final void printEncodedTextC() {


        String output = "shiisaerslvbkckc" +  "qvcbswehbfuqftok";


        System.out.println(output);
    }


    /**
     * Prints the sum of integers from 0 to 71 inclusive to System.out.
     */







    public final void printSumBelow72() {
        // Prints 72 * 71 / 2 = 2556; writing <= instead of < would also add 72 and print 2628.
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);


    }




    /**
     * Prints the integer 83 to System.out.
     */



    public final void printConstant83() {
        int constantValue = 83;


        System.out.println(constantValue);
    }


    /**
     * Prints "lhppcjjjdrlvxgms" and "qeamgodyqcrjlifu" to System.out.
     */

    public final void printEncodedTextD() {

        // Prepare encoded text
        String encoded = "lhppcjjjdrlvxgms" + "qeamgodyqcrjlifu";



        // Print the text
        System.out.println(encoded);
    }




    /**
     * Prints "rltudbhnkgxeemgy" and "yfwvlsbdogtdnlne" to System.out.
     */


    public final void printEncodedTextE() {


        // Splitting the literal over lines changes only layout; the output is still one line.
        String line =
                "rltudbhnkgxeemgy" +
                        "yfwvlsbdogtdnlne";

        System.out.println(line);


    }


    /**
     * Prints the integer 121 to System.out.
     */


    public final void printConstant121() {
        int value  = 121;

        System.out.println(value);
    }


    /**
     * Prints the integer 138 to System.out.
     */


    public final void printConstant138() {
        int value = 138;

        System.out.println(value);
    }


    /**
     * Prints the integer 98 to System.out.
     */

    public final void printConstant98() {
        int number = 98;


        System.out.println(number);
    }



    /**
     * Prints the sum of integers from 0 to 59 inclusive to System.out.
     */



    public final void printSumBelow60() {
        // Prints 60 * 59 / 2 = 1770.
        int sum = 0;


        for (int i = 0; i < 60; i++) {

            sum += i;

        }

        System.out.println(sum);

    }


    /**
     * Prints "vdzfrquwqatklkxt" and "tpnhvzwskxuzasvx" to System.out.
     */


    public final void printEncodedTextF() {
        // Two variables, but they are printed joined with nothing between them.
        String part1 = "vdzfrquwqatklkxt";
        String part2 = "tpnhvzwskxuzasvx";

        // Combine the parts and print
        System.out.println(part1 + part2);
    }


    /**
     * Prints "kteznjorenmvljbu" and "tjcyfqzjatsxejxl" to System.out.
     */

    public final void printEncodedTextG() {


        String method =
                "kteznjorenmvljbu" +
                        "tjcyfqzjatsxejxl";

        System.out.println(method);
    }


    /**
     * Prints the integer 163 to System.out.
     */




    public final void printConstant163() {
        int value = 163;


        System.out.println(value);
    }


    /**
     * Prints "riikpnymwjnqkjgf" and "xbnyhklydkjqvzoa" to System.out.
     */


    public final void printEncodedTextH() {


        String string =
                "riikpnymwjnqkjgf"
                + "xbnyhklydkjqvzoa";



        System.out.println(string);
    }

    /**
     * Prints the sum of integers from 0 to 77 inclusive to System.out.
     */




    public final void printSumBelow78() {
        // Prints 78 * 77 / 2 = 3003.
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum += i;
        }





        System.out.println(sum);


    }


    /**
     * Prints the sum of integers from 0 to 39 inclusive to System.out.
     */




    public final void printSumBelow40() {
        // Prints 40 * 39 / 2 = 780, far below the int limit, so the running total cannot overflow.
        int total = 0;

        for (int i = 0; i < 40; i++) {
            total += i;
        }


        System.out.println(total);

    }




    /**
     * Prints "evznpsbgbhdbskkf" and "rjkojijgusyducyw" to System.out.
     */


    public final void printEncodedTextI() {
        String part1 = "evznpsbgbhdbskkf";


        String part2 = "rjkojijgusyducyw";




        System.out.println(part1 + part2);
    }


    /**
     * Prints "zsmdsrqdssfbpefq" and "ximrdrdhfryqimju" to System.out.
     */
    public final void printEncodedTextJ() {
        String prefix = "zsmdsrqdssfbpefq";
        String suffix = "ximrdrdhfryqimju";

        String combined = prefix + suffix;




        System.out.println(combined);
    }


    /**
     * Prints "kkvnanpqnnobuuof" and "bndrpedjnmbzahzw" to System.out.
     */


    public final void printEncodedTextK() {
        String word1 = "kkvnanpqnnobuuof";
        String word2 = "bndrpedjnmbzahzw";

        String combined = word1 + word2;



        System.out.println(combined);
    }

}
