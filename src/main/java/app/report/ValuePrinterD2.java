/*
 * Prints constants, running sums and joined string literals to standard output, one value per
 * method. No fields exist, so the methods share no state and need no call order. Several methods
 * repeat the loop with the same bound and therefore print the same number.
 */
package app.report;

public class ValuePrinterD2 {

    /**
     * Adds every index from 0 up to 21; with bound 22 the printed value is 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        int index = 0;
        // The loop exits only when index equals the bound, so the bound must be zero or positive.
        // With zero the body is skipped and 0 is printed.
        while (index != 22) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        int index = 0;
        while (index != 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        int index = 0;
        while (index != 15) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Concatenates the two literals without a separator and prints them as one line.
     */
    public final void printText1() {
        String localValue = "gzibdwgvytvbpwde";
        localValue += "ahoiuerkkhavkmwx";
        System.out.println(localValue);
    }

    public final void printNumber35() {
        int finalValue = 35;
        System.out.println(finalValue);
    }

    public final void printText2() {
        String localValue = "vismuxgxrikzgmfm";
        localValue += "zkmdoovqqrnafuly";
        System.out.println(localValue);
    }

    public final void printSumBelow36() {
        int total = 0;
        int index = 0;
        while (index != 36) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber73() {
        int finalValue = 73;
        System.out.println(finalValue);
    }

    public final void printNumber144() {
        int finalValue = 144;
        System.out.println(finalValue);
    }

    public final void printNumber83() {
        int finalValue = 83;
        System.out.println(finalValue);
    }

    /**
     * Identical loop to printSumBelow75, printing 2775 again.
     */
    public final void printTotalBelow75() {
        int total = 0;
        int index = 0;
        while (index != 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 prints 45.
     */
    public final void printSumBelow10Again() {
        int total = 0;
        int index = 0;
        while (index != 10) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Same result as printSumBelow15: 105.
     */
    public final void printTotalBelow15() {
        int total = 0;
        int index = 0;
        while (index != 15) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        int index = 0;
        while (index != 40) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow76() {
        int total = 0;
        int index = 0;
        while (index != 76) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        int index = 0;
        while (index != 69) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber147() {
        int finalValue = 147;
        System.out.println(finalValue);
    }

    public final void printNumber105() {
        int finalValue = 105;
        System.out.println(finalValue);
    }

    public final void printNumber64() {
        int finalValue = 64;
        System.out.println(finalValue);
    }

    public final void printText3() {
        String localValue = "erandznpkepxnmhr";
        localValue += "slxjtfgoateatfhz";
        System.out.println(localValue);
    }

    /**
     * Third method with bound 75; it also prints 2775.
     */
    public final void printTotalBelow75Again() {
        int total = 0;
        int index = 0;
        while (index != 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String localValue = "ksyozfydgnficrrg";
        localValue += "sbtidjgawaqphqqm";
        System.out.println(localValue);
    }

    public final void printText5() {
        String localValue = "fkmiwojopkclftvf";
        localValue += "cvwcaqeqjjelxeha";
        System.out.println(localValue);
    }

    public final void printText6() {
        String localValue = "xjmokiwiqmftcccc";
        localValue += "hajthryhlwhgglvh";
        System.out.println(localValue);
    }

    /**
     * Fourth method with bound 75, again printing 2775. None of these call each other, so changing
     * one leaves the others unchanged.
     */
    public final void printTotalBelow75Again2() {
        int total = 0;
        int index = 0;
        while (index != 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

}
