/*
 * Outputs a fixed number or string from each method, one line per call. No fields exist and no
 * method has arguments, so calls never interact and can come in any order. Loop totals equal
 * n(n-1)/2 for bound n, and the largest, 3655, stays far below the int maximum. Some outputs
 * repeat: omegaTrace23 and aleph both print 128, and berufung matches the 2850 that thetaTrace7
 * gives in SequenceDumpA.
 */
package app.report3;

/**
 * Each method prints a fixed number, the sum of a counted loop or two joined strings.
 */
public class SequenceDumpF {

    public final void alphaTrace0() {
        int value = 124;
        System.out.println(value);
    }

    public final void betaTrace1() {
        // The two literals fold into one 32-character constant at compile time.
        String value = "vhwmwlkvhrfzwncl" + "llxazcexgbogavez";
        System.out.println(value);
    }

    public final void gammaTrace2() {
        int total = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void deltaTrace3() {
        String value = "eqtsftecpoctcysf" + "llampzswdufqsjua";
        System.out.println(value);
    }

    public final void epsilonTrace4() {
        int value = 100;
        System.out.println(value);
    }

    public final void zetaTrace5() {
        int value = 98;
        System.out.println(value);
    }

    public final void etaTrace6() {
        int total = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void thetaTrace7() {
        int total = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void iotaTrace8() {
        int value = 109;
        System.out.println(value);
    }

    public final void kappaTrace9() {
        int total = 0;
        int i = 0;
        // Bound 31 gives 31*30/2 = 465.
        while (i < 31) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void lambdaTrace10() {
        int total = 0;
        int i = 0;
        // Bound 73 gives 73*72/2 = 2628.
        while (i < 73) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void muTrace11() {
        String value = "dghcvgsakodgzgyx" + "azghovparlaylomm";
        System.out.println(value);
    }

    public final void nuTrace12() {
        int total = 0;
        int i = 0;
        // Bound 62 gives 62*61/2 = 1891.
        while (i < 62) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void piTrace15() {
        int total = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void rhoTrace16() {
        int value = 78;
        System.out.println(value);
    }

    public final void upsilonTrace19() {
        int total = 0;
        // Bound 86 gives 86*85/2 = 3655, the largest total in this class.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void phiTrace20() {
        String value = "gvxkvamvyfrxobos" + "nesxuzvrlckgdsaf";
        System.out.println(value);
    }

    public final void chiTrace21() {
        int value = 87;
        System.out.println(value);
    }

    public final void psiTrace22() {
        String value = "ehfmfjysakwimifu" + "tbsyofnyudvzlpmv";
        System.out.println(value);
    }

    public final void omegaTrace23() {
        int value = 128;
        System.out.println(value);
    }

    public final void terminalTrace() {
        int total = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void aleph() {
        // This is the same value as omegaTrace23, so both methods print 128.
        int value = 128;
        System.out.println(value);
    }

    public final void berufung() {
        int total = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void jahr() {
        int value = 93;
        System.out.println(value);
    }

    public final void ende() {
        int total = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
