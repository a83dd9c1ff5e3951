/*
 * Provides unrelated no-argument methods that each print a single line and keep nothing between
 * calls, so they have no required order. Text lines come from joining two literals with a
 * StringBuilder, number lines from a fixed int, and totals from adding every counter value from 0
 * up to one below the bound.
 */
package app.report;

public class ReportPrinterC6 {

    /**
     * Joins two 16-character literals into one 32-character string and prints it unchanged.
     */
    public final void printEncodedText1() {
        String s = new StringBuilder().append("ncagezkjmzdnvvyd").append("falsifvofuohktzb").toString();
        System.out.println(s);
    }

    public final void printEncodedText2() {
        String s2 = new StringBuilder().append("zxbuhsvwaxvysxva").append("bgfyeislshuqjqxs").toString();
        System.out.println(s2);
    }

    public final void printEncodedText3() {
        String x = new StringBuilder().append("wsbfzykupthgubvo").append("wyrdnvezmbfaoyjt").toString();
        System.out.println(x);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public final void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText4() {
        String z = new StringBuilder().append("vsppyszeianaqqbr").append("ighefrhrurtwhpqp").toString();
        System.out.println(z);
    }

    /**
     * acc takes each i from 0 to 67 before the test fails at 68, which gives 2278.
     */
    public final void sumUpTo68() {
        int acc = 0;
        int i = 0;
        while (i < 68) {
            acc = acc + i;
            i = i + 1;
        }
        System.out.println(acc);
    }

    /**
     * The local exists only to hold the value for println, so 114 is printed as plain decimal
     * text.
     */
    public final void printLiteral114() {
        int p = 114;
        System.out.println(p);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int j = 0; j < 69; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        String s1 = new StringBuilder().append("ollwwajthnzcckud").append("qaxmykwkoqbavlev").toString();
        System.out.println(s1);
    }

    public final void printEncodedText6() {
        String a = new StringBuilder().append("gonrubgpyvtpiwwl").append("bhdrbrdktsgqpyrp").toString();
        System.out.println(a);
    }

    public final void printLiteral103() {
        int b = 103;
        System.out.println(b);
    }

    public final void printLiteral126() {
        System.out.println(126);
    }

    public final void printEncodedText7() {
        String t = new StringBuilder().append("xfzpjlhttvvezstk").append("zcnaevlwslohpago").toString();
        System.out.println(t);
    }

    /**
     * The while loop adds 0 through 75 and prints 2850.
     */
    public final void sumUpTo76() {
        int total = 0;
        int k = 0;
        while (k < 76) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printLiteral97() {
        int m = 97;
        System.out.println(m);
    }

    public final void printLiteral104() {
        int n = 104;
        System.out.println(n);
    }

    public final void printEncodedText8() {
        String v = new StringBuilder().append("msadksijunijsgun").append("awlkbprohnxseqya").toString();
        System.out.println(v);
    }

    public final void printEncodedText9() {
        String s = new StringBuilder().append("asdueztbttzwdagn").append("rrkvnamlaignudqs").toString();
        System.out.println(s);
    }

    public final void sumUpTo80() {
        int z = 0;
        for (int i = 0; i < 80; i++) {
            z = z + i;
        }
        System.out.println(z);
    }

    /**
     * The do-while body runs before the first test, but because the bound is 53 the result is the
     * same as a while loop: 0 through 52, which totals 1378.
     */
    public final void sumUpTo53() {
        int total = 0;
        int j = 0;
        do {
            total += j;
            j += 1;
        } while (j < 53);
        System.out.println(total);
    }

    /**
     * Marking NUM final has no effect on the output; 128 is printed.
     */
    public final void printLiteral128() {
        final int NUM = 128;
        System.out.println(NUM);
    }

    public final void sumUpTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printLiteral144() {
        int val = 144;
        System.out.println(val);
    }

    /**
     * The total is 85 * 84 / 2 = 3570, the largest in this class and well inside int range.
     */
    public final void sumUpTo85() {
        int acc = 0;
        int x = 0;
        while (x < 85) {
            acc += x;
            x++;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
