/*
 * Writes fixed output lines to standard output through independent public final methods. Since no
 * fields exist, results never depend on earlier calls. Loop methods print the total of 0 up to
 * their bound minus one; literal methods print two joined 16-character strings; value methods
 * print one constant.
 */
package app.report2;

public class ReportPrinterE2 {
    /**
     * Prints the constant 115 followed by a line separator.
     */
    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 52, stopping when counter reaches 53, and prints 1378 (53 * 52 / 2).
     */
    public final void sumTo53() {
        int total = 0;
        int counter = 0;
        // The body runs exactly bound times. A bound of 0 or below would print 0, and no bound
        // here comes near int overflow.
        while (counter < 53) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Joins the two literals in order into one 32-character line and prints it once.
     */
    public final void printLiteral1() {
        String value = new StringBuilder()
            .append("hmkllbmbslydzmbq")
            .append("eguzavvtjnvkwiqj")
            .toString();
        System.out.println(value);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printLiteral2() {
        String value = new StringBuilder()
            .append("osvbnogfpsmkfjxh")
            .append("nkuzzdvkqsvefnym")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 66 (12 * 11 / 2).
     */
    public final void sumTo12() {
        int total = 0;
        int counter = 0;
        while (counter < 12) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128 (48 * 47 / 2).
     */
    public final void sumTo48() {
        int total = 0;
        int counter = 0;
        while (counter < 48) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral3() {
        String value = new StringBuilder()
            .append("oqpbxsntrawakitg")
            .append("onnkoivwgovplrug")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 1176 (49 * 48 / 2).
     */
    public final void sumTo49() {
        int total = 0;
        int counter = 0;
        while (counter < 49) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printLiteral4() {
        String value = new StringBuilder()
            .append("rhdmfmcyvrecvrai")
            .append("nibshdwmqrbylzjj")
            .toString();
        System.out.println(value);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * Uses a fresh builder on each call, so repeated calls print the same 32-character line.
     */
    public final void printLiteral5() {
        String value = new StringBuilder()
            .append("ussrxomnbrtvslen")
            .append("cmzeedkgvhppztga")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 105 (15 * 14 / 2).
     */
    public final void sumTo15() {
        int total = 0;
        int counter = 0;
        while (counter < 15) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891 (62 * 61 / 2).
     */
    public final void sumTo62() {
        int total = 0;
        int counter = 0;
        while (counter < 62) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Prints 861 (42 * 41 / 2).
     */
    public final void sumTo42() {
        int total = 0;
        int counter = 0;
        while (counter < 42) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral6() {
        String value = new StringBuilder()
            .append("idytltlfdcyhvauq")
            .append("xnusjmfsvyphthqq")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints the constant 150.
     */
    public final void printValue150() {
        System.out.println(150);
    }

    public final void printLiteral7() {
        String value = new StringBuilder()
            .append("ypczgxkyspwnstdj")
            .append("xsyltmekqtknaxgg")
            .toString();
        System.out.println(value);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints 2701 (74 * 73 / 2), the largest loop total in this class.
     */
    public final void sumTo74() {
        int total = 0;
        int counter = 0;
        while (counter < 74) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 351 (27 * 26 / 2).
     */
    public final void sumTo27() {
        int total = 0;
        int counter = 0;
        while (counter < 27) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
}
