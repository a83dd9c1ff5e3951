/*
 * Writes constant diagnostics to standard output, one line per method call: literal integers, sums
 * of loop indices below a fixed bound, and two string literals concatenated. Methods keep no state
 * and read no fields, so they are independent and may be called in any order.
 */
package app.report3;

public class DiagnosticPrinterSeven {

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * The bound is exclusive, so indices 0 to 21 are added and 231 is printed.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * This is the largest sum in the class, 90*89/2 = 4005, well inside int range.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int j = 0; j < 90; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates t1 and t2 without a separator and prints the 32 characters.
     */
    public final void printTextA() {
        String t1 = "bmkplzxogslwendg";
        String t2 = "vrpjnrpfagpeuwvf";
        System.out.println(t1 + t2);
    }

    public final void printTextB() {
        String t3 = "mmaiwsektzkvuimy";
        String t4 = "hinbgaqldicatgfs";
        System.out.println(t3 + t4);
    }

    /**
     * Adds 0 to 16 with s = s + k, which acts the same as s += k here, and prints 136.
     */
    public final void printSumTo17() {
        int s = 0;
        for (int k = 0; k < 17; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * counter is tested before each add and increased after it, so the loop makes 42 passes and
     * prints 861.
     */
    public final void printSumTo42() {
        int total = 0;
        int counter = 0;
        while (counter < 42) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printSumTo59() {
        int acc = 0;
        for (int it = 0; it < 59; ++it) {
            acc = acc + it;
        }
        System.out.println(acc);
    }

    public final void printSumTo81() {
        int p = 0;
        for (int q = 0; q < 81; q = q + 1) {
            p += q;
        }
        System.out.println(p);
    }

    /**
     * r += 1 advances the same way as r++, and indices 0 to 36 give 666.
     */
    public final void printSumTo37() {
        int qsum = 0;
        int r = 0;
        while (r < 37) {
            qsum = qsum + r;
            r += 1;
        }
        System.out.println(qsum);
    }

    /**
     * Prints 351, the sum of 0 to 26.
     */
    public final void printSumTo27() {
        int t = 0;
        for (int u = 0; u < 27; u++) {
            t += u;
        }
        System.out.println(t);
    }

    public final void printTextC() {
        String tx = "mdmnxtngwtsnqquc";
        String ty = "glgxbjybkfhextnf";
        System.out.println(tx + ty);
    }

    public final void printTextD() {
        String gg1 = "iikoghxbcgcnlxih";
        String gg2 = "faagbehthirqotro";
        System.out.println(gg1 + gg2);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printTextE() {
        String m = "jijaikdihrxfdyac";
        String n = "wqrvhoqexkzvpdeb";
        System.out.println(m + n);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printTextF() {
        String e1 = "yegxblyhtstixtli";
        String e2 = "wizdpggwpgyilxzl";
        System.out.println(e1 + e2);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    /**
     * Prints its literal directly, with no computation.
     */
    public final void printValue178() {
        System.out.println(178);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * quot accumulates the indices 0 to 19, ending at 190.
     */
    public final void printSumTo20() {
        int quot = 0;
        for (int w = 0; w < 20; w++) {
            quot += w;
        }
        System.out.println(quot);
    }

    public final void printValue131() {
        System.out.println(131);
    }
}
