/*
 * Writes fixed output to standard output, with one println per method. A method prints either an
 * int literal, the 32-character join of two 16-character string literals, or a running total built
 * by a do-while loop. That loop adds 0, 1, 2 and so on up to one below its bound. No fields exist,
 * so calls are independent, their order does not matter, and each call produces exactly one line.
 */
package app.report3;

public class ConsoleDumpB2 {

    /**
     * Prints 147 straight from a local literal, with no computation.
     */
    public final void printConstant147() {
        @SuppressWarnings("all")
        int A = 147;
        System.out.println(A);
    }

    public final void printConstant72() {
        @SuppressWarnings("all")
        int A = 72;
        System.out.println(A);
    }

    public final void printConstant56() {
        @SuppressWarnings("all")
        int A = 56;
        System.out.println(A);
    }

    public final void printConstant91() {
        @SuppressWarnings("all")
        int A = 91;
        System.out.println(A);
    }

    /**
     * The concatenation puts A first, so the first literal becomes the first 16 characters of the
     * printed line and the second becomes the last 16.
     */
    public final void printEncodedText1() {
        @SuppressWarnings("all")
        String A = "dciuvavtofvklklw";
        @SuppressWarnings("all")
        String B = "llitvlyijabimgmg";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant145() {
        @SuppressWarnings("all")
        int A = 145;
        System.out.println(A);
    }

    public final void printEncodedText2() {
        @SuppressWarnings("all")
        String A = "ktkfelthtsnprega";
        @SuppressWarnings("all")
        String B = "iiqzljcjjbfckbgk";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printEncodedText3() {
        @SuppressWarnings("all")
        String A = "fzbyjyvmkspehnqw";
        @SuppressWarnings("all")
        String B = "nfofagrpbaxrhhjr";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 3081, the sum of 0 through 78, or 79 × 78 / 2.
     */
    public final void printSumBelow79() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        // Each pass adds the current B and then advances it. So B takes the values 0 to 78 inside
        // the sum, and the loop ends when B becomes 79.
        do {
            A += B;
            B += 1;
        } while(B < 79);
        System.out.println(A);
    }

    public final void printEncodedText4() {
        @SuppressWarnings("all")
        String A = "ehdidetrqgsjcldu";
        @SuppressWarnings("all")
        String B = "ufxugojstrmwbjbz";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printEncodedText5() {
        @SuppressWarnings("all")
        String A = "ujhfcyumbgqwbtja";
        @SuppressWarnings("all")
        String B = "yhbttcjfqseqebhn";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printEncodedText6() {
        @SuppressWarnings("all")
        String A = "thanpjlmvtnvwhxv";
        @SuppressWarnings("all")
        String B = "tyyctzmmbzmvkiaa";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 861, from 42 × 41 / 2.
     */
    public final void printSumBelow42() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 42);
        System.out.println(A);
    }

    public final void printEncodedText7() {
        @SuppressWarnings("all")
        String A = "okpuwbrhlixenkss";
        @SuppressWarnings("all")
        String B = "pzirzqrrglimbhxf";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printEncodedText8() {
        @SuppressWarnings("all")
        String A = "iokothgvljhijqyw";
        @SuppressWarnings("all")
        String B = "lxjvuclawcigmgbg";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printEncodedText9() {
        @SuppressWarnings("all")
        String A = "jyolzyvbolmuswem";
        @SuppressWarnings("all")
        String B = "pudslojstukmmesg";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant150() {
        @SuppressWarnings("all")
        int A = 150;
        System.out.println(A);
    }

    public final void printConstant165() {
        @SuppressWarnings("all")
        int A = 165;
        System.out.println(A);
    }

    /**
     * Prints 3240, from 81 × 80 / 2.
     */
    public final void printSumBelow81() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 81);
        System.out.println(A);
    }

    /**
     * Output is the two literals back to back with no separator between them.
     */
    public final void printEncodedText10() {
        @SuppressWarnings("all")
        String A = "syuwxirfyapgzqyh";
        @SuppressWarnings("all")
        String B = "eybrmgfapxxbmfnh";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 3486, from 84 × 83 / 2.
     */
    public final void printSumBelow84() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 84);
        System.out.println(A);
    }

    public final void printEncodedText11() {
        @SuppressWarnings("all")
        String A = "yngqftobqnuixycs";
        @SuppressWarnings("all")
        String B = "tgncugwflnhsuvkh";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printEncodedText12() {
        @SuppressWarnings("all")
        String A = "psfbdkpfvpuegrsf";
        @SuppressWarnings("all")
        String B = "osigdxvgokxsujrl";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 3916, from 89 × 88 / 2. This is the largest bound in the class, and the total stays
     * far inside the int range.
     */
    public final void printSumBelow89() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 89);
        System.out.println(A);
    }

    /**
     * Prints 820, the sum of 0 through 40. The bound-42 method above prints 861 because its loop
     * adds the extra term 41.
     */
    public final void printSumBelow41() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 41);
        System.out.println(A);
    }

}
