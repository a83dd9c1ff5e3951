/*
 * Prints report lines to standard output, one per method call. Each line is a fixed int constant,
 * the total of 0 up to one below a limit, or a left and a right 16-character literal joined.
 * Nothing is stored in fields, so each call stands alone and methods may run in any order. Every
 * method is final, so subclasses keep the same output.
 */
package app.report2;

public class ReportPrinter82 {

    /**
     * The left literal comes first and the right one follows with no separator, so the
     * 32-character line is their straight concatenation.
     */
    public final void printText1() {
        String left = "njvfwossotljefhk"; // left string
        String right = "jadwizukkstbbkrq"; // right string
        String concatenated = left + right;
        System.out.println(concatenated);
    }

    public final void printConstant132() {
        int constant = 132;
        System.out.println(constant);
    }

    public final void printSumBelow20() {
        int limit = 20;
        int total = 0;
        // total collects 0 through limit - 1, so the limit is left out: 20 gives 20 * 19 / 2 =
        // 190.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        int constant = 125;
        System.out.println(constant);
    }

    public final void printConstant162() {
        int constant = 162;
        System.out.println(constant);
    }

    /**
     * Prints 190, the same line as printSumBelow20.
     */
    public final void printSumBelow20Again() {
        int limit = 20;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String left = "dzjehfuezijlxcok"; // left string
        String right = "qpbhoubeornamfyn"; // right string
        String concatenated = left + right;
        System.out.println(concatenated);
    }

    public final void printText3() {
        String left = "wdxbpdsgmfesdpxe"; // left string
        String right = "nimcoufchegxqjni"; // right string
        String concatenated = left + right;
        System.out.println(concatenated);
    }

    public final void printText4() {
        String left = "ifyzeaaxzuicnyse"; // left string
        String right = "jznccgntkdetwnio"; // right string
        String concatenated = left + right;
        System.out.println(concatenated);
    }

    public final void printSumBelow18() {
        int limit = 18;
        int total = 0;
        // Limit 18 gives 18 * 17 / 2 = 153.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow90() {
        int limit = 90;
        int total = 0;
        // Limit 90 gives 90 * 89 / 2 = 4005, the largest total here and far inside int range.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow63() {
        int limit = 63;
        int total = 0;
        // Limit 63 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow11() {
        int limit = 11;
        int total = 0;
        // Limit 11 gives 0 + 1 + ... + 10 = 55.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        int constant = 95;
        System.out.println(constant);
    }

    public final void printSumBelow42() {
        int limit = 42;
        int total = 0;
        // Limit 42 gives 42 * 41 / 2 = 861.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        int constant = 90;
        System.out.println(constant);
    }

    /**
     * Prints 90, the same line as printConstant90.
     */
    public final void printConstant90Again() {
        int constant = 90;
        System.out.println(constant);
    }

    public final void printConstant55() {
        int constant = 55;
        System.out.println(constant);
    }

    public final void printSumBelow10() {
        int limit = 10;
        int total = 0;
        // Limit 10 gives 10 * 9 / 2 = 45.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow56() {
        int limit = 56;
        int total = 0;
        // Limit 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String left = "scmodepshcheoqsr"; // left string
        String right = "zdizohptfsidwdoy"; // right string
        String concatenated = left + right;
        System.out.println(concatenated);
    }

    public final void printConstant108() {
        int constant = 108;
        System.out.println(constant);
    }

    public final void printText6() {
        String left = "hxlwjuqyaeyrlyee"; // left string
        String right = "xqyeobqjwraxbdve"; // right string
        String concatenated = left + right;
        System.out.println(concatenated);
    }

    public final void printText7() {
        String left = "khjdqcqpjdqvcxkj"; // left string
        String right = "wbxbmpizjcoeskmf"; // right string
        String concatenated = left + right;
        System.out.println(concatenated);
    }

    /**
     * Like the other text methods, it keeps nothing between calls and prints the same 32-character
     * line each time.
     */
    public final void printText8() {
        String left = "nqrfwjunvukhsehq"; // left string
        String right = "gfwlsoxisjgiafoy"; // right string
        String concatenated = left + right;
        System.out.println(concatenated);
    }
}
