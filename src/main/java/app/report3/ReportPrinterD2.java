/*
 * Prints preset output to standard output. Some methods print a sum built by a counting loop, some
 * print a fixed integer, and some print a line made from two 16-character literals. There are no
 * fields, so every call stands alone and prints the same line whenever it runs.
 */
package app.report3;

public class ReportPrinterD2 {
    /**
     * Prints the two literals joined end to end as a single 32-character line.
     */
    public final void printTextOne() {
        String first = "pjpvvcrjbtzgmnrd";
        String second = "yrkcokxapuexjyit";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 52; 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwo() {
        String first = "rcgdoxmaiimbjilv";
        String second = "jhmsnhrmqgukpicw";
        System.out.println(first + second);
    }

    public final void printTextThree() {
        String first = "iyybqjrhcwidvwco";
        String second = "pjfpzkpjpjpfmysg";
        System.out.println(first + second);
    }

    /**
     * Prints 164 as a decimal line with no computation.
     */
    public final void printNumber164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Sums 0 through 89 to 4005, the largest total in this class.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printTextFour() {
        String first = "teudovqolcwqdwcp";
        String second = "bjmebdfkgdtsmodw";
        System.out.println(first + second);
    }

    public final void printTextFive() {
        String first = "iptqufsamuhzqqvl";
        String second = "tsymhoeqymguczve";
        System.out.println(first + second);
    }

    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    public final void printTextSix() {
        String first = "nruclkknjcupauze";
        String second = "qpztwvaftclrtxsl";
        System.out.println(first + second);
    }

    public final void printTextSeven() {
        String first = "ypycyxdahwgaevos";
        String second = "itjzkbmncvlhuosk";
        System.out.println(first + second);
    }

    public final void printTextEight() {
        String first = "ewtgwmletnswybso";
        String second = "jzmjnejjbprsubzn";
        System.out.println(first + second);
    }

    public final void printNumber22() {
        int value = 22;
        System.out.println(value);
    }

    public final void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printTextNine() {
        String first = "jyfbyxsdcqvcuafh";
        String second = "hwcnlujweovowavj";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 45 to 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTen() {
        String first = "vpivxayzcubgabwo";
        String second = "oyrhmqqwzvhtvgmd";
        System.out.println(first + second);
    }

    public final void printNumber136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Sums 0 through 15 to 120, the smallest total in this class.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEleven() {
        String first = "pjrzstaydqdmtbwj";
        String second = "jbwlklnqtulzrgei";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 53 to 1431, which is 53 more than printSumBelow53 because 53 is now included.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 116 and ends the line.
     */
    public final void printNumber116() {
        int value = 116;
        System.out.println(value);
    }
}
