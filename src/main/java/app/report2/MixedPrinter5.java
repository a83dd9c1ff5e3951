/*
 * Prints fixed values to standard output, one line per call: integer constants, totals of the
 * integers below a bound, or a label built from two string literals. No fields are shared, so each
 * method is independent and the call order does not matter. Some methods repeat the output of
 * others: printNumber88Again prints the same 88 as printNumber88, and printSumBelow23Again prints
 * the same 253 as printSumBelow23.
 */
package app.report2;

public class MixedPrinter5 {

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * The loop adds i for i = 0 to 10 because the bound is exclusive, so the printed total is 10 *
     * 11 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // Joins the two literals end to end without a separator and prints the 32-character result
        // as one line.
        String label = new StringBuilder().append("hjxqaqszzgjabshv").append("gvruogqxbtmyicex").toString();
        System.out.println(label);
    }

    public final void printNumber88Again() {
        System.out.println(88);
    }

    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 0 + 1 + ... + 22 = 22 * 23 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("rqscyywjcmcwemeo").append("ykgnjckilikcwsrg").toString();
        System.out.println(label);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("wdqyokhnvzlkqbww").append("djfboqwaciuxaqlw").toString();
        System.out.println(label);
    }

    public final void printLabel4() {
        String label = new StringBuilder().append("yuhjemevgenogzkq").append("lgjslxgagbpebdyh").toString();
        System.out.println(label);
    }

    /**
     * The largest bound in this class, 73, yields 72 * 73 / 2 = 2628, far below the point where
     * the int sum would overflow.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("nomwjupoqdzkmhlw").append("ipnhwzppayuwsrzq").toString();
        System.out.println(label);
    }

    /**
     * Sums i from 0 to 61, printing 61 * 62 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Bound 28 sums 0 to 27 and prints 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("lqnyfrdurhrtswol").append("giobpanwhlwgooiv").toString();
        System.out.println(label);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Runs the same loop as printSumBelow23, so it prints the same 253.
     */
    public final void printSumBelow23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

}
