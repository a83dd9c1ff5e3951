/*
 * Prints preset values to standard output, with each method writing exactly one line: a hard-coded
 * int, a string formed by joining two literals, or the total of the integers from 0 up to one less
 * than a bound. The class has no fields and its methods take no parameters, so no method depends
 * on another, and calling a method again prints the same line again.
 */
package app.report;

/**
 * Prints fixed sums, numbers and text to standard output.
 */
public class MixedOutputPrinter2 {

    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public final void printLabelA() {
        // The two literals form one constant string at compile time, so nothing is built at run
        // time.
        String label = "gpyiouobwdvzpbfc" + "jvboaifbycbhdvwt";
        System.out.println(label);
    }

    public final void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    public final void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    public final void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * Prints 2278 = 68 × 67 / 2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, the largest total in this class, which is still well within int range.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelB() {
        String label = "hfpdtzkyzqdurdlz" + "rcxgtujvvnafbgqb";
        System.out.println(label);
    }

    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound here: the loop runs for i = 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelC() {
        String label = "krpfqpncerswnwbm" + "kebwfteeydhjzvat";
        System.out.println(label);
    }

    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435 = 30 × 29 / 2.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelD() {
        String label = "nalbqrpwqkhscirv" + "zqwppdxvonopqchd";
        System.out.println(label);
    }

    public final void printLabelE() {
        String label = "pwrtivcufvhmcbvd" + "xedxsqssyktuioll";
        System.out.println(label);
    }

    public final void printNumber137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Prints 3403 = 83 × 82 / 2.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelF() {
        String label = "teuasflpovackvbq" + "tegyfchszjoggzxa";
        System.out.println(label);
    }

    public final void printLabelG() {
        String label = "tlwoinbslorvilzl" + "tkoljnuqxjdlmwxp";
        System.out.println(label);
    }

    /**
     * Prints 666 = 37 × 36 / 2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    public final void printNumber167() {
        int number = 167;
        System.out.println(number);
    }

    /**
     * Prints 137, the same line as printNumber137, because the two methods have identical bodies.
     */
    public final void printRepeatNumber137() {
        int number = 137;
        System.out.println(number);
    }

    /**
     * Like the other label methods, this prints one 32-character constant line.
     */
    public final void printLabelH() {
        String label = "qkfeefusamvhubvh" + "oybghphwqoekrzvz";
        System.out.println(label);
    }
}
