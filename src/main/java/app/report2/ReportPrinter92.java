/*
 * Writes fixed report lines to standard output, one per method call. Methods print an int
 * constant, the sum of 0 through one below a fixed limit, or two 16-character literals joined. The
 * class has no fields, so calls share no state and need no order. All methods are final.
 */
package app.report2;

public class ReportPrinter92 {

    public final void printSumBelow90() {
        int limit = 90;
        int sum = 0;
        // The loop adds 0 through limit - 1, so 90 itself is left out: the total is 90 * 89 / 2 =
        // 4005, far inside int range.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int limit = 78;
        int sum = 0;
        // Limit 78 gives 78 * 77 / 2 = 3003.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        int constant = 110;
        System.out.println(constant);
    }

    public final void printConstant152() {
        int constant = 152;
        System.out.println(constant);
    }

    public final void printSumBelow69() {
        int limit = 69;
        int sum = 0;
        // Limit 69 gives 69 * 68 / 2 = 2346.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        int constant = 126;
        System.out.println(constant);
    }

    public final void printSumBelow55() {
        int limit = 55;
        int sum = 0;
        // Limit 55 gives 55 * 54 / 2 = 1485.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        int constant = 74;
        System.out.println(constant);
    }

    public final void printSumBelow66() {
        int limit = 66;
        int sum = 0;
        // Limit 66 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the left and right 16-character literals with no separator into one 32-character line.
     */
    public final void printText1() {
        String left = "irsczsayflxospog"; // left string
        String right = "jbpjlttqxxzsomdi"; // right string
        String concatenated = left + right;
        System.out.println(concatenated);
    }

    public final void printConstant140() {
        int constant = 140;
        System.out.println(constant);
    }

    public final void printText2() {
        String left = "cqganzjbqtuwdzzh"; // left string
        String right = "srsndudiblqmskpo"; // right string
        String concatenated = left + right;
        System.out.println(concatenated);
    }

    public final void printConstant83() {
        int constant = 83;
        System.out.println(constant);
    }

    public final void printSumBelow74() {
        int limit = 74;
        int sum = 0;
        // Limit 74 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String left = "fceqeofhjzblcdvr"; // left string
        String right = "ykpqhqkqoyesifgv"; // right string
        String concatenated = left + right;
        System.out.println(concatenated);
    }

    public final void printSumBelow25() {
        int limit = 25;
        int sum = 0;
        // Limit 25 gives 25 * 24 / 2 = 300.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int limit = 73;
        int sum = 0;
        // Limit 73 gives 73 * 72 / 2 = 2628.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        int constant = 87;
        System.out.println(constant);
    }

    public final void printConstant73() {
        int constant = 73;
        System.out.println(constant);
    }

    public final void printConstant113() {
        int constant = 113;
        System.out.println(constant);
    }

    public final void printText4() {
        String left = "bsdbvofjpodauecy"; // left string
        String right = "iioxooefdwmmczjb"; // right string
        String concatenated = left + right;
        System.out.println(concatenated);
    }

    /**
     * println(int) writes 104 in decimal, then a line separator.
     */
    public final void printConstant104() {
        int constant = 104;
        System.out.println(constant);
    }

    public final void printConstant166() {
        int constant = 166;
        System.out.println(constant);
    }

    public final void printSumBelow16() {
        int limit = 16;
        int sum = 0;
        // Limit 16 gives 16 * 15 / 2 = 120.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int limit = 79;
        int sum = 0;
        // Limit 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
