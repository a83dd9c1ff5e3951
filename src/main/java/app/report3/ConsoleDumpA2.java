/*
 * Prints fixed values to standard output, one line per method call. Some methods print an int
 * literal, some join two 16-character string literals into one 32-character line, and the rest
 * print the sum of every integer from 0 up to one below a loop bound. The class has no fields, so
 * the methods share no state and can be called in any order or more than once. The
 * @SuppressWarnings("all") on each local only silences compiler warnings for that declaration and
 * does not change what runs.
 */
package app.report3;

public class ConsoleDumpA2 {

    /**
     * Prints 3003, which is 0 + 1 + ... + 77, or 78 × 77 / 2.
     */
    public final void printSumBelow78() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        // The body runs before the test, so even a bound of 1 or less would run it once. The first
        // pass adds 0 and leaves the total unchanged.
        do {
            // A grows before B is incremented, so the last term added is the bound minus one and
            // never the bound itself.
            A += B;
            B += 1;
        } while(B < 78);
        // Even the largest total in this class, 3003, is far below the int limit, so the sum
        // cannot overflow.
        System.out.println(A);
    }

    public final void printConstant134() {
        @SuppressWarnings("all")
        int A = 134;
        System.out.println(A);
    }

    public final void printConstant69() {
        @SuppressWarnings("all")
        int A = 69;
        System.out.println(A);
    }

    public final void printConstant124() {
        @SuppressWarnings("all")
        int A = 124;
        System.out.println(A);
    }

    /**
     * Joins A then B and prints the 32-character result as a single line, exactly as the literals
     * are written.
     */
    public final void printEncodedText1() {
        @SuppressWarnings("all")
        String A = "esjxkfasckhmeeam";
        @SuppressWarnings("all")
        String B = "njmkbrrvzvmaqomo";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 55. With bound 11 the loop adds 0 through 10, and 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 11);
        System.out.println(A);
    }

    /**
     * Prints 300, from 25 × 24 / 2. The loop exits as soon as B reaches 25.
     */
    public final void printSumBelow25() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 25);
        System.out.println(A);
    }

    public final void printEncodedText2() {
        @SuppressWarnings("all")
        String A = "ciqwuprxgiawnfph";
        @SuppressWarnings("all")
        String B = "mpdlxunmbsoawpbr";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printEncodedText3() {
        @SuppressWarnings("all")
        String A = "vphdtzyauqyynhjh";
        @SuppressWarnings("all")
        String B = "vicsszmvehsegrew";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printEncodedText4() {
        @SuppressWarnings("all")
        String A = "ijfgstckynihsfnc";
        @SuppressWarnings("all")
        String B = "ezwlbigsevhxdylu";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumBelow32() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 32);
        System.out.println(A);
    }

    public final void printConstant78() {
        @SuppressWarnings("all")
        int A = 78;
        System.out.println(A);
    }

    public final void printConstant53() {
        @SuppressWarnings("all")
        int A = 53;
        System.out.println(A);
    }

    public final void printConstant81() {
        @SuppressWarnings("all")
        int A = 81;
        System.out.println(A);
    }

    public final void printEncodedText5() {
        @SuppressWarnings("all")
        String A = "pzknleopbozsmwwz";
        @SuppressWarnings("all")
        String B = "ozkzdjbnztdzipuv";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant183() {
        @SuppressWarnings("all")
        int A = 183;
        System.out.println(A);
    }

    public final void printEncodedText6() {
        @SuppressWarnings("all")
        String A = "kdgdfxqgkgiyixdf";
        @SuppressWarnings("all")
        String B = "dhlbmivzqjfieyjg";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printEncodedText7() {
        @SuppressWarnings("all")
        String A = "ylyjhydqbiggsifx";
        @SuppressWarnings("all")
        String B = "zebhqeiqhojqvgkf";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant89() {
        @SuppressWarnings("all")
        int A = 89;
        System.out.println(A);
    }

    public final void printConstant75() {
        @SuppressWarnings("all")
        int A = 75;
        System.out.println(A);
    }

    public final void printConstant56() {
        @SuppressWarnings("all")
        int A = 56;
        System.out.println(A);
    }

    public final void printConstant46() {
        @SuppressWarnings("all")
        int A = 46;
        System.out.println(A);
    }

    public final void printConstant143() {
        @SuppressWarnings("all")
        int A = 143;
        System.out.println(A);
    }

    public final void printEncodedText8() {
        @SuppressWarnings("all")
        String A = "bwsivagqmopvobnk";
        @SuppressWarnings("all")
        String B = "iigcziqhgikekljv";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 378, since 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 28);
        System.out.println(A);
    }

}
