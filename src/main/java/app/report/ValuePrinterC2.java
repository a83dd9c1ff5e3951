/*
 * Writes one value per method to standard output: fixed integers, the total of the integers from
 * zero below a bound, or two concatenated string literals. The methods are final, take no
 * arguments, read no fields and return nothing. Any subset can therefore be called in any order,
 * and each call repeats the same line.
 */
package app.report;

public class ValuePrinterC2 {

    /**
     * Counts index from 0 to 87, adding each value before incrementing, so 88 is excluded and the
     * output is 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        int index = 0;
        // Termination depends on index reaching the bound exactly. The total stays within int
        // range only for bounds up to 65536.
        while (index != 88) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber137() {
        int finalValue = 137;
        System.out.println(finalValue);
    }

    /**
     * Prints the first literal followed immediately by the second, with no space between them.
     */
    public final void printText1() {
        String localValue = "dsuiyhwesrqwwakz";
        localValue += "zcqqpnqailwvdyae";
        System.out.println(localValue);
    }

    public final void printText2() {
        String localValue = "qddnijlzlwxduwiz";
        localValue += "bzqshmhwklynvswd";
        System.out.println(localValue);
    }

    /**
     * Bound 32 prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        int index = 0;
        while (index != 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber119() {
        int finalValue = 119;
        System.out.println(finalValue);
    }

    public final void printText3() {
        String localValue = "fiwywhajjohopeuh";
        localValue += "osxdjbfklqwbvjpz";
        System.out.println(localValue);
    }

    public final void printText4() {
        String localValue = "zkemxxxvqtucahkw";
        localValue += "ltabwwguisrhvtuf";
        System.out.println(localValue);
    }

    /**
     * Bound 76 prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        int index = 0;
        while (index != 76) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String localValue = "ffhcbclwnelpxtph";
        localValue += "obnahxwojwwtvekv";
        System.out.println(localValue);
    }

    public final void printText6() {
        String localValue = "xqloifiehppkrgqe";
        localValue += "pdoicybeaywgtxsb";
        System.out.println(localValue);
    }

    public final void printSumBelow74() {
        int total = 0;
        int index = 0;
        while (index != 74) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87Again() {
        int total = 0;
        int index = 0;
        while (index != 87) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String localValue = "wlhwlrdfnnfdmtij";
        localValue += "tcvizprqpczrwjwr";
        System.out.println(localValue);
    }

    /**
     * Bound 54 prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        int index = 0;
        while (index != 54) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String localValue = "ewsjrfmheduoqoom";
        localValue += "brrrdghgcskevwfa";
        System.out.println(localValue);
    }

    public final void printSumBelow68() {
        int total = 0;
        int index = 0;
        while (index != 68) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        int finalValue = 91;
        System.out.println(finalValue);
    }

    public final void printNumber49() {
        int finalValue = 49;
        System.out.println(finalValue);
    }

    /**
     * Same bound and loop as printSumBelow76, so both print 2850.
     */
    public final void printTotalBelow76() {
        int total = 0;
        int index = 0;
        while (index != 76) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String localValue = "kvvhhldyetlwmiar";
        localValue += "wblnxzmuyaszmoja";
        System.out.println(localValue);
    }

    public final void printNumber131() {
        int finalValue = 131;
        System.out.println(finalValue);
    }

    public final void printText10() {
        String localValue = "haboeztzejvjytrp";
        localValue += "uqormezoboffljph";
        System.out.println(localValue);
    }

    /**
     * Bound 47 prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        int index = 0;
        while (index != 47) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Like the other text printers, the result is built by += into a new string before the single
     * println.
     */
    public final void printText11() {
        String localValue = "rmufqlwtxqjbzrgl";
        localValue += "joxhehauumhkpejx";
        System.out.println(localValue);
    }

}
