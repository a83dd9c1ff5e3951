/*
 * Prints constant output to standard output, one line per call. Integer methods print a literal.
 * Text methods concatenate two 16-character literals through a StringBuilder. Sum methods loop
 * from 0 up to a bound, exclusive, adding each value, and print the total. Some pairs of methods
 * produce identical output, such as the two loops with bound 37 and the two methods that print 92.
 * There are no fields, so the methods share nothing and can be called in any order.
 */
package app.report3;

public class ReportGamma2 {
    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Adds 0 through 36, giving 37 times 36 over 2, or 666.
        for (int i = 0; i < 37; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Adds 0 through 49 for 1225.
        for (int i = 0; i < 50; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    /**
     * Joins the two literals with no separator and prints the 32-character result.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder()
                .append("qxpehsfrumyfxoyz")
                .append("vwqlbdxhajsvmcaj")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59 for 1770.
        for (int i = 0; i < 60; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder()
                .append("mydeejahrcxvljqw")
                .append("obqhvzqgsrqthfob")
                .toString();
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Runs the same loop as printSumBelow37 and prints the same 666.
     */
    public final void printSumBelow37Alt() {
        int total = 0;
        for (int i = 0; i < 37; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder()
                .append("fshozvchnvyskinj")
                .append("esejqkremfpxecjn")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder()
                .append("daymbulhrxmfzdec")
                .append("rgqcvulibgeprhdk")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder()
                .append("kqazzmczabmnpqtn")
                .append("xnmesdassywtwopy")
                .toString();
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder()
                .append("abvbnowkudpqlwkv")
                .append("mzdgbpgyrplsurbd")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder()
                .append("ethpmhbowygvpgbb")
                .append("khpkngshrhjyimau")
                .toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printJoinedText8() {
        String text = new StringBuilder()
                .append("axbdinvomeprpxra")
                .append("wgfglmxgaqehxodk")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Adds 0 through 53 for 1431.
        for (int i = 0; i < 54; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow74() {
        int total = 0;
        // Adds 0 through 73 for 2701.
        for (int i = 0; i < 74; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumBelow76() {
        int total = 0;
        // Adds 0 through 75 for 2850, the largest total in this class and far below the int limit,
        // so no overflow can occur.
        for (int i = 0; i < 76; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92, the same output as printConstant92.
     */
    public final void printConstant92Alt() {
        System.out.println(92);
    }

    /**
     * Appends both literals in order and prints them as one 32-character line.
     */
    public final void printJoinedText9() {
        String text = new StringBuilder()
                .append("xxdsjuyovrzffesr")
                .append("gdwgoszxmagkkwmy")
                .toString();
        System.out.println(text);
    }
}
