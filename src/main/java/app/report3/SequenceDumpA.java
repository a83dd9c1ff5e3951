/*
 * Prints one fixed line to standard output per call. The class has no fields and no method takes
 * input, so each call prints the same line, and the methods can run in any order or be repeated
 * without affecting one another. Each counted loop adds 0 up to one less than its bound, giving
 * n(n-1)/2 for bound n. Joining two string literals and XOR of two int literals are constant
 * expressions that Java folds at compile time. Every method is final, so a subclass cannot change
 * what it prints.
 */
package app.report3;

/**
 * Each method prints a fixed number, the sum of a counted loop or two joined strings.
 */
public class SequenceDumpA {

    public final void alphaVia0() {
        int value = 88;
        System.out.println(value);
    }

    public final void betaVia1() {
        int value = 104;
        System.out.println(value);
    }

    public final void gammaVia2() {
        // Both literals are 16 characters and fold into one 32-character constant, so nothing is
        // joined at run time.
        String value = "qmozrldaolkkowkx" + "dckbrpuortursfoy";
        System.out.println(value);
    }

    public final void deltaVia3() {
        String value = "bcomtttuszcjkdop" + "cxnrbedkqyulbcyx";
        System.out.println(value);
    }

    public final void epsilonVia4() {
        String value = "ostgofrfosbjgigc" + "cqxjotateiplddmw";
        System.out.println(value);
    }

    public final void zetaVia5() {
        int total = 0;
        int i = 0;
        // The while form adds the same values as a for loop: 0 through 78, so total ends at
        // 79*78/2 = 3081.
        while (i < 79) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void etaVia6() {
        String value = "xqyqhkiftplfvgrc" + "sjcskkmmpnjrnghc";
        System.out.println(value);
    }

    public final void thetaVia7() {
        int total = 0;
        // The loop stops before adding i = 76, so the total is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void iotaVia8() {
        int total = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void kappaVia9() {
        int value = 109;
        System.out.println(value);
    }

    public final void lambdaVia10() {
        int value = 114;
        System.out.println(value);
    }

    public final void muVia11() {
        int total = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void nuVia12() {
        int total = 0;
        int i = 0;
        // Bound 33 gives 33*32/2 = 528.
        while (i < 33) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void xiVia13() {
        int value = 120;
        System.out.println(value);
    }

    public final void omicronVia14() {
        // 24 is 00011000 and 158 is 10011110 in binary, so the XOR is 10000110 and 134 is printed.
        int value = (24 ^ 158);
        System.out.println(value);
    }

    public final void piVia15() {
        int total = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void rhoVia16() {
        String value = "pzplnfmdxxtykwbp" + "xdtdnslwznwzmgxi";
        System.out.println(value);
    }

    public final void sigmaVia17() {
        int total = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void tauVia18() {
        int value = 154;
        System.out.println(value);
    }

    public final void upsilonVia19() {
        String value = "qsvanweocafllvul" + "xkizxdxtioykhxkw";
        System.out.println(value);
    }

    public final void phiVia20() {
        // 64 (1000000) and 61 (0111101) share no set bits, so XOR equals their sum, 125.
        int value = (64 ^ 61);
        System.out.println(value);
    }

    public final void chiVia21() {
        // 1111101 ^ 0011010 = 1100111, so 103 is printed.
        int value = (125 ^ 26);
        System.out.println(value);
    }

    public final void psiVia22() {
        String value = "vxzwvkrqfmzmwzwe" + "bpimfboiauxlzjam";
        System.out.println(value);
    }

    public final void omegaVia23() {
        int value = 136;
        System.out.println(value);
    }

    public final void aleph() {
        int value = 121;
        System.out.println(value);
    }

}
