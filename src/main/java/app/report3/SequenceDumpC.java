/*
 * Emits one fixed value or string to standard output from each parameterless method. No state is
 * kept between calls, so any order or repetition prints the same lines. Several methods share an
 * output: omicronRail14 and omegaRail23 both print 2346, phiRail20 and jahr both print 325, and
 * ende and letztesWort both print 131. Loop totals come from n(n-1)/2, and the XOR and string
 * expressions are folded at compile time.
 */
package app.report3;

/**
 * Each method prints a fixed number, the sum of a counted loop or two joined strings.
 */
public class SequenceDumpC {

    public final void alphaRail0() {
        int value = 68;
        System.out.println(value);
    }

    public final void betaRail1() {
        // The two literals are joined by the compiler into one 32-character constant.
        String value = "qihruinjkmuvoclm" + "qzmoqwmrlgpubmoo";
        System.out.println(value);
    }

    public final void gammaRail2() {
        String value = "ovgjiaxcqdeqqknb" + "bxltmvbnntsmyggc";
        System.out.println(value);
    }

    public final void deltaRail3() {
        int value = 65;
        System.out.println(value);
    }

    public final void zetaRail5() {
        String value = "hhydmattsldqxcoe" + "ywysrapmswhgvxvk";
        System.out.println(value);
    }

    public final void etaRail6() {
        int total = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void thetaRail7() {
        String value = "ubjboasmtzzzdsdh" + "nuggcrgpjxnkfsfg";
        System.out.println(value);
    }

    public final void lambdaRail10() {
        String value = "wahhjrfefjhjiqqb" + "qgzcwaomnwpnrjdb";
        System.out.println(value);
    }

    public final void muRail11() {
        int value = 56;
        System.out.println(value);
    }

    public final void nuRail12() {
        int value = 155;
        System.out.println(value);
    }

    public final void omicronRail14() {
        int total = 0;
        // Bound 69 gives 69*68/2 = 2346, the same total omegaRail23 reaches with a while loop.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void piRail15() {
        String value = "rzdqwqoatgrrvdyk" + "rnmaumzkbhjyvrrf";
        System.out.println(value);
    }

    public final void rhoRail16() {
        int value = 160;
        System.out.println(value);
    }

    public final void sigmaRail17() {
        int value = 183;
        System.out.println(value);
    }

    public final void tauRail18() {
        int value = 191;
        System.out.println(value);
    }

    public final void upsilonRail19() {
        // XOR with 0 leaves a value unchanged, so this prints 154.
        int value = (154 ^ 0);
        System.out.println(value);
    }

    public final void phiRail20() {
        int total = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void psiRail22() {
        String value = "itwbfysdlntyaihs" + "kfpndoacrdkhecik";
        System.out.println(value);
    }

    public final void omegaRail23() {
        int total = 0;
        int i = 0;
        // The while loop stops at the same bound of 69 as omicronRail14, so it also prints 2346.
        while (i < 69) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void terminalRail() {
        String value = "xuifnwkeutoxxrng" + "lqpxhvbfzznppqur";
        System.out.println(value);
    }

    public final void aleph() {
        int total = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void berufungFinal() {
        String value = "lskiwqjgbtpguvzj" + "fjihwkcqauwnnhpd";
        System.out.println(value);
    }

    public final void jahr() {
        int total = 0;
        // This repeats phiRail20's loop, so it prints 325 as well.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void ende() {
        // XOR with 0 changes nothing, so 131 is printed.
        int value = (131 ^ 0);
        System.out.println(value);
    }

    public final void letztesWort() {
        // 120 (01111000) ^ 251 (11111011) = 10000011, which is 131, the same output as ende.
        int value = (120 ^ 251);
        System.out.println(value);
    }

}
