/*
 * Prints fixed results to standard output, one line per call. Some methods join two 16-character
 * literals into a 32-character string, some add two int constants, and the rest sum the integers
 * from zero up to an exclusive bound with a counting loop. The methods read no fields and share no
 * state, so they can be called in any order, and repeated calls print the same output.
 */
package app.report;

public class ReportPrinterA4 {

    public final void printTextA() {
        String k = "oesmtpawlelapeir";
        String z = "rmkwmyfiupaffxpn";
        // Concatenation builds a new 32-character String and leaves k and z unchanged.
        String y = k + z;
        System.out.println(y);
    }

    public final void printValue95() {
        int a = 57;
        int b = 38;
        // 57 + 38 gives the printed 95.
        int c = a + b;
        System.out.println(c);
    }

    public final void printSumTo10() {
        int s = 0;
        int i = 0;
        // The bound is exclusive, so the loop adds 0 through 9 and prints 45, not 55; copying i
        // into t does not change the sum.
        while (i < 10) {
            int t = i;
            s += t;
            i++;
        }
        System.out.println(s);
    }

    public final void printSumTo87() {
        int total = 0;
        int counter = 0;
        // The do-while runs its body before the first test. counter starts at 0, so that first
        // pass only adds 0, and the result is 0 + 1 + ... + 86 = 87 * 86 / 2 = 3741.
        do {
            total += counter;
            counter++;
        } while (counter < 87);
        System.out.println(total);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printTextB() {
        String r = "zqzkcwdptygdherh";
        String u = "jtfqbrabaxqyknlz";
        // v starts as the same reference as r; reassigning v to the joined string leaves r
        // untouched.
        String v = r;
        v = v + u;
        System.out.println(v);
    }

    public final void printTextC() {
        String left = "pijlbogwrxbpgdjp";
        String right = "norzcurdakxmmljj";
        String res = left + right;
        System.out.println(res);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printSumTo88() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 87, giving 88 * 87 / 2 = 3828, far below the int limit.
        for (; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo89() {
        int total = 0;
        int counter = 0;
        // Same do-while shape with bound 89, printing 89 * 88 / 2 = 3916.
        do {
            total += counter;
            counter++;
        } while (counter < 89);
        System.out.println(total);
    }

    public final void printTextD() {
        String text1 = "fsoabqsbzoqfwmwx";
        String text2 = "eptmcqaqdrdzhpgb";
        String combined = text1 + text2;
        System.out.println(combined);
    }

    public final void printTextE() {
        String a = "rusjbqvhcewodexg";
        String d = "eikwpiibvuznpyoe";
        String combined = a + d;
        System.out.println(combined);
    }

    public final void printSumTo28() {
        int acc = 0;
        int j = 0;
        // Adds 0 through 27, printing 378.
        while (j < 28) {
            acc += j;
            j++;
        }
        System.out.println(acc);
    }

    public final void printTextF() {
        String part1 = "hjgtvhyszywgqcgq";
        String part2 = "njsucksmrmankcxm";
        String part3 = part1;
        part3 = part3 + part2;
        System.out.println(part3);
    }

    public final void printTextG() {
        String alpha = "aqrypihzeluzyvzw";
        String beta = "lwaebajdqsxnqvwx";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public final void printTextH() {
        String a = "rliusmpzwhaovidc";
        String b = "wrgbgdaefuxyfesn";
        String c = a + b;
        System.out.println(c);
    }

    public final void printSumTo72() {
        int sum = 0;
        int idx = 0;
        // Adds 0 through 71, printing 2556.
        for (; idx < 72; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printTextI() {
        String x = "psbsftdpzzplbnts";
        String y = "duszcridiwlcxfzl";
        // x += y rebinds x to a new joined string rather than altering the literal.
        x += y;
        System.out.println(x);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printTextJ() {
        String a1 = "vdhsafwsrzuwtgmp";
        String a2 = "zhbxrixtlwjhthuz";
        String combined = a1 + a2;
        System.out.println(combined);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printTextK() {
        String p = "tmfjtaqlxetnlrzz";
        String q = "ovkidcwtqcjrcqnq";
        String r = p + q;
        System.out.println(r);
    }

    public final void printSumTo51() {
        int total = 0;
        int i = 0;
        // i runs from 0 to 50, printing 51 * 50 / 2 = 1275.
        do {
            total += i;
            i++;
        } while (i < 51);
        System.out.println(total);
    }
}
