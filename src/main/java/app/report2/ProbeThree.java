/*
 * Prints constant values to standard output, one line per call. Methods either print an int
 * literal, print a string joined from two literals, or loop from 0 up to a bound minus one, adding
 * each value, and print the total. No fields are shared, so the order of calls does not matter and
 * repeated calls print the same line.
 */
package app.report2;

public class ProbeThree {
    public final void printText1() {
        // The two literals are joined at compile time because the + has only constant operands.
        String value = "cysgpnfqlvsuxvvs" + "gyokfklcwrqlkaid";
        System.out.println(value);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText2() {
        String value = "fdwxrbprxdgcwokv" + "anavqnmoxnnqcisr";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "zkxdjkfcstrvpedk" + "tqvrwlxdrlcsfifr";
        System.out.println(value);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * The loop adds 0 through 63, since the bound is exclusive, and prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int value = 0; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int value = 0; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printText4() {
        String value = "eqmcvnjqyoijyxiz" + "kkimedffwsbyestm";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "zwildygnbzvpjsqo" + "sqtoleqblpdfttal";
        System.out.println(value);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int value = 0; value < 69; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int value = 0; value < 22; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int value = 0; value < 71; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 79*78/2 = 3081, the largest total in this class.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int value = 0; value < 79; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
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

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        System.out.println(76);
    }
}
