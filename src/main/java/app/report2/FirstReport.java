/*
 * Prints fixed numbers and text to standard output, one println per call, from a class with no
 * fields, so its methods depend on nothing that came before and may run in any order. Some methods
 * print an integer literal directly. Others add every integer from 0 up to, but not including, a
 * bound in a for loop and print the sum, which is always n*(n-1)/2 for bound n. The rest
 * concatenate two 16-character string literals and print the 32-character result on one line.
 */
package app.report2;

public class FirstReport {
    public FirstReport() {}

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 11, leaving out the bound: 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        // Changing the bound changes the printed total quadratically, since a bound of n gives
        // n*(n-1)/2.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    /**
     * The two literals are printed back to back as one line; no space or newline separates them.
     */
    public final void printEncodedText1() {
        String part1 = "bjyqkpbqcyacqfau";
        String part2 = "crvgirdvcwasjthh";
        System.out.println(part1 + part2);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printEncodedText2() {
        String part1 = "lnwhcsqgryfzgiql";
        String part2 = "zixtstknkcmupjgr";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText3() {
        String part1 = "ijrrhzdipjzplyyo";
        String part2 = "qxlvyugtnwredlop";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText4() {
        String part1 = "uywrvywquqdzizbv";
        String part2 = "vnnhubykkkkbrdvc";
        System.out.println(part1 + part2);
    }

    /**
     * 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound means this prints 55 (0 through 10), not 66; 66 is what printSumBelow12
     * prints.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        String part1 = "pxfhytqmudbrckiy";
        String part2 = "vujsdjoyakrvsryc";
        System.out.println(part1 + part2);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printEncodedText6() {
        String part1 = "lwpfqsoyrxfddpzh";
        String part2 = "dbuegxugqlrzeexb";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText7() {
        String part1 = "topufvphesuxdluy";
        String part2 = "zpbzirixgayusfax";
        System.out.println(part1 + part2);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Same bound and loop as printSumBelow50, so the same 1225 is printed.
     */
    public final void printSumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 63*62/2 = 1953, the largest total in this class and well within int range.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods here, the line printed is exactly 32 characters long.
     */
    public final void printEncodedText8() {
        String part1 = "pfefpegyzbwpljzq";
        String part2 = "rbulqkdqgnxorcpn";
        System.out.println(part1 + part2);
    }
}
