/*
 * Each method writes one line to standard output and then returns. The line is a literal number, a
 * constant text made from two 16-character pieces, or the sum produced by a loop. The class holds
 * no state and its methods are independent of each other, so any call sequence works. Every loop
 * starts its total at 0 and adds each counter value below a fixed bound, so a bound of n yields
 * n*(n-1)/2.
 */
package app.report2;

public class SamplePrinterC {
    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText1() {
        // Constant concatenation is resolved by the compiler, so one 32-character string is
        // printed.
        System.out.println("dwuublgngandkowf" + "wwnpocwkowczgjzg");
    }

    public final void printText2() {
        System.out.println("dtuszzjgvkqnzzik" + "rjvynikyhuqzvtan");
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("hkzfnqogpbnalcuf" + "pprfxlmlrlyklgbn");
    }

    public final void printText4() {
        System.out.println("kxdwormgokgooabr" + "lzkrepfcziotefoh");
    }

    public final void printText5() {
        System.out.println("hjwaqjygbwtyzqtw" + "laqqeuupedahktlr");
    }

    public final void printText6() {
        System.out.println("xczzknfuzlurddec" + "qtkfmqvgxqrthbpn");
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText7() {
        System.out.println("fyawndrzzzdxhyzk" + "igvevjyscribmxor");
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("irvtwjyrppsadzvs" + "fbkesxxpwjkjrgnh");
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, the largest total in this class: 89*88/2 from adding 0 through 88. It fits
     * easily in an int.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
