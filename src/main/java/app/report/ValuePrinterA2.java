/*
 * Holds independent report printers that each write one value to standard output. The value is a
 * fixed integer, the sum of every integer from zero up to but not including a bound, or two string
 * literals joined together. The class has no fields, so calls share no state and may run in any
 * order or repeatedly with the same output. Every method is final, takes no arguments and returns
 * nothing.
 */
package app.report;

public class ValuePrinterA2 {

    public final void printNumber98() {
        int finalValue = 98;
        System.out.println(finalValue);
    }

    public final void printNumber132() {
        int finalValue = 132;
        System.out.println(finalValue);
    }

    public final void printNumber52() {
        int finalValue = 52;
        System.out.println(finalValue);
    }

    /**
     * Adds 0 through 89 by counting index up from zero until it equals the bound, so the printed
     * value is 90 * 89 / 2 = 4005; the bound itself is never added.
     */
    public final void printSumBelow90() {
        int total = 0;
        int index = 0;
        // The loop stops on equality rather than less-than, so the bound must stay non-negative.
        // An int total holds such sums only up to a bound of 65536, where the result is
        // 2147450880.
        while (index != 90) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        int finalValue = 106;
        System.out.println(finalValue);
    }

    /**
     * Same counting loop with bound 41, printing 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        int index = 0;
        while (index != 41) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with no separator between them and prints the result as one line.
     */
    public final void printText1() {
        String localValue = "zdpvokpmydxmsihb";
        localValue += "lictdeacszkmpjnt";
        System.out.println(localValue);
    }

    public final void printSumBelow67() {
        int total = 0;
        int index = 0;
        while (index != 67) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow26() {
        int total = 0;
        int index = 0;
        while (index != 26) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String localValue = "bjijaraqclqqxlir";
        localValue += "nbxsucjpnjmbzjhc";
        System.out.println(localValue);
    }

    public final void printSumBelow77() {
        int total = 0;
        int index = 0;
        while (index != 77) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * With bound 12 the loop runs twelve times and prints 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        int index = 0;
        while (index != 12) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow49() {
        int total = 0;
        int index = 0;
        while (index != 49) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String localValue = "qmwhhbbutkdjzjjo";
        localValue += "mbamtucvnkindujv";
        System.out.println(localValue);
    }

    public final void printSumBelow32() {
        int total = 0;
        int index = 0;
        while (index != 32) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printNumber61() {
        int finalValue = 61;
        System.out.println(finalValue);
    }

    public final void printSumBelow87() {
        int total = 0;
        int index = 0;
        while (index != 87) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 61, the same output as printNumber61; the two methods are separate entry points that
     * do not call each other.
     */
    public final void printRepeatedNumber61() {
        int finalValue = 61;
        System.out.println(finalValue);
    }

    public final void printNumber146() {
        int finalValue = 146;
        System.out.println(finalValue);
    }

    public final void printText4() {
        String localValue = "mlzjwvjgudxrpvng";
        localValue += "asjywyrlztbalxuh";
        System.out.println(localValue);
    }

    public final void printNumber53() {
        int finalValue = 53;
        System.out.println(finalValue);
    }

    public final void printText5() {
        String localValue = "ildbtseevtnachmh";
        localValue += "tingjxjnmxmnzubx";
        System.out.println(localValue);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        int index = 0;
        while (index != 83) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printSumBelow29() {
        int total = 0;
        int index = 0;
        while (index != 29) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as the other text printers: the second literal is appended to the first before
     * printing.
     */
    public final void printText6() {
        String localValue = "ntoxprwqcuraeywf";
        localValue += "yyyewmgegxrkcqtn";
        System.out.println(localValue);
    }

}
