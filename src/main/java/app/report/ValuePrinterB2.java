/*
 * Prints single values to standard output from stateless, argument-free final methods. The values
 * are constant integers, sums of the integers from zero below a bound, and pairs of string
 * literals concatenated. Nothing is stored between calls, so the methods are independent of each
 * other and of call order.
 */
package app.report;

public class ValuePrinterB2 {

    public final void printText1() {
        String localValue = "bwqtbezvhegyjyxf";
        localValue += "trnijmmgmvyyqqme";
        System.out.println(localValue);
    }

    public final void printNumber127() {
        int finalValue = 127;
        System.out.println(finalValue);
    }

    public final void printNumber96() {
        int finalValue = 96;
        System.out.println(finalValue);
    }

    public final void printNumber111() {
        int finalValue = 111;
        System.out.println(finalValue);
    }

    /**
     * Accumulates 0 + 1 + ... + 20 by stepping index until it reaches 21, printing 21 * 20 / 2 =
     * 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        int index = 0;
        while (index != 21) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String localValue = "fkstplaimwbqwptg";
        localValue += "pipenqnzhzxgrwgg";
        System.out.println(localValue);
    }

    public final void printText3() {
        String localValue = "vdkatnckokjqgxvo";
        localValue += "lxoqxbitbecdtnwh";
        System.out.println(localValue);
    }

    public final void printText4() {
        String localValue = "skvgudaxlwayjbik";
        localValue += "fcmcwynlajateppu";
        System.out.println(localValue);
    }

    public final void printNumber18() {
        int finalValue = 18;
        System.out.println(finalValue);
    }

    public final void printNumber77() {
        int finalValue = 77;
        System.out.println(finalValue);
    }

    /**
     * Runs the same loop as printSumBelow21 with the same bound, so both print 210.
     */
    public final void printTotalBelow21() {
        int total = 0;
        int index = 0;
        while (index != 21) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber102() {
        int finalValue = 102;
        System.out.println(finalValue);
    }

    public final void printNumber158() {
        int finalValue = 158;
        System.out.println(finalValue);
    }

    public final void printText5() {
        String localValue = "kcnfjnogchjgmguh";
        localValue += "rseniubrcuxazhfo";
        System.out.println(localValue);
    }

    /**
     * Prints 127, identical to printNumber127.
     */
    public final void printNumberAgain127() {
        int finalValue = 127;
        System.out.println(finalValue);
    }

    public final void printText6() {
        String localValue = "xjleausjyjwljerx";
        localValue += "szfurvvncaiahvxi";
        System.out.println(localValue);
    }

    /**
     * Bound 39 prints 39 * 38 / 2 = 741. The loop ends only when index equals the bound, so a
     * negative bound would not stop it before int overflow.
     */
    public final void printSumBelow39() {
        int total = 0;
        int index = 0;
        while (index != 39) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 77 prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        int index = 0;
        while (index != 77) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber52() {
        int finalValue = 52;
        System.out.println(finalValue);
    }

    /**
     * Appends the second literal directly to the first and prints the combined string on one line.
     */
    public final void printText7() {
        String localValue = "dnndvtutamnhbmsw";
        localValue += "onktloxphgwgfqyf";
        System.out.println(localValue);
    }

    /**
     * Smallest bound in this class: ten iterations adding 0 through 9 give 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        int index = 0;
        while (index != 10) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        int finalValue = 110;
        System.out.println(finalValue);
    }

    /**
     * The += builds a new String from both literals; the first literal itself is not altered.
     */
    public final void printText8() {
        String localValue = "bpdrvfehxaqyvasn";
        localValue += "jntucuwuqbrojnok";
        System.out.println(localValue);
    }

    public final void printNumber95() {
        int finalValue = 95;
        System.out.println(finalValue);
    }

    /**
     * Output is the two literals back to back, followed by the line separator that println adds.
     */
    public final void printText9() {
        String localValue = "ecjgrdkqrzvxvxol";
        localValue += "otmdsuckktrxamwf";
        System.out.println(localValue);
    }

}
