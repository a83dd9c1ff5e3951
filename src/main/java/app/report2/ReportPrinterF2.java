/*
 * Produces one line of standard output per method call and keeps no state between calls. Loop
 * methods start total and counter at 0 and add counter while it is below a fixed bound, so a bound
 * N prints N * (N - 1) / 2. Literal methods append two 16-character strings in order and print the
 * 32-character result, and value methods print one constant.
 */
package app.report2;

public class ReportPrinterF2 {
    /**
     * Prints the constant 169.
     */
    public final void printValue169() {
        System.out.println(169);
    }

    /**
     * Appends the two literals with no separator and prints them as one line.
     */
    public final void printLiteral1() {
        String value = new StringBuilder()
            .append("kjbkrjzwdqhhtfgh")
            .append("hinigzwtelndstgq")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral2() {
        String value = new StringBuilder()
            .append("urpzrfneyyomskgp")
            .append("qlbgfmfanylwzivl")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral3() {
        String value = new StringBuilder()
            .append("nbumkksqpmrvmxdr")
            .append("pqwlponhlegikarz")
            .toString();
        System.out.println(value);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 50, printing 1275 (51 * 50 / 2).
     */
    public final void sumTo51() {
        int total = 0;
        int counter = 0;
        // Strict comparison keeps the bound out of the sum. A bound of 0 or less would skip the
        // body and print 0.
        while (counter < 51) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral4() {
        String value = new StringBuilder()
            .append("hwzopoooucmwlltk")
            .append("pidjpptyxfhvjvga")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral5() {
        String value = new StringBuilder()
            .append("jmgziawqrfyhoepb")
            .append("mixfpvjvmtijzwcr")
            .toString();
        System.out.println(value);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 820 (41 * 40 / 2).
     */
    public final void sumTo41() {
        int total = 0;
        int counter = 0;
        while (counter < 41) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 2211 (67 * 66 / 2).
     */
    public final void sumTo67() {
        int total = 0;
        int counter = 0;
        while (counter < 67) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 2346 (69 * 68 / 2).
     */
    public final void sumTo69() {
        int total = 0;
        int counter = 0;
        while (counter < 69) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral6() {
        String value = new StringBuilder()
            .append("jlcadivzrursvgze")
            .append("dlazypkpgueysxgc")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral7() {
        String value = new StringBuilder()
            .append("gxktrhehccoslhot")
            .append("sxvxeeqpbxkinalv")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 4005 (90 * 89 / 2), the largest total here and still far below the int limit.
     */
    public final void sumTo90() {
        int total = 0;
        int counter = 0;
        while (counter < 90) {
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

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Builds its line the same way as the other literal methods, so only the literal text differs.
     */
    public final void printLiteral8() {
        String value = new StringBuilder()
            .append("pjllvyhimgthjqvb")
            .append("aqnszqnukgpjlfob")
            .toString();
        System.out.println(value);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 1081 (47 * 46 / 2).
     */
    public final void sumTo47() {
        int total = 0;
        int counter = 0;
        while (counter < 47) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 465 (31 * 30 / 2).
     */
    public final void sumTo31() {
        int total = 0;
        int counter = 0;
        while (counter < 31) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 127.
     */
    public final void printValue127() {
        System.out.println(127);
    }
}
