/*
 * Emits fixed lines to standard output. Each method calls println once with a literal integer, a
 * 32-character string joined from two 16-character literals, or the sum of every integer from 0 to
 * one below a loop bound. With no fields, the methods share no state, and calling them repeatedly
 * or in any order gives the same output. All methods are final and public, so callers see exactly
 * this behaviour and subclasses cannot change it.
 */
package app.report2;

public class DebugPrinterD {

    /**
     * Adds 0 through 44 and prints 990, which is 45 * 44 / 2.
     */
    public final void sumBelow45() {
        int total = 0;
        // Because the test is i < 45, the loop makes 45 passes and the largest term is 44.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in order and prints the joined 32-character line. The
     * builder is local, so nothing carries over between calls.
     */
    public final void printText1() {
        String line = new StringBuilder()
                .append("lrjpdyppoqhrffjs")
                .append("gsaokjuauqctkast")
                .toString();
        System.out.println(line);
    }

    public final void printText2() {
        String line = new StringBuilder()
                .append("gfhvtnqqvftdbbzh")
                .append("symjeggakrssqezl")
                .toString();
        System.out.println(line);
    }

    public final void printText3() {
        String line = new StringBuilder()
                .append("rpwoxkmrfgqtjlau")
                .append("wzkeemaennabjnww")
                .toString();
        System.out.println(line);
    }

    public final void printText4() {
        String line = new StringBuilder()
                .append("qamdlxlhvnpmnphq")
                .append("pxadjuqsldrohhon")
                .toString();
        System.out.println(line);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText5() {
        String line = new StringBuilder()
                .append("oajcbmvnfkhfqibf")
                .append("dwmkngeyfcyunsqi")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 903, which is 43 * 42 / 2.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, which is 64 * 63 / 2.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String line = new StringBuilder()
                .append("hhjseasqfybwjozm")
                .append("jeohhykmscxoqenz")
                .toString();
        System.out.println(line);
    }

    public final void printText7() {
        String line = new StringBuilder()
                .append("epenhfavqpuwpxnn")
                .append("ntndurpnimptpyoi")
                .toString();
        System.out.println(line);
    }

    public final void printText8() {
        String line = new StringBuilder()
                .append("mldhjjolpokivhje")
                .append("qxdzxjsqbnwbraqf")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText9() {
        String line = new StringBuilder()
                .append("lvsrufmszcosykxh")
                .append("ytkvlbmvkzlhopwp")
                .toString();
        System.out.println(line);
    }

    public final void printText10() {
        String line = new StringBuilder()
                .append("nhbtfjmgnxsxobmk")
                .append("xbnklqlnxqfyqvqv")
                .toString();
        System.out.println(line);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 4005, which is 90 * 89 / 2.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 2850, which is 76 * 75 / 2.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String line = new StringBuilder()
                .append("zsxapmvhjmftiyks")
                .append("mporzrnawyymvfhl")
                .toString();
        System.out.println(line);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2, the largest total in this class.
     */
    public final void sumBelow82() {
        int total = 0;
        // An int total is ample here: even 3321 is tiny next to the int limit, so the sum cannot
        // overflow.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 120, which is 16 * 15 / 2, the smallest loop in this class.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
