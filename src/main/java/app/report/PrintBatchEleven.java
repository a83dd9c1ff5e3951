/*
 * Writes single lines of fixed output to the console. Some methods total a range of integers in a
 * loop, some print a literal number, and some join two string literals before printing them. No
 * fields or parameters are involved, so calls are independent and can be repeated or reordered
 * without changing any output.
 */
package app.report;

public class PrintBatchEleven {

    public final void printJoinedText1() {
        String prefix = "uzhqzahcirvqhhpq";
        String suffix = "lmepskjijskkxikc";
        // Concatenation places the prefix first, then the suffix directly after it, with no space
        // between them.
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant123() {
        // The printed value is fixed at compile time, so every call gives the same line.
        System.out.println(123);
    }

    /**
     * The loop runs for i = 0..10 and prints 55; the bound itself is never added.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 903, which is 43*42/2.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String prefix = "dfchjgdyhsepxlqa";
        String suffix = "wdszsizebefvbjwl";
        String report = prefix + suffix;
        System.out.println(report);
    }

    /**
     * Prints 1711, the total of 0 to 58.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest loop here: 0 through 80 adds up to 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, the sum of 0 to 17.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total 0+...+54 is 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String prefix = "bynprnkxkungfzwb";
        String suffix = "klfmdmwxcqseyrtq";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 1540, the same figure printSumTo56 gives in PrintBatchEight, because the loop is
     * identical.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printJoinedText4() {
        String prefix = "pkrsqucseuegpzhn";
        String suffix = "fbgfitdjdzivpcgn";
        String report = prefix + suffix;
        System.out.println(report);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printJoinedText5() {
        String prefix = "rrhbwrpskkqotxxe";
        String suffix = "msowesrvmoeetosp";
        String report = prefix + suffix;
        System.out.println(report);
    }
}
