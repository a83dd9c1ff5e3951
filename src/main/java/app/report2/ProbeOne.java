/*
 * Sends constant results to standard output, one line per method call. Some methods print an int
 * literal, some print a string built from two literals, and some add up every integer below a
 * bound in a loop and print that sum. There are no fields, so the methods are independent and can
 * run in any order. Every method is final and takes no arguments, so its output is fixed.
 */
package app.report2;

public class ProbeOne {
    /**
     * The loop runs for value 0 to 37, because the bound is exclusive, and prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        // Starting at 0 costs nothing, because adding 0 leaves the total unchanged.
        for (int value = 0; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int value = 0; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printText1() {
        // Joining two literals is a compile-time constant, so this prints one 32-character line.
        String value = "nmcznehiislwvwlf" + "fssmkmlwiiztsjti";
        System.out.println(value);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText2() {
        String value = "rxzcnpfywtlbpbba" + "pwawshyyoaktmwhj";
        System.out.println(value);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText3() {
        String value = "aqpchujcinkzgbhp" + "ygdzfteyyzjyfwvf";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "mtmiojbhorigioyv" + "bsixnriexsqlravu";
        System.out.println(value);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int value = 0; value < 72; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int value = 0; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Prints the same 158 as printValue158.
     */
    public final void printRepeatedValue158() {
        System.out.println(158);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int value = 0; value < 66; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int value = 0; value < 74; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "zalkqeawbvloikcj" + "ljtztsytevhvnydq";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "zxexfozletpebrpw" + "fpvuckihtwlidqjp";
        System.out.println(value);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int value = 0; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 16*15/2 = 120, the smallest sum in this class.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int value = 0; value < 16; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "dcxwkbhhglkqmfjk" + "yxclkabzgnaznhrk";
        System.out.println(value);
    }
}
