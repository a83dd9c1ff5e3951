package app.report;

/**
 * Writes one value per call to standard output: a fixed integer, the sum of the integers from zero
 * below a bound, or two string literals joined. No fields are declared, so the final,
 * argument-free methods share no state and can be called in any order. Some methods use the same
 * bound and print the same number.
 */
public class ValuePrinterF2 {

    public final void printNumber179() {
        int finalValue = 179;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 79, adding each index before incrementing it, and prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        int index = 0;
        // The loop ends only when index equals the bound, so the bound must be zero or positive. A
        // zero bound skips the body and prints 0.
        while (index != 80) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        int finalValue = 38;
        System.out.println(finalValue);
    }

    public final void printSumBelow50() {
        int total = 0;
        int index = 0;
        while (index != 50) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55Again() {
        int total = 0;
        int index = 0;
        while (index != 55) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Appends the second literal to the first with no separator and prints the joined string.
     */
    public final void printText1() {
        String localValue = "vzwjlsaqjxukxyyu";
        localValue += "clknmpantuktevzq";
        System.out.println(localValue);
    }

    public final void printNumber152() {
        int finalValue = 152;
        System.out.println(finalValue);
    }

    public final void printNumber130() {
        int finalValue = 130;
        System.out.println(finalValue);
    }

    /**
     * Same loop and bound as printSumBelow80, so it also prints 3160.
     */
    public final void printTotalBelow80() {
        int total = 0;
        int index = 0;
        while (index != 80) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String localValue = "gzjazdakggmfpkis";
        localValue += "zrigvqynswbwhgms";
        System.out.println(localValue);
    }

    /**
     * Bound 79 prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        int index = 0;
        while (index != 79) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String localValue = "orjiatfjnzwuvktf";
        localValue += "hjcxtvobnttarhnb";
        System.out.println(localValue);
    }

    /**
     * Bound 64 prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        int index = 0;
        while (index != 64) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String localValue = "xhanuyvvrfiadxjn";
        localValue += "uxgojabpfzfcoind";
        System.out.println(localValue);
    }

    /**
     * Bound 43 prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        int index = 0;
        while (index != 43) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 prints 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        int index = 0;
        while (index != 60) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String localValue = "eebxksjywupkxyol";
        localValue += "ullxjcxjmkfrezuo";
        System.out.println(localValue);
    }

    public final void printText6() {
        String localValue = "hxzfluthivxcuobh";
        localValue += "pihlxqsubtlsgiaz";
        System.out.println(localValue);
    }

    /**
     * Bound 24 prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        int index = 0;
        while (index != 24) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        int index = 0;
        while (index != 19) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String localValue = "afnwiubwggvtecmy";
        localValue += "vxvywyloydvaxtmt";
        System.out.println(localValue);
    }

    public final void printNumber68() {
        int finalValue = 68;
        System.out.println(finalValue);
    }

    /**
     * Bound 25 prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        int index = 0;
        while (index != 25) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 prints 54 * 53 / 2 = 1431; an int total holds such sums only for bounds up to
     * 65536.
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

    /**
     * Prints the constant 133 and returns.
     */
    public final void printNumber133() {
        int finalValue = 133;
        System.out.println(finalValue);
    }

}
