/*
 * Writes fixed output to standard output: integer literals, pairs of string literals joined into
 * one line, and totals of counting loops. There are no fields, so no call depends on an earlier
 * one, and repeated calls print the same line. Each loop method adds the integers from zero up to
 * one less than its bound and prints the total once, after the loop ends. Two methods, sumTo78 and
 * sumTo78B, run the same loop and print the same number.
 */
package app.report;

public class DiagnosticPrinter {

    public final void sumTo34() {
        // The bound is exclusive, so 0 through 33 are added and 33*34/2 = 561 is printed.
        int q = 0;
        for (int r = 0; r < 34; r++) {
            q += r;
        }
        System.out.println(q);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText1() {
        // Both literals are joined with + into one line, so a single println call writes them.
        String s1 = "lbnaoacsuhkxgdha";
        String s2 = "gwznkbdlnmuzhoyr";
        System.out.println(s1 + s2);
    }

    public final void sumTo78() {
        // Adds 0 through 77 and prints 77*78/2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo50() {
        // Adds 0 through 49 and prints 1225.
        int total = 0;
        for (int j = 0; j < 50; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String t1 = "zkfcejocqegxcggd";
        String t2 = "dvidtjlwvlifxqrf";
        System.out.println(t1 + t2);
    }

    public final void printText3() {
        String u1 = "pbgtgyoeolpldjzp";
        String u2 = "rjbhfqwqnntupzvy";
        System.out.println(u1 + u2);
    }

    public final void sumTo78B() {
        // Runs the same loop as sumTo78, so it also prints 3003.
        int total = 0;
        for (int k = 0; k < 78; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void sumTo40() {
        // Adds 0 through 39 and prints 780.
        int v = 0;
        for (int w = 0; w < 40; w++) {
            v += w;
        }
        System.out.println(v);
    }

    public final void sumTo49() {
        // Adds 0 through 48 and prints 1176.
        int x = 0;
        for (int y = 0; y < 49; y++) {
            x += y;
        }
        System.out.println(x);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void sumTo76() {
        // Adds 0 through 75 and prints 2850.
        int z = 0;
        for (int a = 0; a < 76; a++) {
            z += a;
        }
        System.out.println(z);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void sumTo30() {
        // Adds 0 through 29 and prints 435.
        int b = 0;
        for (int c = 0; c < 30; c++) {
            b += c;
        }
        System.out.println(b);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText4() {
        String s1 = "abmunuribkobwoit";
        String s2 = "zuvmryrghsuagpon";
        System.out.println(s1 + s2);
    }

    public final void sumTo73() {
        // Adds 0 through 72 and prints 2628.
        int l = 0;
        for (int m = 0; m < 73; m++) {
            l += m;
        }
        System.out.println(l);
    }

    public final void sumTo62() {
        // Adds 0 through 61 and prints 1891.
        int n = 0;
        for (int p = 0; p < 62; p++) {
            n += p;
        }
        System.out.println(n);
    }

    public final void sumTo15() {
        // Adds 0 through 14 and prints 105.
        int d = 0;
        for (int q1 = 0; q1 < 15; q1++) {
            d += q1;
        }
        System.out.println(d);
    }

    public final void printText5() {
        String r1 = "hnhkdvyzqqelflle";
        String s3 = "fswzjfgarlkrlaju";
        System.out.println(r1 + s3);
    }
}
