/*
 * Prints fixed values to standard output, one line per call. It uses three kinds of public final
 * methods: loops that add the whole numbers from 0 up to, but not including, a bound and print the
 * total; builders that join two 16-character literals into one 32-character line; and methods that
 * print one constant. No fields are declared, so instances hold no state, and the methods can be
 * called in any order or repeatedly with the same output each time.
 */
package app.report2;

public class ReportPrinterA2 {
    /**
     * Adds 0 through 77 because the loop test is strict, so 78 itself is never added. The result
     * equals 78 * 77 / 2, so this prints 3003.
     */
    public final void sumTo78() {
        int total = 0;
        int counter = 0;
        // The body runs exactly bound times as counter goes from 0 to bound - 1. A bound of 0 or
        // less would skip the loop and print 0. The largest total in this class, 3828, is far
        // below the int limit, so no overflow can occur.
        while (counter < 78) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Same loop with bound 30: 0 + 1 + ... + 29 = 435.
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
     * Joins the two literals in order with no separator, giving one 32-character line. A fresh
     * builder is made on each call, so nothing carries over between calls.
     */
    public final void printLiteral1() {
        String value = new StringBuilder()
            .append("gtubnexfsstapxho")
            .append("voatkhihlhmvgjre")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public final void sumTo81() {
        int total = 0;
        int counter = 0;
        while (counter < 81) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral2() {
        String value = new StringBuilder()
            .append("woygzboylldwhmgh")
            .append("psldkcrdsfnqiwfz")
            .toString();
        System.out.println(value);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public final void sumTo59() {
        int total = 0;
        int counter = 0;
        while (counter < 59) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral3() {
        String value = new StringBuilder()
            .append("qrkmmkpbctdcxkls")
            .append("tqvuplbyfduokfpx")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 3828 (88 * 87 / 2).
     */
    public final void sumTo88() {
        int total = 0;
        int counter = 0;
        while (counter < 88) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printLiteral4() {
        String value = new StringBuilder()
            .append("spjoohkngexeqoby")
            .append("xcnajqeptzruqbnx")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public final void sumTo75() {
        int total = 0;
        int counter = 0;
        while (counter < 75) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Writes the int 195 as decimal text followed by a line separator.
     */
    public final void printValue195() {
        System.out.println(195);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printLiteral5() {
        String value = new StringBuilder()
            .append("csvvjnsudxbrnyfu")
            .append("girythzlmbnxniib")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral6() {
        String value = new StringBuilder()
            .append("afpydshqcqggwbfl")
            .append("tdodbvrptbhvghcf")
            .toString();
        System.out.println(value);
    }

    public final void printLiteral7() {
        String value = new StringBuilder()
            .append("zwjjqsmyhrcwnchz")
            .append("bovbgpiesopmohqm")
            .toString();
        System.out.println(value);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 2080 (65 * 64 / 2).
     */
    public final void sumTo65() {
        int total = 0;
        int counter = 0;
        while (counter < 65) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public final void sumTo46() {
        int total = 0;
        int counter = 0;
        while (counter < 46) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue128() {
        System.out.println(128);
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

    /**
     * Prints 2278 (68 * 67 / 2).
     */
    public final void sumTo68() {
        int total = 0;
        int counter = 0;
        while (counter < 68) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, the smallest loop total here: 0 + 1 + ... + 14.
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
}
