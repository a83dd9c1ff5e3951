/*
 * Outputs constant values to standard output, one println per call. Each method prints a literal
 * int, a two-literal constant string, or the sum of the integers from 0 up to an exclusive bound.
 * The class holds no fields, so the methods are independent, can be called in any order, and print
 * the same line on each call.
 */
package app.report;

/**
 * Prints fixed sums, numbers and text to standard output.
 */
public class ValuePrinter7 {

    /**
     * printNumber111B and printNumber111C have the same body, so all three methods print 111.
     */
    public final void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public final void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    public final void printNumber111B() {
        int number = 111;
        System.out.println(number);
    }

    public final void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    /**
     * Prints 1830: the loop adds 0 through 60, and 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public final void printLabelA() {
        // The literals are joined at compile time into one constant 32-character string.
        String label = "xlleywvnpnoamwoq" + "ltwetcbwxluunoqk";
        System.out.println(label);
    }

    public final void printLabelB() {
        String label = "yeqfbcsoekclkjtd" + "joreurlqlwgwppid";
        System.out.println(label);
    }

    public final void printNumber111C() {
        int number = 111;
        System.out.println(number);
    }

    public final void printLabelC() {
        String label = "qoqfqtrmfxhqmecp" + "avtulsxtywvqwqxx";
        System.out.println(label);
    }

    public final void printLabelD() {
        String label = "qluvjieppotltkmd" + "rdqhtauorfzgrwxf";
        System.out.println(label);
    }

    public final void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public final void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    public final void printLabelE() {
        String label = "xvyyiuoekobplyyf" + "gcvkjsaxabvzcsry";
        System.out.println(label);
    }

    /**
     * Prints 253 = 23 × 22 / 2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 169, the largest literal int in this class.
     */
    public final void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

    public final void printLabelF() {
        String label = "mxzkzrqlhcmvhjkp" + "ziwnmpowygbjmtep";
        System.out.println(label);
    }

    public final void printNumber133() {
        int number = 133;
        System.out.println(number);
    }

    /**
     * Prints 3828 = 88 × 87 / 2, the largest total in this class and far inside int range.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        int number = 162;
        System.out.println(number);
    }

    public final void printNumber19() {
        int number = 19;
        System.out.println(number);
    }

    public final void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public final void printLabelG() {
        String label = "kfehsuiagcwittuk" + "qfvyhouyvtodueni";
        System.out.println(label);
    }

    /**
     * Prints 3570 = 85 × 84 / 2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelH() {
        // Like each label method, this prints its constant string once per call.
        String label = "ehueoqtywpatrsqi" + "rkybtrupkekntgas";
        System.out.println(label);
    }
}
