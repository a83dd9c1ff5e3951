/*
 * Sends fixed numbers and text to standard output, one line per call. Literal methods print their
 * int directly, and text methods print two 16-character literals joined end to end. Sum methods
 * run a do-while loop that adds each B before incrementing it, so the result is bound × (bound −
 * 1) / 2. Because the class keeps no state, the methods are independent of each other.
 */
package app.report3;

public class ConsoleDumpD2 {

    /**
     * Prints 78, from 13 × 12 / 2. The output line is identical to the one printConstant78 prints.
     */
    public final void printSumBelow13() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 13);
        System.out.println(A);
    }

    /**
     * Prints 3160, from 80 × 79 / 2.
     */
    public final void printSumBelow80() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 80);
        System.out.println(A);
    }

    public final void printConstant66() {
        @SuppressWarnings("all")
        int A = 66;
        System.out.println(A);
    }

    /**
     * Prints 1770, from 60 × 59 / 2.
     */
    public final void printSumBelow60() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 60);
        System.out.println(A);
    }

    /**
     * The printed line is 32 characters: all of A followed by all of B.
     */
    public final void printEncodedText1() {
        @SuppressWarnings("all")
        String A = "xypvypmurjusjxai";
        @SuppressWarnings("all")
        String B = "zjrqxjtvahoxjzvs";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumBelow37() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 37);
        System.out.println(A);
    }

    public final void printConstant78() {
        @SuppressWarnings("all")
        int A = 78;
        System.out.println(A);
    }

    /**
     * Prints 1830, from 61 × 60 / 2.
     */
    public final void printSumBelow61() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 61);
        System.out.println(A);
    }

    /**
     * Prints 3321, from 82 × 81 / 2.
     */
    public final void printSumBelow82() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 82);
        System.out.println(A);
    }

    /**
     * Prints 171, from 19 × 18 / 2.
     */
    public final void printSumBelow19() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 19);
        System.out.println(A);
    }

    public final void printConstant155() {
        @SuppressWarnings("all")
        int A = 155;
        System.out.println(A);
    }

    public final void printEncodedText2() {
        @SuppressWarnings("all")
        String A = "cjfhcidcckhmdsmy";
        @SuppressWarnings("all")
        String B = "pwmvkrbbjdorlhrk";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 1431, from 54 × 53 / 2.
     */
    public final void printSumBelow54() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 54);
        System.out.println(A);
    }

    public final void printConstant64() {
        @SuppressWarnings("all")
        int A = 64;
        System.out.println(A);
    }

    public final void printConstant72() {
        @SuppressWarnings("all")
        int A = 72;
        System.out.println(A);
    }

    public final void printEncodedText3() {
        @SuppressWarnings("all")
        String A = "wttakyyxnfkqtymg";
        @SuppressWarnings("all")
        String B = "rutgcprbteqjpcev";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant154() {
        @SuppressWarnings("all")
        int A = 154;
        System.out.println(A);
    }

    public final void printEncodedText4() {
        @SuppressWarnings("all")
        String A = "gferrfxtgmochmry";
        @SuppressWarnings("all")
        String B = "flqobxxfpfncukoa";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant91() {
        @SuppressWarnings("all")
        int A = 91;
        System.out.println(A);
    }

    public final void printEncodedText5() {
        @SuppressWarnings("all")
        String A = "svfmtfxmpdzimlyj";
        @SuppressWarnings("all")
        String B = "pftptyengpegjuge";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printEncodedText6() {
        @SuppressWarnings("all")
        String A = "csdkhrqwobapnloo";
        @SuppressWarnings("all")
        String B = "oyzpmbowphxynucr";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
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

    /**
     * Prints 66, the same value as printConstant66, so calls to either method produce identical
     * lines.
     */
    public final void printConstant662() {
        @SuppressWarnings("all")
        int A = 66;
        System.out.println(A);
    }

    public final void printEncodedText7() {
        @SuppressWarnings("all")
        String A = "kzyfhgfhmofmvddn";
        @SuppressWarnings("all")
        String B = "bftyncebdjyazasn";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant113() {
        @SuppressWarnings("all")
        int A = 113;
        System.out.println(A);
    }

}
