/*
 * Produces console output from constants alone, one println per method. Int methods print their
 * literal, and text methods print two 16-character literals as one 32-character line. Sum methods
 * add every value B takes in a do-while loop before B reaches the bound, giving bound × (bound −
 * 1) / 2. No state exists outside each method's locals, so every call gives the same output
 * whatever was called before.
 */
package app.report3;

public class ConsoleDumpF2 {

    /**
     * Prints 2850, from 76 × 75 / 2.
     */
    public final void printSumBelow76() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 76);
        System.out.println(A);
    }

    public final void printConstant119() {
        @SuppressWarnings("all")
        int A = 119;
        System.out.println(A);
    }

    /**
     * The result string is A followed directly by B, with nothing between them.
     */
    public final void printEncodedText1() {
        @SuppressWarnings("all")
        String A = "xkbvgezlqscncgbl";
        @SuppressWarnings("all")
        String B = "eihmbutzpcjohwmn";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant85() {
        @SuppressWarnings("all")
        int A = 85;
        System.out.println(A);
    }

    public final void printEncodedText2() {
        @SuppressWarnings("all")
        String A = "gekajjtnydzevynl";
        @SuppressWarnings("all")
        String B = "gfacpkiccafxgndm";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printEncodedText3() {
        @SuppressWarnings("all")
        String A = "kpuuavedmlsddczi";
        @SuppressWarnings("all")
        String B = "txdtrohzzaymufxg";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant41() {
        @SuppressWarnings("all")
        int A = 41;
        System.out.println(A);
    }

    public final void printEncodedText4() {
        @SuppressWarnings("all")
        String A = "qvlitxrocuicgwpl";
        @SuppressWarnings("all")
        String B = "hkbbeiobdyzjrrwg";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant98() {
        @SuppressWarnings("all")
        int A = 98;
        System.out.println(A);
    }

    /**
     * Prints 153, from 18 × 17 / 2.
     */
    public final void printSumBelow18() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 18);
        System.out.println(A);
    }

    /**
     * Prints 1326, from 52 × 51 / 2.
     */
    public final void printSumBelow52() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 52);
        System.out.println(A);
    }

    public final void printEncodedText5() {
        @SuppressWarnings("all")
        String A = "eogaiadxqnspmrfd";
        @SuppressWarnings("all")
        String B = "bincereblowveubm";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant107() {
        @SuppressWarnings("all")
        int A = 107;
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

    /**
     * Prints 1378, from 53 × 52 / 2.
     */
    public final void printSumBelow53() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 53);
        System.out.println(A);
    }

    /**
     * The loop bound is 80, so this prints 3160, the same as printSumBelow80.
     */
    public final void printSumBelow802() {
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

    public final void printConstant94() {
        @SuppressWarnings("all")
        int A = 94;
        System.out.println(A);
    }

    /**
     * Prints 120, the sum of 0 through 15.
     */
    public final void printSumBelow16() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 16);
        System.out.println(A);
    }

    /**
     * Prints 3916, from 89 × 88 / 2.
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
     * Prints 325, from 26 × 25 / 2.
     */
    public final void printSumBelow26() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 26);
        System.out.println(A);
    }

    public final void printConstant111() {
        @SuppressWarnings("all")
        int A = 111;
        System.out.println(A);
    }

    /**
     * Prints 2145, from 66 × 65 / 2.
     */
    public final void printSumBelow66() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 66);
        System.out.println(A);
    }

    /**
     * Prints 3003, from 78 × 77 / 2.
     */
    public final void printSumBelow78() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 78);
        System.out.println(A);
    }

    /**
     * Prints 3486, from 84 × 83 / 2. The loop runs 84 times, adding 0 first and 83 last.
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

    public final void printConstant91() {
        @SuppressWarnings("all")
        int A = 91;
        System.out.println(A);
    }

}
