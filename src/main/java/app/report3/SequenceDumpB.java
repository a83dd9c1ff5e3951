/*
 * Writes one constant line to standard output per method. No fields are declared and no method has
 * parameters, so output does not depend on earlier calls, and call order does not matter. Each
 * loop total follows n(n-1)/2 for bound n, and the largest here, 2145, stays far below the int
 * limit. XOR of literals and joined literal pairs are folded by the compiler, so only println runs
 * at call time.
 */
package app.report3;

/**
 * Each method prints a fixed number, the sum of a counted loop or two joined strings.
 */
public class SequenceDumpB {

    public final void alphaEntry0() {
        int value = 112;
        System.out.println(value);
    }

    public final void gammaEntry2() {
        // The two 16-character literals fold into a single constant, which println writes followed
        // by the line separator.
        String value = "kjqjhahcgjlphtco" + "dohxxwraupzosqwz";
        System.out.println(value);
    }

    public final void deltaEntry3() {
        int value = 165;
        System.out.println(value);
    }

    public final void epsilonEntry4() {
        String value = "bmoaasipuqxufeve" + "jwpsdcdcgnidjnll";
        System.out.println(value);
    }

    public final void zetaEntry5() {
        String value = "lkyjhspzbhmbrgku" + "btopgkycafzbykku";
        System.out.println(value);
    }

    public final void etaEntry6() {
        // 49 is 110001 and 8 is 001000; bit 3 is clear in 49, so XOR adds it and 57 is printed.
        int value = (49 ^ 8);
        System.out.println(value);
    }

    public final void thetaEntry7() {
        int total = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void iotaEntry8() {
        String value = "ogeaehbempxcivvk" + "gcpchncejhswgvel";
        System.out.println(value);
    }

    public final void kappaEntry9() {
        int value = 60;
        System.out.println(value);
    }

    public final void lambdaEntry10() {
        int total = 0;
        int i = 0;
        // Bound 64 gives 64*63/2 = 2016.
        while (i < 64) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void muEntry11() {
        int value = 155;
        System.out.println(value);
    }

    public final void nuEntry12() {
        int value = 99;
        System.out.println(value);
    }

    public final void xiEntry13() {
        int value = 142;
        System.out.println(value);
    }

    public final void omicronEntry14() {
        String value = "fxpfghvqpwvmtqoa" + "lqwhslgixhuyjxpj";
        System.out.println(value);
    }

    public final void piEntry15() {
        // 94 (1011110) ^ 79 (1001111) keeps only the differing bits, 0010001, so 17 is printed.
        int value = (94 ^ 79);
        System.out.println(value);
    }

    public final void rhoEntry16() {
        int total = 0;
        int i = 0;
        // Bound 37 gives 37*36/2 = 666.
        while (i < 37) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void sigmaEntry17() {
        String value = "iodovihpgcjmbhkp" + "ahmqaamtyiichgzl";
        System.out.println(value);
    }

    public final void tauEntry18() {
        int total = 0;
        int i = 0;
        // Bound 55 gives 55*54/2 = 1485.
        while (i < 55) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void upsilonEntry19() {
        String value = "vekjwchjecstgiqg" + "fpjescodadspnwls";
        System.out.println(value);
    }

    public final void phiEntry20() {
        int value = 119;
        System.out.println(value);
    }

    public final void chiEntry21() {
        int value = 106;
        System.out.println(value);
    }

    public final void psiEntry22() {
        int total = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void omegaEntry23() {
        String value = "mjazrqqlkooxxsmy" + "orsqyrzjaairlhee";
        System.out.println(value);
    }

    public final void terminalEntry() {
        int total = 0;
        int i = 0;
        // Bound 66 gives 66*65/2 = 2145, the largest total in this class.
        while (i < 66) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void aleph() {
        int total = 0;
        // The for form sums the same way as the while loops: bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
