/*
 * Writes fixed output to standard output, one println per method call. The methods print a literal
 * integer, a 32-character string built from two 16-character literals, or the total of 0 up to one
 * less than a loop bound. There are no fields, so nothing is shared between calls and the order of
 * calls makes no difference. Every method is final, so subclasses inherit this output unchanged.
 */
package app.report2;

public class DebugPrinterB {

    /**
     * Sums 0 through 58 in an int and prints 1711, which is 59 * 58 / 2.
     */
    public final void sumBelow59() {
        int total = 0;
        // The loop runs 59 times with i from 0 to 58. Starting the total at zero means a bound of
        // zero or one would print 0.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Builds the line with a StringBuilder from two 16-character literals and prints all 32
     * characters, with a line separator added by println.
     */
    public final void printText1() {
        String line = new StringBuilder()
                .append("vguxvwhoyzgiywct")
                .append("freitidqqbpckaft")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String line = new StringBuilder()
                .append("oiemzkytdrobikbz")
                .append("kjgckqzfqycotesp")
                .toString();
        System.out.println(line);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText3() {
        String line = new StringBuilder()
                .append("aipkkzuktlnscens")
                .append("yflcdixsrtrpjoeg")
                .toString();
        System.out.println(line);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText4() {
        String line = new StringBuilder()
                .append("dvuzzwzjhmrediag")
                .append("juaqkgtquirxkmvr")
                .toString();
        System.out.println(line);
    }

    /**
     * Runs the same loop as sumBelow33 and also prints 528.
     */
    public final void sumBelow33Second() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596, which is 57 * 56 / 2.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String line = new StringBuilder()
                .append("pjrvzwkgpofhdren")
                .append("tcviitvcjrqetbss")
                .toString();
        System.out.println(line);
    }

    public final void printText6() {
        String line = new StringBuilder()
                .append("cwazigitaefibpyz")
                .append("btpamkyojxlrsxhf")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 276, which is 24 * 23 / 2. Here the output happens to equal the method's
     * bound-derived name digits only by chance of this bound.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741, which is 39 * 38 / 2.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 2485, which is 71 * 70 / 2, the largest total in this class and still far inside int
     * range.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String line = new StringBuilder()
                .append("pemphfsqcfvfwieq")
                .append("xpteigxukshzwxzo")
                .toString();
        System.out.println(line);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText8() {
        String line = new StringBuilder()
                .append("wwpcnpxlqjgkbutk")
                .append("qrirhdednyyfcyzm")
                .toString();
        System.out.println(line);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Concatenates two fixed 16-character pieces in append order and prints them as one
     * 32-character line.
     */
    public final void printText9() {
        String line = new StringBuilder()
                .append("abmxugakvttlnvtf")
                .append("ndpsdsejwftxmczx")
                .toString();
        System.out.println(line);
    }

}
