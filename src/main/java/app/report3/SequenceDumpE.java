/*
 * Sends one fixed line per method to standard output. No method reads input or shared state,
 * because the class declares no fields, so the lines do not change between calls or with call
 * order. Loops add 0 to n-1, totalling n(n-1)/2, and the largest, 3570, is far from int overflow.
 * Each string is two literals that the compiler folds into one constant before the program runs.
 */
package app.report3;

/**
 * Each method prints a fixed number, the sum of a counted loop or two joined strings.
 */
public class SequenceDumpE {

    public final void alphaPos0() {
        // The 16-character halves become one 32-character constant at compile time.
        String value = "gadwcoxjcraozhaz" + "msnhghlbvfphazks";
        System.out.println(value);
    }

    public final void betaPos1() {
        String value = "cwopvzwdjvqtmxxq" + "nnflpqwxwqbmkyyx";
        System.out.println(value);
    }

    public final void gammaPos2() {
        String value = "sbdhgwwgcflryetv" + "sykhlubywiqndojp";
        System.out.println(value);
    }

    public final void deltaPos3() {
        String value = "iavmeghjqjsojxhy" + "tbwcdkltzmonxomv";
        System.out.println(value);
    }

    public final void epsilonPos4() {
        int value = 183;
        System.out.println(value);
    }

    public final void zetaPos5() {
        int total = 0;
        int i = 0;
        // Bound 85 gives 85*84/2 = 3570, the largest total in this class.
        while (i < 85) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void etaPos6() {
        int total = 0;
        int i = 0;
        // Bound 59 gives 59*58/2 = 1711.
        while (i < 59) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void thetaPos7() {
        int total = 0;
        int i = 0;
        // Bound 77 gives 77*76/2 = 2926.
        while (i < 77) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void iotaPos8() {
        int value = 137;
        System.out.println(value);
    }

    public final void kappaPos9() {
        int value = 32;
        System.out.println(value);
    }

    public final void lambdaPos10() {
        // The concatenation is a constant expression, so nothing is built at run time.
        String value = "zrfnsvqqkgvtqunz" + "qoyzdmuvaxshursx";
        System.out.println(value);
    }

    public final void muPos11() {
        int value = 116;
        System.out.println(value);
    }

    public final void nuPos12() {
        int value = 59;
        System.out.println(value);
    }

    public final void xiPos13() {
        String value = "brwzheijympvjytx" + "ambtuzsbmznlrndf";
        System.out.println(value);
    }

    public final void omicronPos14() {
        String value = "vdptzgyjuufcbewx" + "xqeououjthrqapmt";
        System.out.println(value);
    }

    public final void piPos15() {
        int value = 45;
        System.out.println(value);
    }

    public final void rhoPos16() {
        int value = 125;
        System.out.println(value);
    }

    public final void sigmaPos17() {
        int value = 39;
        System.out.println(value);
    }

    public final void tauPos18() {
        String value = "zfbasmrusphzeasj" + "oalvtaciuwhrmzlk";
        System.out.println(value);
    }

    public final void upsilonPos19() {
        int total = 0;
        // Bound 12 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void phiPos20() {
        String value = "kprmvmwqgesobwlv" + "krfjylqgdmnxvlur";
        System.out.println(value);
    }

    public final void chiPos21() {
        int total = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void psiPos22() {
        int total = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void omegaPos23() {
        int value = 102;
        System.out.println(value);
    }

    public final void aleph() {
        int value = 104;
        System.out.println(value);
    }

}
