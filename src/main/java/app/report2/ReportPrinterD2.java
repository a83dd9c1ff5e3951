/*
 * Prints one line to standard output per call, using no fields and no calls between its methods.
 * Summing methods add the counter from 0 while it stays below a fixed bound, so each prints bound
 * * (bound - 1) / 2. Literal methods join two 16-character strings into one 32-character line, and
 * value methods print a single constant.
 */
package app.report2;

public class ReportPrinterD2 {
    /**
     * Concatenates its two literals in order with no separator and prints the 32-character result.
     */
    public final void printLiteral1() {
        String value = new StringBuilder()
            .append("bvyepyjwoqfzrvag")
            .append("bvffsobgzdiughaa")
            .toString();
        System.out.println(value);
    }

    /**
     * Adds 0 through 58, printing 1711 (59 * 58 / 2).
     */
    public final void sumTo59() {
        int total = 0;
        int counter = 0;
        // The bound is exclusive, so 59 itself is not added. A bound of 0 or less would print 0,
        // and the totals here stay well inside the int range.
        while (counter < 59) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 171 (19 * 18 / 2).
     */
    public final void sumTo19() {
        int total = 0;
        int counter = 0;
        while (counter < 19) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral2() {
        String value = new StringBuilder()
            .append("mlytjcvcnpzpndlo")
            .append("fszgxkcpugxypstr")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void sumTo33() {
        int total = 0;
        int counter = 0;
        while (counter < 33) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral3() {
        String value = new StringBuilder()
            .append("mxwgaqlvyxnhirad")
            .append("ugrmbxmvpaglfvcb")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral4() {
        String value = new StringBuilder()
            .append("ofdmmgsnwlqiniwa")
            .append("rkygaftvjhkinaew")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints the constant 177 as decimal text.
     */
    public final void printValue177() {
        System.out.println(177);
    }

    /**
     * Prints 1596 (57 * 56 / 2).
     */
    public final void sumTo57() {
        int total = 0;
        int counter = 0;
        while (counter < 57) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void sumTo71() {
        int total = 0;
        int counter = 0;
        while (counter < 71) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 561 (34 * 33 / 2).
     */
    public final void sumTo34() {
        int total = 0;
        int counter = 0;
        while (counter < 34) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 435 (30 * 29 / 2).
     */
    public final void sumTo30() {
        int total = 0;
        int counter = 0;
        while (counter < 30) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, the smallest loop total here: 0 + 1 + ... + 11.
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

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints 2628 (73 * 72 / 2), the largest loop total in this class.
     */
    public final void sumTo73() {
        int total = 0;
        int counter = 0;
        while (counter < 73) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 325 (26 * 25 / 2).
     */
    public final void sumTo26() {
        int total = 0;
        int counter = 0;
        while (counter < 26) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Same two-part join as the other literal methods; swapping the appends would reverse the
     * halves in the output.
     */
    public final void printLiteral5() {
        String value = new StringBuilder()
            .append("kkhxwncsdaqnably")
            .append("wobphzwpenjvyehe")
            .toString();
        System.out.println(value);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printLiteral6() {
        String value = new StringBuilder()
            .append("ylgdhbltalbpmcds")
            .append("zhagtedbatwuvcfp")
            .toString();
        System.out.println(value);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printLiteral7() {
        String value = new StringBuilder()
            .append("zgtiljinvgdinypd")
            .append("pkjifdenljmncnzd")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 496 (32 * 31 / 2).
     */
    public final void sumTo32() {
        int total = 0;
        int counter = 0;
        while (counter < 32) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }
}
