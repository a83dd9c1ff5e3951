/*
 * Prints constant output to standard output, one line per call. Each method prints either an int
 * literal, a string joined from two literals, or a loop-built sum of the integers from 0 to one
 * less than a bound. With no fields, calls are independent and repeatable. Every result fits
 * easily in an int.
 */
package app.report2;

public class ProbeSeven {
    /**
     * Prints the literal 66 with no computation.
     */
    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText1() {
        // The + joins two literals as a constant expression, so the string is built once at
        // compile time.
        String value = "uscbamhvzyhqkxml" + "swijkanheltknfzw";
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "trmoaxwbfjymntfz" + "oocfauntxgfeyovf";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "vousgtfgqfimmlxk" + "jwnekgulemnsbcxf";
        System.out.println(value);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int value = 0; value < 32; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printText4() {
        String value = "ickgjyhzceyhggnk" + "whzdhpuvbmyxbbii";
        System.out.println(value);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText5() {
        String value = "uzuhtnqweobemqnt" + "reuoiuaugsfanpnz";
        System.out.println(value);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText6() {
        String value = "rwtpdsdyokbzrufp" + "dnwgonjzomdgaeqx";
        System.out.println(value);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int value = 0; value < 49; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "kugcdohwggaahvoa" + "ykzlfdbbqrfrstre";
        System.out.println(value);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText8() {
        String value = "iihaukckxvrkviwk" + "ckhamfexjomvsjvd";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "cnenlaubanwjidlj" + "pncdijpacusepate";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "ayhzrghahwwsyguw" + "ycnbjnbeeifrhnte";
        System.out.println(value);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403, the largest total in this class and still far
     * below the int limit.
     */
    public final void printSumBelow83() {
        int total = 0;
        // Each pass adds the current value before the increment, so the last value added is 82,
        // not 83.
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
