/*
 * Prints fixed values to standard output, one line per call, from independent no-argument methods.
 * Some print an integer literal, some print two string literals joined, and some add up the
 * integers below a bound in a loop and print the total. The class holds no fields, so calls share
 * no state, may be made in any order, and print the same output each time they are repeated. Every
 * method is final, so a subclass cannot change what it prints.
 */
package app.report;

public class SeriesPrinterAlpha {
    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printSumTo30() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 29 and prints 435 (30 × 29 / 2); 30
        // itself is never added.
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88, giving 89 × 88 / 2 = 3916, well inside int range.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabelOne() {
        // Both operands are literals, so the joined text is a constant expression and is the same
        // string on every call.
        String value = "ybileywbpqyygcfc" + "qvpnnefbnsonuibf";
        System.out.println(value);
    }

    public final void printLabelTwo() {
        String value = "euusejhxiifsgbyl" + "wipbewtbpgrjxscw";
        System.out.println(value);
    }

    public final void printSumTo50() {
        int sum = 0;
        // Stops at 49: the printed sum is 1225.
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabelThree() {
        String value = "gnaujskjgquykppy" + "lzzdpjhckekegelq";
        System.out.println(value);
    }

    public final void printSumTo24() {
        int sum = 0;
        // 24 iterations, starting from zero, give 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabelFour() {
        String value = "icdfrbkzlohlrwvt" + "xypdycesjbbzcmwa";
        System.out.println(value);
    }

    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printLabelFive() {
        String value = "xcvviudbeysxrnjw" + "sldnasrxmeljixni";
        System.out.println(value);
    }

    public final void printSumTo20() {
        int sum = 0;
        // With bound 20 the total printed is 190, the smallest of the sums in this class.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
