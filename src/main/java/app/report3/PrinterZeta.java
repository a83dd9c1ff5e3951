/*
 * Prints constant values to standard output, one line per call. Each method prints a literal
 * integer, prints one line formed by joining two string literals, or loops over the integers below
 * a bound, sums them, and prints the result. The class keeps no fields, so the methods do not
 * depend on each other or on call order.
 */
package app.report3;

public class PrinterZeta {

    public final void printMessage1() {
        System.out.println("eyqdoovvvyxbdoiy" + "fvuwzqzgtsqxjmsb");
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printMessage2() {
        System.out.println("kdtxqotvcbwfrpxx" + "vzgejuwxaflwudaw");
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Excludes 79 itself: 0 through 78 gives 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        System.out.println("ekrvqpfrtzohfgmi" + "qveusbnjuavyyueu");
    }

    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 is the largest here, so this prints 85 × 84 / 2 = 3570, still far below int
     * overflow.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * With bound 10 the loop adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        System.out.println("nnffdmovolmpmcqf" + "lbyprbluodrjvniz");
    }

    public final void printMessage5() {
        System.out.println("glinkzfgxoevxmwc" + "tdotvftpahcuwuae");
    }

    public final void printMessage6() {
        System.out.println("jlsxpmshjpoigzoo" + "dzcqurwkwsxcpyqz");
    }

    /**
     * 0 through 54 totals 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        System.out.println("troznaesfcybemms" + "wpnlpgzzjejpvdvl");
    }

    public final void printMessage8() {
        System.out.println("fcdlvzvhslzfdhlz" + "gnxnmcqmdkohtybe");
    }

    public final void printMessage9() {
        System.out.println("mgigpkzaxbroampz" + "vckvggkzxatolpll");
    }

    /**
     * Prints 102, exactly as printNumber102 does, so output alone cannot tell the two calls apart.
     */
    public final void printNumber102Copy() {
        System.out.println(102);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printMessage10() {
        System.out.println("pxiysnslistyndux" + "snpxwwywpoaurzwe");
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Both literals are compile-time constants, joined before printing into one line.
     */
    public final void printMessage11() {
        System.out.println("leltvjjylxjjucky" + "vniapmnpcteekdzp");
    }
}
