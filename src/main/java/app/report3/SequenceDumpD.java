/*
 * Prints a single constant line per method call to standard output. With no fields and no
 * parameters, every method is independent and gives the same output on each call. Two loop pairs
 * meet at the same totals by different forms: muPath11 and chiPath21 both print 2556, and nuPath12
 * and letztesWort both print 1540. Literal pairs and the XOR expression are folded by the
 * compiler, so at run time only the loops and println do any work.
 */
package app.report3;

/**
 * Each method prints a fixed number, the sum of a counted loop or two joined strings.
 */
public class SequenceDumpD {

    public final void betaPath1() {
        // XOR with 0 returns the other operand, so 154 is printed.
        int value = (154 ^ 0);
        System.out.println(value);
    }

    public final void gammaPath2() {
        int total = 0;
        int i = 0;
        // Bound 63 gives 63*62/2 = 1953.
        while (i < 63) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void deltaPath3() {
        // Both literals fold into one 32-character compile-time constant.
        String value = "jrnhxdrmhcifpxpt" + "tbirxmcxtuxcazvb";
        System.out.println(value);
    }

    public final void zetaPath5() {
        String value = "uiciwmwmmtwgelmm" + "kbfinkhbzbaeogev";
        System.out.println(value);
    }

    public final void etaPath6() {
        String value = "eayqebcbdfusgydq" + "cgibawagfbmnhkqo";
        System.out.println(value);
    }

    public final void thetaPath7() {
        int value = 152;
        System.out.println(value);
    }

    public final void kappaPath9() {
        int total = 0;
        int i = 0;
        // Bound 61 gives 61*60/2 = 1830.
        while (i < 61) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void lambdaPath10() {
        String value = "bjotflczwcacrtvk" + "xblsylbmxpqzgduq";
        System.out.println(value);
    }

    public final void muPath11() {
        int total = 0;
        int i = 0;
        // Bound 72 gives 72*71/2 = 2556, the largest total here and well inside int range.
        while (i < 72) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void nuPath12() {
        int total = 0;
        int i = 0;
        // Bound 56 gives 56*55/2 = 1540.
        while (i < 56) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void xiPath13() {
        int value = 95;
        System.out.println(value);
    }

    public final void omicronPath14() {
        String value = "oeouhkodufaxacio" + "ykdgpphsqcsglwsf";
        System.out.println(value);
    }

    public final void rhoPath16() {
        String value = "zbxszzmbmoakmcpq" + "qguyjtixtsrxhqfg";
        System.out.println(value);
    }

    public final void sigmaPath17() {
        String value = "fzfxgzcqjwdzohut" + "vdhlrkfvwaoubzpf";
        System.out.println(value);
    }

    public final void upsilonPath19() {
        String value = "clflwvbtaodwhbid" + "tkzkosafnuxmdofq";
        System.out.println(value);
    }

    public final void phiPath20() {
        String value = "tgcxamxsgbqifrrb" + "afcltlbslevmbdoy";
        System.out.println(value);
    }

    public final void chiPath21() {
        int total = 0;
        // The for loop runs to the same bound of 72 as muPath11's while loop, so it also prints
        // 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void psiPath22() {
        int total = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void omegaPath23() {
        int value = 67;
        System.out.println(value);
    }

    public final void terminalPath() {
        int value = 43;
        System.out.println(value);
    }

    public final void aleph() {
        String value = "wnnmorlitfnlnzse" + "vhoetmerlzjevdka";
        System.out.println(value);
    }

    public final void berufungFinal() {
        String value = "ebvgvmkgcxasrhak" + "zkbhahkdlhsrpumt";
        System.out.println(value);
    }

    public final void jahr() {
        String value = "rsezvsidmwrrxnzn" + "hqnhszqpjegosbzd";
        System.out.println(value);
    }

    public final void ende() {
        String value = "xdnvbhqpzywwilsv" + "xshavuiaqicnopaj";
        System.out.println(value);
    }

    public final void letztesWort() {
        int total = 0;
        int i = 0;
        // This repeats nuPath12's bound of 56, so it prints 1540.
        while (i < 56) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

}
