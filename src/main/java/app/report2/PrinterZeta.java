package app.report2;

/**
 * Prints text and numeric results to System.out.
 */
public class PrinterZeta {

    /**
     * Prints the integer 144.
     */


    public final void printConstant144() {
        // println(int) writes the bare digits, "144", then a line separator.
        int value = 144;


        System.out.println(value);
    }


    /**
     * Prints two encoded text segments as a single line to System.out.
     */


    public final void printEncodedTextA() {

        // The "two segments" are two literals joined into one 32-character constant; no space is
        // inserted between them.
        String line = "njgsrzrhodbbpmtj" + "kejtlvfyuqnfuppe";


        System.out.println(line);
    }

    /**
     * Prints the integer 157.
     */

    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }


    /**
     * Prints two encoded text segments as a single line to System.out.
     */


    public final void printEncodedTextB() {
        String line = "rskqfrufwvkmqurd" + "jarqkjpoqvxbrrvh";
        System.out.println(line);
    }




    /**
     * Prints the sum of integers from 0 to 49 inclusive to System.out.
     */


    public final void printSumBelow50() {


        // Prints 50 * 49 / 2 = 1225.
        int total = 0;

        for (int i = 0; i < 50; i++) {

            total += i;
        }


        System.out.println(total);

    }


    /**
     * Prints the sum of integers from 0 to 54 inclusive.
     */




    public final void printSumBelow55() {
        // Prints 55 * 54 / 2 = 1485.
        int total = 0;

        for (int i = 0; i < 55; i++) {


            total += i;
        }




        System.out.println(total);
    }


    /**
     * Prints the sum of integers from 0 to 39 inclusive.
     */


    public final void printSumBelow40() {
        // Prints 40 * 39 / 2 = 780.
        int total = 0;

        for (int i = 0; i < 40; i++) {
            total = total + i;
        }


        System.out.println(total);
    }



    /**
     * Prints two encoded text segments as a single line to System.out.
     */



    public final void printEncodedTextC() {
        // The blank lines between the parts do not matter; the output is the same single line.
        String part1 = "tahdpohsidxpiqrb";


        String part2 = "jisxsehcqtakcdlv";

        String sentence = part1 + part2;

        System.out.println(sentence);
    }


    /**
     * Prints two encoded text segments as a single line to System.out.
     */



    public final void printEncodedTextD() {
        String part1 = "jferagwnjaswpcoc";
        String part2 = "smejfqwnsnedsdci";
        String combined = part1 + part2;

        System.out.println(combined);
    }


    /**
     * Prints two encoded text segments as a single line to System.out.
     */


    public final void printEncodedTextE() {
        String part1 = "tgwsqbcapnsgfotj";
        String part2 = "bsustnmcdibgfdvs";
        String combined = part1 + part2;
        System.out.println(combined);
    }


    /**
     * Prints two encoded text segments as a single line to System.out.
     */


    public final void printEncodedTextF() {
        // Splitting the literal over lines changes only layout, not the printed line.
        String line =
                "zhvhafnguzbnucjf"
                        + "mwpximzqcygxszle";

        System.out.println(line);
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
     * Prints two encoded text segments as a single line to System.out.
     */

    public final void printEncodedTextG() {
        String part1 = "ebjmxfwlswqbglgx";
        String part2 = "pwlhlmdoehtxhlcu";

        String combined = part1 + part2;

        System.out.println(combined);
    }






    /**
     * Prints the integer 134.
     */




    public final void printConstant134() {
        int value  = 134;


        System.out.println(value);

    }

    /**
     * Prints the sum of integers from 0 to 66 inclusive to System.out.
     */


    public final void printSumBelow67() {
        // Prints 67 * 66 / 2 = 2211.
        int total = 0;

        for (int i = 0; i < 67; i++) {

            total = total + i;
        }

        System.out.println(total);
    }



    /**
     * Prints two encoded text segments as a single line to System.out.
     */

    public final void printEncodedTextH() {
        String part1 = "bahfrpjuhoiplamk";
        String part2 = "uamryalozdrmsozi";

        String combined = part1 + part2;

        System.out.println(combined);
    }


    /**
     * Prints two encoded text segments as a single line to System.out.
     */




    public final void printEncodedTextI() {
        String partA = "btdroqjrarykhrii";
        String partB = "upikksprqogwdvfk";
        String message = partA + partB;
        System.out.println(message);
    }


    /**
     * Prints the integer 82.
     */


    public final void printConstant82() {

        int value = 82;



        System.out.println(value);
    }


    /**
     * Prints the integer 95.
     */


    public final void printConstant95() {

        int someValue = 95;


        System.out.println(someValue);
    }


    /**
     * Prints the integer 163.
     */


    public final void printConstant163() {
        int number = 163;


        System.out.println(number);
    }

    /**
     * Prints two encoded text segments as a single line to System.out.
     */


    public final void printEncodedTextJ() {
        String message =
                "tasgjmztwczhqdsi"
                        + "ztppujvlqzwkqtvs";

        System.out.println(message);
    }


    /**
     * Prints two encoded text segments as a single line to System.out.
     */



    public final void printEncodedTextK() {

        // Two literals joined with + form a compile-time constant, so the only run-time work is
        // the print.
        String s = "bpoupgpyauwivijb" + "zvjrsheepsrvoxrf";


        System.out.println(s);
    }


    /**
     * Prints two encoded text segments as a single line to System.out.
     */


    public final void printEncodedTextL() {


        String output =
                "umtvrrbyiwhrjarq"
                        + "fxbflghfbnquxdee";

        System.out.println(output);
    }

    /**
     * Prints the sum of integers from 0 to 46 inclusive to System.out.
     */

    public final void printSumBelow47() {
        // Prints 47 * 46 / 2 = 1081.
        int sum = 0;


        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }

        // Output the result
        System.out.println(sum);
    }






    /**
     * Prints the sum of integers from 0 to 21 inclusive to System.out.
     */



    public final void printSumBelow22() {
        // The ++i and i++ forms are interchangeable here; this prints 22 * 21 / 2 = 231.
        int result = 0;

        for (int i = 0; i < 22; ++i) {

            result += i;
        }



        System.out.println(result);
    }
}
