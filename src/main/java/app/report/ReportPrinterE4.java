/*
 * Prints preset values to standard output with one println per method. Text methods concatenate
 * two literals, arithmetic methods add or multiply two constants, and loop methods sum 0 up to an
 * exclusive bound. Several method pairs print identical values through different code paths. No
 * state is shared, so any call order gives the same lines.
 */
package app.report;

public class ReportPrinterE4 {

    public final void printTextA() {
        String x = "rnnucycloxyoovpu";
        String y = "ppobuxzghzhetctp";
        // x is rebound to the joined 32-character string; the literal itself is unchanged.
        x = x + y;
        System.out.println(x);
    }

    public final void printTextB() {
        String left = "ogrcfgewthktukaz";
        String right = "vzfesfxhromeunal";
        String result = left;
        result = result + right;
        System.out.println(result);
    }

    public final void printTextC() {
        String a = "mxglyzpzyyuomgjn";
        String b = "hvobkborxctvuytq";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSumTo27() {
        int s = 0;
        int i = 0;
        // Adds 0 through 26, printing 27 * 26 / 2 = 351.
        while (i < 27) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumTo66() {
        int acc = 0;
        int idx = 0;
        // The do-while starts at 0, so its unconditional first pass adds nothing extra, and it
        // prints 66 * 65 / 2 = 2145.
        do {
            acc += idx;
            idx++;
        } while (idx < 66);
        System.out.println(acc);
    }

    public final void printSumTo81() {
        int sum = 0;
        int k = 0;
        // Adds 0 through 80, printing 81 * 80 / 2 = 3240.
        for (; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSumTo75() {
        int total = 0;
        int i = 0;
        // Adds 0 through 74, printing 75 * 74 / 2 = 2775.
        do {
            total += i;
            i++;
        } while (i < 75);
        System.out.println(total);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue179() {
        int m = 85;
        int n = 94;
        // 85 + 94 gives the printed 179.
        int sum = m + n;
        System.out.println(sum);
    }

    public final void printValue70Alt() {
        System.out.println(70);
    }

    public final void printValue155() {
        int a2 = 1;
        int b2 = 155;
        // Multiplying by 1 leaves b2 unchanged, so 155 is printed.
        int res2 = b2 * a2;
        System.out.println(res2);
    }

    public final void printTextD() {
        String a = "azzxnumrjaoxyaxh";
        String b = "aeifnkyqalqbzbso";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue88() {
        int m = 48;
        int n = 40;
        // The value is computed by addition, 48 + 40 = 88.
        int product = m + n;
        System.out.println(product);
    }

    public final void printTextE() {
        String x = "mqyhrhjyxknzxpps";
        String y = "mwfxyycmjdamqzjd";
        String z = x;
        z = z + y;
        System.out.println(z);
    }

    public final void printSumTo27Alt() {
        int total = 0;
        int i = 0;
        // Same total as the while-loop method above: 351.
        do {
            total += i;
            i++;
        } while (i < 27);
        System.out.println(total);
    }

    public final void printTextF() {
        String first = "kcktjyosucuuckou";
        String second = "uuchaffpgkeynmce";
        String res = first;
        res = res + second;
        System.out.println(res);
    }

    public final void printValue121() {
        int a = 81;
        int b = 40;
        // 81 + 40 gives the printed 121.
        int c = a + b;
        System.out.println(c);
    }

    public final void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60, printing 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printSumTo66Alt() {
        int s = 0;
        int j = 0;
        // Adds 0 through 65, printing 2145, matching the do-while version.
        while (j < 66) {
            s += j;
            j++;
        }
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printTextG() {
        String a = "rtxpkrxojxujaber";
        String b = "aeaikkhgbzrmtsuw";
        // c aliases a until the reassignment points it at the new joined string.
        String c = a;
        c = c + b;
        System.out.println(c);
    }

    public final void printTextH() {
        String left = "tkvcejdcwrlzpmdo";
        String right = "latbgftnjzlzghph";
        String combined = left;
        combined = combined + right;
        System.out.println(combined);
    }
}
