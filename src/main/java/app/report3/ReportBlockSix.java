/*
 * Sends fixed values to standard output, one line per method call: literal integers, 32-character
 * texts formed from two literal halves, and loop totals equal to n(n-1)/2 for the loop bound n.
 * With no fields, calls share no state and their order has no effect on the output. All methods
 * are final, so subclasses inherit this output unchanged.
 */
package app.report3;

public class ReportBlockSix {
    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSum1() {
        int localSum = 0;
        // Counting i from 0 up to but not including 84 adds 0 through 83, so the total is 83 * 84
        // / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText1() {
        // The parenthesised concatenation of two literals is a constant expression, so this text
        // is the same single 32-character string on every call.
        String localText =
                ("lzewvclmfxryamvn"
                        + "gmfazqaftjdtbqiw");
        System.out.println(localText);
    }

    public final void printSum2() {
        int localSum = 0;
        // Prints 120 (15 * 16 / 2); printSum5 uses the same bound and prints the same value.
        for (int i = 0; i < 16; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText2() {
        String localText =
                ("dxwndsjggkayjpzv"
                        + "ewkfrcflflfjjcbp");
        System.out.println(localText);
    }

    public final void printText3() {
        String localText =
                ("rdzabjufxpzuobxd"
                        + "ydccqpwbkvncdxmv");
        System.out.println(localText);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText4() {
        String localText =
                ("rweewpcsmtkeoizp"
                        + "mfqebvfsknkhcguc");
        System.out.println(localText);
    }

    public final void printText5() {
        String localText =
                ("uairjwvwtljpzskv"
                        + "hcwwdsfmmttehltn");
        System.out.println(localText);
    }

    public final void printText6() {
        String localText =
                ("chsefpsoecslnhmu"
                        + "qdhyhkztppdfhskt");
        System.out.println(localText);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText7() {
        String localText =
                ("imkmrsnfsbocrdzm"
                        + "ydicebnpbefzppfw");
        System.out.println(localText);
    }

    public final void printSum3() {
        int localSum = 0;
        // Prints 496 (31 * 32 / 2).
        for (int i = 0; i < 32; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText8() {
        String localText =
                ("pyejgyjgjvokjcql"
                        + "kzwypwbbyzziylyk");
        System.out.println(localText);
    }

    public final void printSum4() {
        int localSum = 0;
        // Prints 190 (19 * 20 / 2).
        for (int i = 0; i < 20; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText9() {
        String localText =
                ("jatptgeqjnuufewd"
                        + "uqpxlppnjmnhrwbz");
        System.out.println(localText);
    }

    public final void printText10() {
        String localText =
                ("yipsseveairumxvr"
                        + "xcqjpybjmfnhlbst");
        System.out.println(localText);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printSum5() {
        int localSum = 0;
        for (int i = 0; i < 16; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printText11() {
        String localText =
                ("vedwdxivmilkkixi"
                        + "zvvzazjufxzxldmk");
        System.out.println(localText);
    }

    public final void printSum6() {
        int localSum = 0;
        // Prints 3570 (84 * 85 / 2). The bound is one higher than in printSum1, so this loop adds
        // exactly 84 to that total.
        for (int i = 0; i < 85; i++) {
            localSum += i;
        }
        System.out.println(localSum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText12() {
        String localText =
                ("troamqsecsmyzkty"
                        + "sbzexsoomypholls");
        System.out.println(localText);
    }

    /**
     * Prints the same value as printConstant110 in ReportBlockTwo; the classes share no code, so
     * changing one leaves the other as it is.
     */
    public final void printConstant110() {
        System.out.println(110);
    }
}
