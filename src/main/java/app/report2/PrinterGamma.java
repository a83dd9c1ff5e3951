package app.report2;

/**
 * Prints lines to System.out.
 */

public class PrinterGamma {


    /**
     * Prints "hdivgacwpjlilowh" and "ddbzahffqlkynxiv" to System.out.
     */



    public final void printEncodedTextA() {
        // Joined with no separator, so one 32-character line is printed.
        String part1 = "hdivgacwpjlilowh";
        String part2 = "ddbzahffqlkynxiv";


        String concatenated = part1 + part2;



        System.out.println(concatenated);
    }


    /**
     * Prints the sum of integers from 0 to 16 (17 integers total).
     */


    public final void printSumBelow17() {
        // Adds 0 through 16: 17 * 16 / 2 = 136, the same value PrinterBeta.printSumBelow17 prints.
        int total = 0;

        for (int i = 0; i < 17; i++) {
            total = total + i;
        }


        System.out.println(total);
    }


    /**
     * Prints "zxtgqynnmpdbqqaq" and "ezsfsyqlzkgabywx" to System.out.
     */




    public final void printEncodedTextB() {
        String part1 = "zxtgqynnmpdbqqaq";
        String part2 = "ezsfsyqlzkgabywx";



        String fullMessage = part1 + part2;

        System.out.println(fullMessage);
    }




    /**
     * Prints the sum of integers from 0 to 57 inclusive to System.out.
     */


    public final void printSumBelow58() {
        // Prints 58 * 57 / 2 = 1653.
        int total = 0;

        for (int i = 0; i < 58; i++) {
            total = total + i;
        }


        System.out.println(total);
    }


    /**
     * Prints "miovnjwuruyqhvbe" and "kcsoisgvwrejytqo" to System.out.
     */


    public final void printEncodedTextC() {
        String part1 = "miovnjwuruyqhvbe";
        String part2 = "kcsoisgvwrejytqo";

        String message = part1 + part2;
        System.out.println(message);
    }




    /**
     * Prints the sum of integers from 0 to 75 inclusive to System.out.
     */


    public final void printSumBelow76() {

        // Prints 76 * 75 / 2 = 2850.
        int sum = 0;

        for (int i = 0; i < 76; i++) {

            sum += i;
        }


        System.out.println(sum);
    }


    /**
     * Prints the integer 128
     */


    public final void printConstant128() {
        int value = 128;

        System.out.println(value);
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
     * Prints the integer 156
     */


    public final void printConstant156() {

        int value = 156;

        System.out.println(value);
    }


    /**
     * Prints the sum of integers from 0 to 14 inclusive to System.out.
     */




    public final void printSumBelow15() {

        // The step at the end of the body must follow the addition. Otherwise the sum would cover
        // 1 through 15 and print 120 instead of 105.
        int sum = 0;
        int x = 0;


        // Stops once x reaches 15, so 14 is the last term added.
        while (x < 15) {

            sum = sum + x;

            x = x + 1;
        }






        System.out.println(sum);
    }




    /**
     * Prints "xdtyguqrldzurbax" and "dcvimqshtqqekekd" to System.out.
     */


    public final void printEncodedTextD() {
        String partOne = "xdtyguqrldzurbax";
        String partTwo = "dcvimqshtqqekekd";

        String fullMessage = partOne + partTwo;

        // Output the combined encoded message
        System.out.println(fullMessage);
    }




    /**
     * Prints the sum of integers from 0 to 27 inclusive.
     */


    public final void printSumBelow28() {
        // Prints 28 * 27 / 2 = 378.
        int total = 0;

        for (int i = 0; i < 28; i++) {
            total = total + i;
        }


        System.out.println(total);
    }


    /**
     * Prints "jppauxbnlbsiadgi" and "odudbrmswcrbjkqv" to System.out.
     */


    public final void printEncodedTextE() {
        String part1 = "jppauxbnlbsiadgi";
        String part2 = "odudbrmswcrbjkqv";

        String message = part1 + part2;

        System.out.println(message);
    }


    /**
     * Prints the sum of integers from 0 to 71 inclusive.
     */


    public final void printSumBelow72Variant() {
        // Prints 2556, the same as printSumBelow72; the two methods differ only in name and
        // addition form.
        int total = 0;

        for (int i = 0; i < 72; i++) {

            total += i;

        }

        System.out.println(total);
    }


    /**
     * Prints the sum of integers from 0 to 26 inclusive.
     */



    public final void printSumBelow27() {


        // Prints 27 * 26 / 2 = 351.
        int sum = 0;


        for (int i = 0; i < 27; i++) {

            sum = sum + i;
        }


        System.out.println(sum);
    }


    /**
     * Prints the integer 60.
     */


    public final void printConstant60() {

        int value = 60;

        System.out.println(value);
    }


    /**
     * Prints "wgbyxcnxeliulavz" and "lvbqyxonreupbsyt" to System.out.
     */


    public final void printEncodedTextF() {
        String part1 = "wgbyxcnxeliulavz";
        String part2 = "lvbqyxonreupbsyt";

        // Combine both parts
        String result = part1 + part2;
        System.out.println(result);
    }


    /**
     * Prints the integer 122.
     */

    public final void printConstant122() {
        int value = 122;

        System.out.println(value);


    }


    /**
     * Prints "qdmqgtbngjnbwkrj" and "hfgtrltvyafsgupl" to System.out.
     */

    public final void printEncodedTextG() {
        String part1 = "qdmqgtbngjnbwkrj";
        String part2 = "hfgtrltvyafsgupl";

        String message = part1 + part2;

        System.out.println(message);


    }



    /**
     * Prints "skitpdkvfkkeyhbr" and "kzzsgerdfygowsjt" to System.out.
     */




    public final void printEncodedTextH() {
        String part1 = "skitpdkvfkkeyhbr";

        String part2 = "kzzsgerdfygowsjt";

        String encodedMessage = part1 + part2;
        System.out.println(encodedMessage);
    }


    /**
     * Prints the sum of integers from 0 to 79 inclusive to System.out.
     */


    public final void printSumBelow80() {

        // Prints 80 * 79 / 2 = 3160.
        int sum = 0;

        for (int i = 0; i < 80; i++) {



            sum += i;
        }



        System.out.println(sum);
    }




    /**
     * Prints the sum of integers from 0 to 38 inclusive.
     */


    public final void printSumBelow39() {
        // Prints 39 * 38 / 2 = 741.
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }


        System.out.println(sum);

    }

    /**
     * Prints the sum of integers from 0 to 36 inclusive.
     */

    public final void printSumBelow37() {
        // Prints 37 * 36 / 2 = 666.
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }


        System.out.println(sum);
    }


    /**
     * Prints "drxxdajscmgyoufr" and "rpbmildsmsbofsti" to System.out.
     */

    public final void printEncodedTextI() {




        String part1 = "drxxdajscmgyoufr";
        String part2 = "rpbmildsmsbofsti";

        // Combine and print the final encoded message
        String finalMessage = part1 + part2;
        System.out.println(finalMessage);
    }



    /**
     * Prints the integer 112.
     */



    public final void printConstant112() {
        int value = 112;


        System.out.println(value);
    }










}
