/*
 * Prints fixed values to standard output, one line per call. The methods are of three kinds: some
 * print an integer literal, some join two 16-character literals into one 32-character string, and
 * some add the integers from 0 up to but not including a bound in a loop and print the total. The
 * class has no fields, so the methods share no state, need no call order and print the same line
 * on every call. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.report3;

public class ReportAlpha2 {
    /**
     * Appends the two literals with nothing between them, so the printed line is their 32
     * characters run together. println then adds the platform line separator.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder()
                .append("hncemcoagpwrkfrk")
                .append("wucvurfqmtjgtzni")
                .toString();
        System.out.println(text);
    }

    public final void printConstant198() {
        // println(int) writes the value as decimal digits, here the three characters 198.
        System.out.println(198);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // The loop visits index 0 through 58, so the bound 59 itself is never added. The total is
        // 59 times 58 over 2, which is 1711.
        for (int index = 0; index < 59; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Same pattern with bound 62: 0 through 61 add up to 1891.
        for (int index = 0; index < 62; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder()
                .append("bhzhpvlzsdmcdpdm")
                .append("ossgleycccpejrzs")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder()
                .append("fssyjlbpbdxsoqgd")
                .append("rkgspahwhbxftudx")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, giving 78 times 77 over 2, or 3003.
        for (int index = 0; index < 78; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder()
                .append("pkddvfgxvazpjqif")
                .append("hkgaxvwyhwnwfqtj")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // A bound of 13 adds 0 through 12 and prints 78. A bound of 0 would skip the loop and
        // print 0.
        for (int index = 0; index < 13; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87 for 3828, the largest total in this class and far below the int limit,
        // so the running sum cannot overflow.
        for (int index = 0; index < 88; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder()
                .append("vxbbcjfwhabrkbtf")
                .append("mmmuyupfamncdike")
                .toString();
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63, printing 2016.
        for (int index = 0; index < 64; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139. Like every method here, it reads no input and changes nothing.
     */
    public final void printConstant139() {
        System.out.println(139);
    }
}
