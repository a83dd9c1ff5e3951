/*
 * Prints fixed values to standard output, one println per method: integer literals, sums of loop
 * indices, and pairs of string literals joined end to end. The class keeps no fields, so each call
 * is independent of every other. The methods can be called in any order, or repeatedly, and give
 * the same output.
 */
package app.report3;

public class DiagnosticPrinterFour2 {

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Prints the same 42 as printValue42, but the two methods hold separate literals.
     */
    public final void printValue42Again() {
        System.out.println(42);
    }

    public final void printTextA() {
        String da1 = "eovtvfsnpiuoogmf";
        String da2 = "jthygjffvtyogzuj";
        System.out.println(da1 + da2);
    }

    public final void printTextB() {
        String db1 = "bkfxyiyyntntuloi";
        String db2 = "kvgpdbzqbbpufony";
        System.out.println(db1 + db2);
    }

    /**
     * The exclusive bound 38 means indices 0 to 37 are added, printing 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i = i + 1) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Counter k starts at 0 and is raised after each add, so the loop runs 73 times and prints
     * 2628.
     */
    public final void printSumTo73() {
        int accum = 0;
        int k = 0;
        while (k < 73) {
            accum += k;
            k++;
        }
        System.out.println(accum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printSumTo28() {
        int total = 0;
        for (int idx = 0; idx < 28; ++idx) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Runs 56 passes over 0 to 55 and prints 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        int index = 0;
        while (index < 56) {
            sum = sum + index;
            index++;
        }
        System.out.println(sum);
    }

    public final void printTextC() {
        String dc1 = "ttcavrfmakhjjfir";
        String dc2 = "enkvvgjbfybtggij";
        System.out.println(dc1 + dc2);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printSumTo81() {
        int ds = 0;
        for (int z = 0; z < 81; z++) {
            ds += z;
        }
        System.out.println(ds);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printTextD() {
        String d5a = "xzemibjgrubdvuyb";
        String d5b = "tzeddwydlmuspdqn";
        String dcat = d5a + d5b;
        System.out.println(dcat);
    }

    public final void printSumTo61() {
        int gg = 0;
        for (int p = 0; p < 61; p = p + 1) {
            gg = gg + p;
        }
        System.out.println(gg);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Sums 0 to 16, printing 136. With a bound of 0 or less the loop would not run and 0 would
     * print.
     */
    public final void printSumTo17() {
        int aa = 0;
        int qi = 0;
        while (qi < 17) {
            aa += qi;
            qi++;
        }
        System.out.println(aa);
    }

    public final void printSumTo80() {
        int uu = 0;
        for (int i1 = 0; i1 < 80; i1 += 1) {
            uu = uu + i1;
        }
        System.out.println(uu);
    }

    /**
     * trueCount serves only as the loop index here, and the printed sum of 0 to 31 is 496.
     */
    public final void printSumTo32() {
        int sValue = 0;
        int trueCount = 0;
        while (trueCount < 32) {
            sValue = sValue + trueCount;
            trueCount = trueCount + 1;
        }
        System.out.println(sValue);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Pre-increment in the for update gives the same 0 to 88 range, and 3916 is printed.
     */
    public final void printSumTo89() {
        int m = 0;
        for (int n = 0; n < 89; ++n) {
            m = m + n;
        }
        System.out.println(m);
    }

    /**
     * Prints both 16-character literals as one 32-character line.
     */
    public final void printTextE() {
        String de1 = "mbvvlukgbgzcixri";
        String de2 = "mdlxnxljjklzzfds";
        System.out.println(de1 + de2);
    }

    public final void printValue110() {
        System.out.println(110);
    }
}
