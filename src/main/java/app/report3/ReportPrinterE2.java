/*
 * Emits constant output lines to standard output, one per method call. Some methods print a loop
 * sum of the integers from 0 to one below a bound, some print a fixed integer, and some print two
 * 16-character literals concatenated into one line. With no fields, methods share no state, and
 * calling them in any order or more than once yields the same lines.
 */
package app.report3;

public class ReportPrinterE2 {
    /**
     * Prints both literals back to back with no separator, as one 32-character line.
     */
    public final void printTextOne() {
        String first = "mjykvljhbbczasiq";
        String second = "hvzwtzqfdbkzdejp";
        System.out.println(first + second);
    }

    /**
     * Prints the literal 151 unchanged.
     */
    public final void printNumber151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printTextTwo() {
        String first = "tjjaczyvtcpbdwtx";
        String second = "akybrjbirqjuutvl";
        System.out.println(first + second);
    }

    public final void printTextThree() {
        String first = "wowajpkshjtdyliv";
        String second = "rhopsbuzownpiusl";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 84 to 85 * 84 / 2 = 3570, the largest total in this class.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFour() {
        String first = "vwpnlqihgypvmbyi";
        String second = "wlrdjcchwqkoepmu";
        System.out.println(first + second);
    }

    public final void printNumber175() {
        int value = 175;
        System.out.println(value);
    }

    public final void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printTextFive() {
        String first = "mvokursvgdipwtjq";
        String second = "ptzicshvzxxixjlg";
        System.out.println(first + second);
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

    /**
     * Sums 0 through 19 to 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSix() {
        String first = "lhxkmjynhrdvbwqa";
        String second = "hfokidcvsjrecwoo";
        System.out.println(first + second);
    }

    public final void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Sums 0 through 25 to 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73 to 2701, which is 73 more than printSumBelow73 because 73 is now included.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber179() {
        int value = 179;
        System.out.println(value);
    }

    /**
     * Sums 0 through 64 to 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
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

    public final void printTextSeven() {
        String first = "bswssdlgajsarvkj";
        String second = "kbssmcecjumomjeu";
        System.out.println(first + second);
    }

    public final void printNumber62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printTextEight() {
        String first = "hexivznsjlmeoxin";
        String second = "gqcqucgncfvwfhlz";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 42 to 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54 to 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals and prints the 32-character result followed by a line break.
     */
    public final void printTextNine() {
        String first = "uvwnbsmcxwqnkmbr";
        String second = "djrsawxbmmixdxiw";
        System.out.println(first + second);
    }
}
