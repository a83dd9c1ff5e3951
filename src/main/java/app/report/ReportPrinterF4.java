/*
 * Outputs fixed values to standard output, one line per method call. Loop methods sum 0 up to one
 * less than their bound. Arithmetic methods add two constants or print a literal, and text methods
 * join two 16-character literals. No fields exist, so calls are independent and can be made in any
 * order.
 */
package app.report;

public class ReportPrinterF4 {

    public final void printSumTo72() {
        int total = 0;
        int i = 0;
        // Adds 0 through 71, printing 72 * 71 / 2 = 2556.
        for (; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo60() {
        int s = 0;
        int j = 0;
        // Adds 0 through 59, printing 60 * 59 / 2 = 1770.
        while (j < 60) {
            s += j;
            j++;
        }
        System.out.println(s);
    }

    public final void printTextA() {
        String p = "gjidojpfvbhlznbi";
        String q = "zdxmlhffyifgvkjw";
        String r = p + q;
        System.out.println(r);
    }

    public final void printSumTo75() {
        int total = 0;
        int i = 0;
        // Starting at 0, the do-while adds 0 through 74 and prints 2775.
        do {
            total += i;
            i++;
        } while (i < 75);
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printTextB() {
        String p = "dxevmyghnszkooki";
        String q = "perckbcvrcbgwttn";
        String r = p + q;
        System.out.println(r);
    }

    public final void printSumTo61() {
        int total = 0;
        int i = 0;
        // Adds 0 through 60, printing 1830.
        while (i < 61) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printSumTo47() {
        int total = 0;
        int k = 0;
        // Adds 0 through 46, printing 47 * 46 / 2 = 1081.
        do {
            total += k;
            k++;
        } while (k < 47);
        System.out.println(total);
    }

    public final void printValue7() {
        System.out.println(7);
    }

    public final void printTextC() {
        String a = "dearmlurryvlmdym";
        String b = "ptpaddlooaskouig";
        // result starts as the same reference as a; concatenation makes a new string and leaves a
        // as is.
        String result = a;
        result = result + b;
        System.out.println(result);
    }

    public final void printSumTo63() {
        int s = 0;
        int j = 0;
        // Adds 0 through 62, printing 63 * 62 / 2 = 1953.
        while (j < 63) {
            s += j;
            j++;
        }
        System.out.println(s);
    }

    public final void printSumTo44() {
        int total = 0;
        int idx = 0;
        // Adds 0 through 43, printing 946.
        while (idx < 44) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        String p = "mptxpvkwskotmjuc";
        String q = "krorlivvwcdzywzt";
        String joined = p + q;
        System.out.println(joined);
    }

    public final void printSumTo73() {
        int sum = 0;
        int idx = 0;
        // Adds 0 through 72, printing 73 * 72 / 2 = 2628.
        while (idx < 73) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String a = "fqqounovogcobubb";
        String b = "rghwwtxvrdjpwmxn";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSumTo39() {
        int acc = 0;
        int idx = 0;
        // Adds 0 through 38, printing 39 * 38 / 2 = 741.
        while (idx < 39) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printTextF() {
        String u = "gunhnrwmbhrynoga";
        String v = "afgcpjqrbbgakpvs";
        String r = u + v;
        System.out.println(r);
    }

    public final void printValue118() {
        int s1 = 81;
        int s2 = 37;
        // 81 + 37 gives the printed 118.
        int ans = s1 + s2;
        System.out.println(ans);
    }

    public final void printSumTo56() {
        int sum = 0;
        int idx = 0;
        // Adds 0 through 55, printing 56 * 55 / 2 = 1540.
        while (idx < 56) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        int a = 38;
        int b = 59;
        // 38 + 59 gives the printed 97.
        int total = a + b;
        System.out.println(total);
    }

    public final void printValue145() {
        int u = 89;
        int v = 56;
        // 89 + 56 gives the printed 145.
        int total = u + v;
        System.out.println(total);
    }

    public final void printSumTo60Alt() {
        int total = 0;
        int i = 0;
        // Uses a for loop but prints the same 1770 as the while-loop version above.
        for (; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextG() {
        String a = "ejcnhzmqdwhrgujf";
        String b = "aobtsdaysnsiavyt";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printTextH() {
        String p = "vputubqpdmrkzstp";
        String q = "djvxcwzjrirxrbqu";
        // out aliases p until the reassignment points it at the joined string.
        String out = p;
        out = out + q;
        System.out.println(out);
    }
}
