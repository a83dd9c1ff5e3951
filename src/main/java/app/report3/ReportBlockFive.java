/*
 * Writes fixed values to standard output, one line per method call. Some methods print a literal
 * number, some print a text built from two literal halves, and some print a total computed by a
 * loop. The class holds no fields, so its methods share no state and may be called in any order,
 * or repeatedly, with the same output each time. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.report3;

public class ReportBlockFive {
    /**
     * The two 16-character literals form a constant expression, so the joined 32-character text is
     * fixed at compile time rather than built on each call.
     */
    public final void printText1() {
        String localText =
                ("aoqorygqlfdoslsi"
                        + "ssuomwvgxsxlkwwc");
        System.out.println(localText);
    }

    public final void printText2() {
        String localText =
                ("utfzktnaqkgcbiwh"
                        + "nkcgycokffsnvefa");
        System.out.println(localText);
    }

    public final void printText3() {
        String localText =
                ("rmyoeaolidoiizsr"
                        + "tayvtbidpfspoxec");
        System.out.println(localText);
    }

    public final void printText4() {
        String localText =
                ("pvigpuwwihysjhgs"
                        + "glowhdmxslizfwyi");
        System.out.println(localText);
    }

    public final void printText5() {
        String localText =
                ("nuipbkpfbmlnqgki"
                        + "dkabkqbweznnpbdr");
        System.out.println(localText);
    }

    public final void printSum1() {
        int localSum = 0;
        // The bound is exclusive, so i runs 0 through 28 and the total is 28 * 29 / 2 = 406; each
        // printSum result follows this same n(n-1)/2 rule for its bound n.
        for (int i = 0; i < 29; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText6() {
        String localText =
                ("qkcaqurogsaecher"
                        + "fbroufjntorhszgj");
        System.out.println(localText);
    }

    public final void printSum2() {
        int localSum = 0;
        // 87 iterations, from 0 to 86, give 86 * 87 / 2 = 3741, well inside int range.
        for (int i = 0; i < 87; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printText7() {
        String localText =
                ("rhpfvfcbetkoplad"
                        + "ogbnrkynytasrfdg");
        System.out.println(localText);
    }

    public final void printText8() {
        String localText =
                ("dabrwftafxnpocgg"
                        + "qxxsefouakyqmshm");
        System.out.println(localText);
    }

    public final void printText9() {
        String localText =
                ("xhchslbhjmqlmfnj"
                        + "uaubfvqvdcaozujr");
        System.out.println(localText);
    }

    public final void printSum3() {
        int localSum = 0;
        // Prints 3160, from 79 * 80 / 2.
        for (int i = 0; i < 80; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText10() {
        String localText =
                ("faxnjhhrtbqpfiuc"
                        + "pflwkimamqwiqyyf");
        System.out.println(localText);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSum4() {
        int localSum = 0;
        // Prints 171 (18 * 19 / 2).
        for (int i = 0; i < 19; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printSum5() {
        int localSum = 0;
        // Prints 3003 (77 * 78 / 2).
        for (int i = 0; i < 78; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printSum6() {
        int localSum = 0;
        // Prints 91 (13 * 14 / 2); a bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 14; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }
}
