/*
 * Prints fixed results to standard output, one line per call. Most methods sum the integers from 0
 * up to one below a bound and print the total. Other methods print a literal number or a
 * 32-character string built from two 16-character literals. The class keeps no fields, so calls
 * are independent and repeatable with the same output. Two pairs of methods run the same loop and
 * print the same line. All methods are final.
 */
package app.report3;

public class SumReport {
    /**
     * The builder is local to the call; the two literals are joined in append order.
     */
    public final void printText1() {
        String text = new StringBuilder()
                .append("lgkemwoslmercnkr")
                .append("kprzijbaknmjmpxu")
                .toString();

        System.out.println(text);
    }

    /**
     * The loop stops before 13, so it adds 0..12: 13*12/2 = 78 is printed.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder()
                .append("bvophztfddstksvi")
                .append("pmwdubykwwnzonln")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..10 and prints 11*10/2 = 55.
     */
    public final void sumTo11() {
        int sum = 0;
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("jpcxwtxymzeahqbx")
                .append("ihnycshzpqeevzgw")
                .toString();

        System.out.println(text);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("jxcbmqymzwztrkzy")
                .append("qnduoasclcqgkroe")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..50 and prints 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int k = 0; k < 51; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..76 and prints 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..78 and prints 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..81 and prints 82*81/2 = 3321, the largest total in this class, well inside int
     * range.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and loop as sumTo82, so it prints the same 3321.
     */
    public final void sumTo82Again() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("abbfmgidtwawpyzj")
                .append("ibevuydmyqebnjjy")
                .toString();

        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("vscdbfmdaoromaxy")
                .append("neyevemmekchaskl")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..30 and prints 31*30/2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("chadgqsfmmtymioe")
                .append("uyluqrnypdwjaaxm")
                .toString();

        System.out.println(text);
    }

    /**
     * Sums 0..18 and prints 19*18/2 = 171.
     */
    public final void sumTo19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..27 and prints 28*27/2 = 378.
     */
    public final void sumTo28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..14 and prints 15*14/2 = 105.
     */
    public final void sumTo15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..48 and prints 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("cjayoiksppjyubir")
                .append("rcpowkeswcrnnson")
                .toString();

        System.out.println(text);
    }

    /**
     * Repeats sumTo13's loop, so it prints 78 again.
     */
    public final void sumTo13Again() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("znbligsceqmzexmu")
                .append("nukpsilgbdxsmjyd")
                .toString();

        System.out.println(text);
    }

    /**
     * Prints 129 directly with no computation.
     */
    public final void printNumber129() {
        System.out.println(129);
    }
}
