/*
 * Prints constant results to standard output, each method emitting one line. Text methods
 * concatenate two literals, number methods print a literal or a sum of two constants, and loop
 * methods total the integers below a bound. Nothing is stored between calls, so the methods can
 * run in any order and give the same output each time.
 */
package app.report;

public class ReportPrinterC4 {

    public final void printTextA() {
        String p = "rszhcewxrnnflzex";
        String q = "nfjmueakelaqimnv";
        // The + operator produces a new 32-character String; p and q are not modified.
        String r = p + q;
        System.out.println(r);
    }

    public final void printSumTo49() {
        int total = 0;
        int i = 0;
        // Adds 0 through 48, printing 49 * 48 / 2 = 1176.
        for (; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printTextB() {
        String x = "dnqrvrzrhhmkbeyb";
        String y = "uvutoieivjwtmhxw";
        String result = x + y;
        System.out.println(result);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printSumTo37() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 36, printing 37 * 36 / 2 = 666.
        for (; idx < 37; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSumTo23() {
        int total = 0;
        int i = 0;
        // The do-while checks its condition after the body; starting at 0 this only adds an
        // initial 0, so the result is 23 * 22 / 2 = 253.
        do {
            total += i;
            i++;
        } while (i < 23);
        System.out.println(total);
    }

    public final void printSumTo24() {
        int k = 0;
        int t = 0;
        // Here k holds the sum and t is the counter, giving 0 + ... + 23 = 276.
        while (t < 24) {
            k += t;
            t++;
        }
        System.out.println(k);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printTextC() {
        String a = "iinnlncxyunqqncw";
        String b = "mijxhvdxzvkbawij";
        // c aliases a until it is reassigned to the new joined string.
        String c = a;
        c = c + b;
        System.out.println(c);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printSumTo70() {
        int accumulate = 0;
        int t = 0;
        // Adds 0 through 69, printing 70 * 69 / 2 = 2415.
        for (; t < 70; t++) {
            accumulate = accumulate + t;
        }
        System.out.println(accumulate);
    }

    public final void printTextD() {
        String r = "qezennoqmejfoxpx";
        String s = "kbyeajmtpmapppda";
        String result = r + s;
        System.out.println(result);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue142() {
        int v = 85;
        int w = 57;
        // 85 + 57 gives the printed 142.
        int result = v + w;
        System.out.println(result);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printSumTo65() {
        int s = 0;
        int idx = 0;
        // idx runs from 0 to 64, printing 65 * 64 / 2 = 2080.
        do {
            s += idx;
            idx++;
        } while (idx < 65);
        System.out.println(s);
    }

    public final void printTextE() {
        String one = "kpdkkvkvgetlizto";
        String two = "hworjnfxrbpstzzj";
        String out = one;
        out = out + two;
        System.out.println(out);
    }

    public final void printTextF() {
        String u = "uvlnhvvzzzpsvqsx";
        String v = "fgnhmmbblnhjfqen";
        String r = u + v;
        System.out.println(r);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printTextG() {
        String u = "pmvynfwmnfjnoyog";
        String v = "wlsjyvplbdsgrtfd";
        String r = u + v;
        System.out.println(r);
    }

    public final void printSumTo19() {
        int res = 0;
        int g = 0;
        // g runs from 0 to 18, printing 19 * 18 / 2 = 171.
        do {
            res = res + g;
            g++;
        } while (g < 19);
        System.out.println(res);
    }
}
