/*
 * Emits constant results on standard output, each method printing one line. The methods are of
 * three kinds: printing an int literal as is, concatenating two 16-character literals into one
 * 32-character line, or accumulating 0 + 1 + ... + (bound − 1) in a do-while loop. With no fields,
 * nothing carries over between calls.
 */
package app.report3;

public class ConsoleDumpC2 {

    /**
     * A + B builds the new string once per call, and println then writes it followed by a line
     * separator.
     */
    public final void printEncodedText1() {
        @SuppressWarnings("all")
        String A = "jpciaollhqogeate";
        @SuppressWarnings("all")
        String B = "ysqcujjrfkgznweh";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant63() {
        @SuppressWarnings("all")
        int A = 63;
        System.out.println(A);
    }

    public final void printEncodedText2() {
        @SuppressWarnings("all")
        String A = "bogcaucbpdcpmpqo";
        @SuppressWarnings("all")
        String B = "ibopdhehkfmdvqmi";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 55: the loop adds 0 through 10, and the total is 11 × 10 / 2.
     */
    public final void printSumBelow11() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        // The condition is checked only after the body, so B is already incremented when it is
        // compared with the bound.
        do {
            A += B;
            B += 1;
        } while(B < 11);
        System.out.println(A);
    }

    public final void printEncodedText3() {
        @SuppressWarnings("all")
        String A = "znkvynmvaqhegwxr";
        @SuppressWarnings("all")
        String B = "lbjldftycxulhobm";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant142() {
        @SuppressWarnings("all")
        int A = 142;
        System.out.println(A);
    }

    public final void printConstant93() {
        @SuppressWarnings("all")
        int A = 93;
        System.out.println(A);
    }

    public final void printConstant80() {
        @SuppressWarnings("all")
        int A = 80;
        System.out.println(A);
    }

    public final void printConstant100() {
        @SuppressWarnings("all")
        int A = 100;
        System.out.println(A);
    }

    /**
     * Prints 351, from 27 × 26 / 2.
     */
    public final void printSumBelow27() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 27);
        System.out.println(A);
    }

    public final void printEncodedText4() {
        @SuppressWarnings("all")
        String A = "mwznvdgflzzrzagu";
        @SuppressWarnings("all")
        String B = "hyimuewysjuiggyt";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 990, from 45 × 44 / 2.
     */
    public final void printSumBelow45() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 45);
        System.out.println(A);
    }

    /**
     * Prints 741, from 39 × 38 / 2.
     */
    public final void printSumBelow39() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 39);
        System.out.println(A);
    }

    public final void printEncodedText5() {
        @SuppressWarnings("all")
        String A = "klkextzzkktjaadz";
        @SuppressWarnings("all")
        String B = "qdjoawwdquscfnlk";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant73() {
        @SuppressWarnings("all")
        int A = 73;
        System.out.println(A);
    }

    public final void printConstant62() {
        @SuppressWarnings("all")
        int A = 62;
        System.out.println(A);
    }

    /**
     * Prints 2080, from 65 × 64 / 2.
     */
    public final void printSumBelow65() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 65);
        System.out.println(A);
    }

    /**
     * Prints 2278, from 68 × 67 / 2.
     */
    public final void printSumBelow68() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 68);
        System.out.println(A);
    }

    public final void printConstant46() {
        @SuppressWarnings("all")
        int A = 46;
        System.out.println(A);
    }

    public final void printConstant34() {
        @SuppressWarnings("all")
        int A = 34;
        System.out.println(A);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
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

    public final void printEncodedText6() {
        @SuppressWarnings("all")
        String A = "watczcbnvqhuojyi";
        @SuppressWarnings("all")
        String B = "kicpfgvyvjjyjhdk";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 4005, from 90 × 89 / 2. This is the largest bound here, and it still leaves the int
     * far from overflow.
     */
    public final void printSumBelow90() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 90);
        System.out.println(A);
    }

    /**
     * Prints 406, from 29 × 28 / 2.
     */
    public final void printSumBelow29() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 29);
        System.out.println(A);
    }

    public final void printEncodedText7() {
        @SuppressWarnings("all")
        String A = "sneirkmaceqkpqcv";
        @SuppressWarnings("all")
        String B = "vjfacsrzaebxynyj";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

}
