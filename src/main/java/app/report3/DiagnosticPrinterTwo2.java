/*
 * Writes fixed lines to standard output on each call: joined pairs of string literals, integer
 * literals, and sums of counting loops. With no fields and no parameters, every method prints the
 * same line each time. None of them depends on another having run first.
 */
package app.report3;

public class DiagnosticPrinterTwo2 {

    /**
     * Concatenates a1 and a2 into joined and prints the resulting 32-character line.
     */
    public final void printTextA() {
        String a1 = "lrrsrhmybkzkxogp";
        String a2 = "jwhuutejvkfpfckf";
        String joined = a1 + a2;
        System.out.println(joined);
    }

    public final void printTextB() {
        String b1 = "qvzqyneimavqfixl";
        String b2 = "lhxdjoqgjsutyohc";
        String s = b1 + b2;
        System.out.println(s);
    }

    /**
     * Adds 0 to 71 and prints 2556.
     */
    public final void printSumTo72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * k = k + 1 steps by one over 0 to 74, giving 2775.
     */
    public final void printSumTo75() {
        int total = 0;
        for (int k = 0; k < 75; k = k + 1) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printTextC() {
        String c1 = "cjeumfqjgrfumrpw";
        String c2 = "sdkbscvsgpghahmz";
        System.out.println(c1 + c2);
    }

    /**
     * In this while form of printSumTo72, i is tested before each add. Both methods print 2556
     * while their bounds stay at 72.
     */
    public final void printSumTo72Again() {
        int s = 0;
        int i = 0;
        while (i < 72) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printTextD() {
        String d1 = "nxtmuivfyajpixqv";
        String d2 = "xfynldpvjowitqzs";
        System.out.println(d1 + d2);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printTextE() {
        String e1 = "pzmjtyrouglhphae";
        String e2 = "bsjflaijtqccvcje";
        String es = e1 + e2;
        System.out.println(es);
    }

    public final void printTextF() {
        String f1 = "hdkkncrebovjjhej";
        String f2 = "rwpxbmxswiffckul";
        System.out.println(f1 + f2);
    }

    public final void printTextG() {
        String g1 = "ztkmnkskszltfstm";
        String g2 = "ahwahmczqazbzfsq";
        String gs = g1 + g2;
        System.out.println(gs);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 1378, the sum of 0 to 52.
     */
    public final void printSumTo53() {
        int sumValue = 0;
        for (int z = 0; z < 53; z++) {
            sumValue = sumValue + z;
        }
        System.out.println(sumValue);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * loop runs from 0 to 89, so the printed total is 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        int loop = 0;
        while (loop < 90) {
            total += loop;
            loop++;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 168 as printValue168 from its own literal, so changing one leaves the other
     * unchanged.
     */
    public final void printValue168Again() {
        System.out.println(168);
    }

    /**
     * This is the smallest bound in the class: 0 to 9 sum to 45.
     */
    public final void printSumTo10() {
        int a = 0;
        for (int b = 0; b < 10; b++) {
            a += b;
        }
        System.out.println(a);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printTextH() {
        String h1 = "jwqwflzewucxnpuo";
        String h2 = "uidkmskzbfzsvdan";
        String hs = h1 + h2;
        System.out.println(hs);
    }

    /**
     * Pre-increment in the update gives the same 0 to 39 range, printing 780.
     */
    public final void printSumTo40() {
        int sc = 0;
        for (int c = 0; c < 40; ++c) {
            sc += c;
        }
        System.out.println(sc);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printTextI() {
        String i1 = "xmmzmpgnzzqdfiyk";
        String i2 = "pmfdpjxrwqddyldy";
        String is = i1 + i2;
        System.out.println(is);
    }

    /**
     * Sums 0 to 78 into ss and prints 3081.
     */
    public final void printSumTo79() {
        int ss = 0;
        for (int idx = 0; idx < 79; idx = idx + 1) {
            ss += idx;
        }
        System.out.println(ss);
    }
}
