/*
 * Writes a constant line to standard output from each method. With no fields and no parameters,
 * each method stands alone and prints the same thing every time, in any order. Most methods here
 * print joined literal pairs, which the compiler folds into single constants. The loops sum 0
 * through n-1 for n(n-1)/2, and gammaExit2 and phiExit20 reach the same 780 by a while and a for
 * loop.
 */
package app.report3;

/**
 * Each method prints a fixed number, the sum of a counted loop or two joined strings.
 */
public class SequenceDumpG {

    public final void alphaExit0() {
        int total = 0;
        // Bound 21 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void betaExit1() {
        // Both 16-character literals form one compile-time constant of 32 characters.
        String value = "uzzhrduxcifhipmp" + "mnfvnmgsxlcfzzxu";
        System.out.println(value);
    }

    public final void gammaExit2() {
        int total = 0;
        int i = 0;
        // Bound 40 gives 40*39/2 = 780.
        while (i < 40) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void deltaExit3() {
        int value = 94;
        System.out.println(value);
    }

    public final void epsilonExit4() {
        String value = "fjewqggaqzzfrnnr" + "fhjtpnegyzzoayqb";
        System.out.println(value);
    }

    public final void zetaExit5() {
        String value = "goyvbwxqtjmubizf" + "pfvquxneyhkqubmh";
        System.out.println(value);
    }

    public final void etaExit6() {
        String value = "qbrdbyzyrdtjixvq" + "mszbhzzwckgjwkml";
        System.out.println(value);
    }

    public final void thetaExit7() {
        String value = "dnxgfnhmjzorkxzp" + "xoulrojfukzpcqxs";
        System.out.println(value);
    }

    public final void iotaExit8() {
        // XOR with 0 leaves 127 unchanged.
        int value = (127 ^ 0);
        System.out.println(value);
    }

    public final void kappaExit9() {
        String value = "kqmtnoedzjnumwfw" + "kfhrlcsgbojeeenb";
        System.out.println(value);
    }

    public final void lambdaExit10() {
        String value = "euyqjbpqirduqlsn" + "uqnnzdmdbounvsjs";
        System.out.println(value);
    }

    public final void muExit11() {
        String value = "hmpxecyexkmgwrjj" + "rlzyvkxvlzznmkxd";
        System.out.println(value);
    }

    public final void nuExit12() {
        String value = "xaaxamybnfnfnpqm" + "ncxowguuoldwpgke";
        System.out.println(value);
    }

    public final void xiExit13() {
        int value = 154;
        System.out.println(value);
    }

    public final void omicronExit14() {
        int value = 68;
        System.out.println(value);
    }

    public final void piExit15() {
        String value = "yvantownkfcmccxu" + "amybjetnjhzvwqoe";
        System.out.println(value);
    }

    public final void rhoExit16() {
        int value = 64;
        System.out.println(value);
    }

    public final void sigmaExit17() {
        int value = 90;
        System.out.println(value);
    }

    public final void tauExit18() {
        String value = "kkxfjmpkeikchjkf" + "bzdngkzwcxfoyqzq";
        System.out.println(value);
    }

    public final void upsilonExit19() {
        int total = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void phiExit20() {
        int total = 0;
        // Same bound as gammaExit2, so this also prints 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void chiExit21() {
        String value = "wbwgekpwihrpslrq" + "sxsulwkvinlvamll";
        System.out.println(value);
    }

    public final void psiExit22() {
        String value = "wtwwwqyhyiyjsbsd" + "tquppftekevetnbx";
        System.out.println(value);
    }

    public final void omegaExit23() {
        String value = "ogqggkhwnapchbtt" + "dwiarfphhvulqjqu";
        System.out.println(value);
    }

    public final void terminalExit() {
        int value = 38;
        System.out.println(value);
    }

}
