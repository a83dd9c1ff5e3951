/*
 * Writes fixed results to standard output, one line per method call. There are three kinds of
 * output: the sum of the integers from 0 to one below a bound, a single integer literal, and two
 * 16-character literals printed together as one line. No fields are declared, so calls are
 * independent and repeat the same output.
 */
package app.report3;

public class ReportPrinterC2 {
    /**
     * Sums 0 through 25 to 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 130 directly; the local only holds it for println.
     */
    public final void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printNumber181() {
        int value = 181;
        System.out.println(value);
    }

    public final void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Concatenates the two literals with nothing between them and prints one 32-character line.
     */
    public final void printTextOne() {
        String first = "uqxlubkboswmpzvk";
        String second = "xwvjdtnuqkdpswna";
        System.out.println(first + second);
    }

    public final void printTextTwo() {
        String first = "gptmzfdegsbfbncn";
        String second = "oxohdobcpgsgnikb";
        System.out.println(first + second);
    }

    public final void printTextThree() {
        String first = "iepntncfjroyrjcs";
        String second = "zyolnkxtngfvvjyi";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 12 to 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printNumber71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Runs ten passes adding 0 through 9, so 45 is printed; a bound of 0 would skip the loop and
     * print 0.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79 to 80 * 79 / 2 = 3160, the largest total in this class.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber96Repeat() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Sums 0 through 72 to 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFour() {
        String first = "vivniqqrhgcazjir";
        String second = "czpyyzluncpefqzw";
        System.out.println(first + second);
    }

    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Sums 0 through 31 to 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFive() {
        String first = "vamjomifvsdljroy";
        String second = "zrlnbwvjbxrekttr";
        System.out.println(first + second);
    }

    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Sums 0 through 16 to 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 to 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printNumber29() {
        int value = 29;
        System.out.println(value);
    }
}
