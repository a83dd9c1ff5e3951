/*
 * Prints fixed lines to standard output. Each method prints one of three things: the total of the
 * integers from 0 up to a bound exclusive, one integer literal, or two 16-character literals
 * joined into a single line. Several methods print identical lines. No fields exist, so calls
 * share nothing and may run in any order.
 */
package app.report3;

public class ReportPrinterF2 {
    /**
     * Prints the literal 70 with a trailing line break.
     */
    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints the two literals concatenated with no separator as one 32-character line.
     */
    public final void printTextOne() {
        String first = "pbnyxztuvncuixyn";
        String second = "wetkrabdojwyxlae";
        System.out.println(first + second);
    }

    public final void printTextTwo() {
        String first = "nhmihycnjdvatrag";
        String second = "lryfwwlixwghxkad";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 21 to 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 67 to 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThree() {
        String first = "ldrmyzrcvgcidgmo";
        String second = "crsiwkyvminumfoy";
        System.out.println(first + second);
    }

    public final void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Sums 0 through 52 to 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 81 to 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Sums 0 through 69 to 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printTextFour() {
        String first = "mkbsfudpyndkyfnh";
        String second = "crpmxtmibhihlzpk";
        System.out.println(first + second);
    }

    public final void printTextFive() {
        String first = "smgplxqaykfbiblj";
        String second = "ljfhsyuhbyybznyq";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 13 to 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow68, so it also prints 2278.
     */
    public final void printSumBelow68Repeat() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSix() {
        String first = "egzivmsqcrkairku";
        String second = "telkdvskgnfuutqr";
        System.out.println(first + second);
    }

    public final void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Sums 0 through 87 to 88 * 87 / 2 = 3828, the largest total in this class and well within the
     * int range.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSeven() {
        String first = "imojyigxxbohuaas";
        String second = "znppueqxuigoyzmo";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 40 to 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEight() {
        String first = "jgrirvyxdppcbqwj";
        String second = "llitqzgohqobouig";
        System.out.println(first + second);
    }

    /**
     * Loops to the same bound of 14 as printSumBelow14, so it also prints 91.
     */
    public final void printSumBelow14Repeat() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops to the bound of 14 as well and prints 91.
     */
    public final void printSumBelow14Again() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 70, the same line as printNumber70.
     */
    public final void printNumber70Repeat() {
        int value = 70;
        System.out.println(value);
    }
}
