/*
 * Writes fixed lines to standard output: loop sums of 0 through one less than a hard-coded bound,
 * integer literals, and text built by joining two literals. The methods have no parameters or
 * fields, so each prints the same line every time it is called, independent of any other call.
 */
package app.report3;

public class SequencePrinter {
    public final void printSumBelow38() {
        // Since the loop stops before 38, the total covers 0..37 and equals 38*37/2 = 703.
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The first literal comes first in the output, immediately followed by the second, with no
        // space or other separator.
        String first = "oiffdepapizqomsz";
        String second = "kbiclxpduqsdaecv";
        System.out.println(first + second);
    }

    public final void printSumBelow73() {
        // Bound 73 gives 73*72/2 = 2628.
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String first = "kehsnhpqpjwufgnj";
        String second = "xcquwtuaiipriwoa";
        System.out.println(first + second);
    }

    public final void printText3() {
        String first = "henrxyoxlomvjrvb";
        String second = "kaxtyrsdxderljar";
        System.out.println(first + second);
    }

    public final void printText4() {
        String first = "ueetohnorvarsabn";
        String second = "srysungdxnfmefok";
        System.out.println(first + second);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printText5() {
        String first = "hesvqldaoaufrmma";
        String second = "fziduuwwwvofuhdu";
        System.out.println(first + second);
    }

    public final void printSumBelow22() {
        // Bound 22 gives 22*21/2 = 231.
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSumBelow86() {
        // Bound 86 gives 86*85/2 = 3655.
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow85() {
        // Bound 85 gives 85*84/2 = 3570.
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow67() {
        // Bound 67 gives 67*66/2 = 2211.
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String first = "yyqcvhisdbkiinnc";
        String second = "nwxwfdlfutevolfk";
        System.out.println(first + second);
    }

    public final void printSumBelow71() {
        // Bound 71 gives 71*70/2 = 2485.
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printSumBelow63() {
        // Bound 63 gives 63*62/2 = 1953.
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printText7() {
        String first = "ushyfeelwweajpzs";
        String second = "klvcboqiroqqfyuy";
        System.out.println(first + second);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printSumBelow43() {
        // Bound 43 gives 43*42/2 = 903.
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String first = "pzcjvstvpuqiksax";
        String second = "bsrfiqlzcykeolvl";
        System.out.println(first + second);
    }

    public final void printSumBelow14() {
        // Bound 14 gives 14*13/2 = 91. If the bound were zero or negative, the loop would not run
        // and 0 would be printed.
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printSumBelow35() {
        // Bound 35 gives 35*34/2 = 595.
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
}
