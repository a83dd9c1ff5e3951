/*
 * Emits fixed output to standard output, one line per call, from three kinds of method. Some print
 * an integer literal, some print two 16-character literals joined into one text, and some print a
 * total accumulated over a counting loop. No field exists, so nothing is shared between calls and
 * any call order gives the same lines. The final modifier stops subclasses from overriding any of
 * these methods.
 */
package app.report3;

public class ReportBlockOne {
    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSum1() {
        int localSum = 0;
        // Because the bound is exclusive, i goes 0 through 29, giving 29 * 30 / 2 = 435 rather
        // than the 465 that summing 1 through 30 would give.
        for (int i = 0; i < 30; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printSum2() {
        int localSum = 0;
        // Prints 300 (24 * 25 / 2).
        for (int i = 0; i < 25; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printSum3() {
        int localSum = 0;
        // Prints 3916 (88 * 89 / 2), the largest total in this class and far below the int limit.
        for (int i = 0; i < 89; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText1() {
        // Joining two literals yields a compile-time constant, so no concatenation work happens at
        // run time.
        String localText =
                ("chfplyhgkmuviylk"
                        + "jaqcefucvenjmmnc");
        System.out.println(localText);
    }

    public final void printSum4() {
        int localSum = 0;
        // Prints 528 (32 * 33 / 2).
        for (int i = 0; i < 33; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printSum5() {
        int localSum = 0;
        // Prints 253 (22 * 23 / 2).
        for (int i = 0; i < 23; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText2() {
        String localText =
                ("pqmremugplqnpjcz"
                        + "cyhdfwlkjumdwqej");
        System.out.println(localText);
    }

    public final void printText3() {
        String localText =
                ("tcqoupitpawnukse"
                        + "pbakgrkmkuiczmyt");
        System.out.println(localText);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printSum6() {
        int localSum = 0;
        // Prints 136 (16 * 17 / 2).
        for (int i = 0; i < 17; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printText4() {
        String localText =
                ("mecsxgqzuqmhntnx"
                        + "kqobadizthqyyayp");
        System.out.println(localText);
    }

    public final void printText5() {
        String localText =
                ("kwcpifbwvfbalgpb"
                        + "rfdhfzrcbtiigrsj");
        System.out.println(localText);
    }

    public final void printSum7() {
        int localSum = 0;
        // Prints 465 (30 * 31 / 2).
        for (int i = 0; i < 31; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText6() {
        String localText =
                ("ytsmlmysjorrdpzg"
                        + "btazifwyqhrkkdmp");
        System.out.println(localText);
    }

    public final void printSum8() {
        int localSum = 0;
        // Prints 1711 (58 * 59 / 2).
        for (int i = 0; i < 59; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText7() {
        String localText =
                ("nljjvyxdzzlpfbsr"
                        + "qcdjwwwqalhgxvbe");
        System.out.println(localText);
    }

    public final void printText8() {
        String localText =
                ("xyzruyaaemajrghs"
                        + "lckunzbzyeiwvchl");
        System.out.println(localText);
    }

    public final void printText9() {
        String localText =
                ("amifhevroixkhiiy"
                        + "qdopgzzdvbhjzisd");
        System.out.println(localText);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText10() {
        // Each call prints this same 32-character text; the method takes no parameters and has no
        // branches.
        String localText =
                ("qasrrwohliqczkjs"
                        + "tifzpjahevfmrixb");
        System.out.println(localText);
    }
}
