/*
 * Emits fixed numbers and strings to standard output, one line per method call. Summing methods
 * add every integer from 0 up to but not including their bound. Arithmetic methods combine two int
 * constants, and text methods join two literals. No fields are declared, so call order never
 * affects the output.
 */
package app.report;

public class ReportPrinterD4 {

    public final void printSumTo19() {
        int total = 0;
        int i = 0;
        // Starting at 0, the do-while adds 0 through 18 and prints 171.
        do {
            total += i;
            i++;
        } while (i < 19);
        System.out.println(total);
    }

    public final void printValue64() {
        int a = 32;
        int b = 2;
        // This one multiplies: 32 * 2 = 64.
        int c = a * b;
        System.out.println(c);
    }

    public final void printValue42() {
        int p = 35;
        int q = 7;
        // 35 + 7 gives the printed 42.
        int r = p + q;
        System.out.println(r);
    }

    public final void printValue108() {
        int a = 52;
        int b = 56;
        // 52 + 56 gives the printed 108.
        int c = a + b;
        System.out.println(c);
    }

    public final void printSumTo33() {
        int sum = 0;
        // The loop counter is scoped to the for statement; it adds 0 through 32, printing 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo59() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 58, printing 1711.
        while (idx < 59) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printTextA() {
        String a = "tyylrnrzskjptgds";
        String b = "kbalrikojhuvquju";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printSumTo50() {
        int s = 0;
        int t = 0;
        // Adds 0 through 49, printing 50 * 49 / 2 = 1225.
        while (t < 50) {
            s += t;
            t++;
        }
        System.out.println(s);
    }

    public final void printSumTo88() {
        int total = 0;
        int i = 0;
        // Adds 0 through 87, printing 3828.
        for (; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo24Alt() {
        int total = 0;
        int i = 0;
        // Adds 0 through 23, printing 276.
        do {
            total += i;
            i++;
        } while (i < 24);
        System.out.println(total);
    }

    public final void printTextB() {
        String s1 = "lpxuwelmlnhdhgid";
        String s2 = "xxvzugxrzmggoecd";
        String out = s1 + s2;
        System.out.println(out);
    }

    public final void printSumTo89() {
        int total = 0;
        int k = 0;
        // Adds 0 through 88, printing 89 * 88 / 2 = 3916.
        while (k < 89) {
            total += k;
            k++;
        }
        System.out.println(total);
    }

    public final void printSumTo87() {
        int total = 0;
        int i = 0;
        // Adds 0 through 86, printing 3741.
        do {
            total += i;
            i++;
        } while (i < 87);
        System.out.println(total);
    }

    public final void printTextC() {
        String a = "awwdwfqduvaqktvj";
        String b = "azhjkdqedzhpkrcu";
        String c = a;
        c = c + b;
        System.out.println(c);
    }

    public final void printTextD() {
        String a = "ncykjbooghooccdl";
        String b = "mfwepsmslhbtwxoc";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue129() {
        int a2 = 80;
        int b2 = 49;
        // 80 + 49 gives the printed 129.
        int c2 = a2 + b2;
        System.out.println(c2);
    }

    public final void printSumTo17() {
        int total = 0;
        int i = 0;
        // Adds 0 through 16, printing 136.
        while (i < 17) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        int m = 46;
        int n = 44;
        // The value is computed by addition, 46 + 44 = 90.
        int product = m + n;
        System.out.println(product);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printSumTo18() {
        int sum = 0;
        int j = 0;
        // Adds 0 through 17, printing 153.
        for (; j < 18; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String x = "ypnunnumreoyshub";
        String y = "qlbdrwfkitscagor";
        String z = x;
        z = z + y;
        System.out.println(z);
    }

    public final void printSumTo78() {
        int total = 0;
        int i = 0;
        // Adds 0 through 77, printing 78 * 77 / 2 = 3003, the largest total in this class.
        for (; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
