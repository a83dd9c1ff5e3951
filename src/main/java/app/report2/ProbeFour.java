/*
 * Prints fixed values to standard output, one line per call. Each method either prints an int
 * literal, prints two string literals joined into one, or sums the integers from 0 up to a bound
 * minus one in a loop before printing the total. The class has no fields, so no call depends on an
 * earlier one and the output is the same every time. Several methods print the same number as
 * other methods.
 */
package app.report2;

public class ProbeFour {
    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText1() {
        String value = "xjoddaklfrwlvzpp" + "eqxsduavcynpsnfw";
        System.out.println(value);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int value = 0; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 10, giving 55; a bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 110 as printValue110.
     */
    public final void printRepeatedValue110() {
        System.out.println(110);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printText2() {
        // The two literals form a constant expression, so they are joined into one string at
        // compile time rather than on each call.
        String value = "fktxmesasdqwbpqb" + "iabhwcqpexjuslzm";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "rrwbiriwboqeijom" + "iywlfieopnuyrngw";
        System.out.println(value);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText4() {
        String value = "gxflkafvehssncqf" + "uwsesaigyuorghkf";
        System.out.println(value);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int value = 0; value < 67; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints 110, the same as printValue110 and printRepeatedValue110.
     */
    public final void printRepeatedValue110Again() {
        System.out.println(110);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints the same 104 as printValue104.
     */
    public final void printRepeatedValue104() {
        System.out.println(104);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int value = 0; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 47*46/2 = 1081; no total here comes near the int limit.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
