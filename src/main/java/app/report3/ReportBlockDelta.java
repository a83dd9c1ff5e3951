/*
 * Emits fixed output on standard output: loop sums, constant expressions, and pairs of fixed
 * strings joined together. No state is kept between calls because the class has no fields, so
 * every method gives the same line each time it runs. Two methods print 137 from different
 * expressions.
 */
package app.report3;

public class ReportBlockDelta {
    public final void printFixedText1() {
        String left = "feqcojsckeynvygt";
        String right = "pgbmxaxlvdkpyuob";
        System.out.println(left + right);
    }

    public final void printConstant87() {
        // The parenthesized parts are 47 and 40, giving 87.
        int result = (47 * 1) + (20 * 2);
        System.out.println(result);
    }

    public final void printFixedText2() {
        String left = "vclzejvnmzcnlsbv";
        String right = "hjirewbdwkncciik";
        // The two 16-character halves are printed back to back as one 32-character line.
        System.out.println(left + right);
    }

    public final void printFixedText3() {
        String left = "tagsqmigtlwxwbka";
        String right = "tekuxvcrnpesgftp";
        System.out.println(left + right);
    }

    public final void printSumBelow16() {
        int result = 0;
        // Index runs from 0 to 15, so the total is 16 * 15 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText4() {
        String left = "ijoyhgcibfgjwlmy";
        String right = "sjqmlirwrlyzgxar";
        System.out.println(left + right);
    }

    public final void printSumBelow26() {
        int result = 0;
        for (int index = 0; index < 26; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText5() {
        String left = "pqjcfvxxfhpzjcqt";
        String right = "hmzdmshzkwavzdlp";
        System.out.println(left + right);
    }

    public final void printSumBelow90() {
        int result = 0;
        // For a bound of 90, the total is 90 * 89 / 2 = 4005. This is the largest loop total
        // across these blocks and is still well within int range.
        for (int index = 0; index < 90; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText6() {
        String left = "yjehgiijmzqhenlp";
        String right = "myljoniydotfaihg";
        System.out.println(left + right);
    }

    public final void printSumBelow58() {
        int result = 0;
        for (int index = 0; index < 58; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        // The product 24 * 4 = 96, and adding 12 gives 108.
        int result = 24 * 4 + 12;
        System.out.println(result);
    }

    public final void printSumBelow48() {
        int result = 0;
        for (int index = 0; index < 48; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printFixedText7() {
        String left = "dmbdmbmyiwjreomd";
        String right = "gwohpineimsrdwhm";
        System.out.println(left + right);
    }

    public final void printConstant28() {
        int result = 18 * 1 + 10;
        System.out.println(result);
    }

    public final void printConstant32() {
        int result = 32;
        System.out.println(result);
    }

    public final void printConstant38() {
        // The inner product is 2, so 19 * 2 = 38.
        int result = 19 * (1 * 2);
        System.out.println(result);
    }

    public final void printConstant137() {
        // The product 91 * 1 is 91, and adding 46 gives 137.
        int result = 91 * 1 + 46;
        System.out.println(result);
    }

    public final void printConstant71() {
        int result = 21 * 3 + 8;
        System.out.println(result);
    }

    public final void printSumBelow77() {
        int result = 0;
        // For a bound of 77, the total is 77 * 76 / 2 = 2926.
        for (int index = 0; index < 77; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public final void printConstant68() {
        // The two parts are 10 and 58, giving 68.
        int result = (10 * 1) + (29 * 2);
        System.out.println(result);
    }

    public final void printConstant117() {
        int result = 21 * 5 + 12;
        System.out.println(result);
    }

    public final void printFixedText8() {
        String left = "gjvexbwjgwomjpoe";
        String right = "zmcmmsijfmbcjpvt";
        System.out.println(left + right);
    }

    public final void printConstant137Alt() {
        // Here 89 + 48 = 137, the same value printConstant137 reaches with different terms.
        int result = (89 * 1) + 48;
        System.out.println(result);
    }

    public final void printFixedText9() {
        String left = "mfvxktbmwpukhitv";
        String right = "zsxzreqnzcqhyuom";
        System.out.println(left + right);
    }
}
