/*
 * Writes constant output to standard output, one line per call, and holds no fields, so methods
 * can run in any order. Text methods join two 16-character literals into one 32-character line.
 * Most methods compute a total with a do-while loop: A starts at 0, each pass adds B and then
 * increments it, and the loop stops once B equals the bound. The printed value is therefore bound
 * × (bound − 1) / 2.
 */
package app.report3;

public class ConsoleDumpG {

    /**
     * Prints the first literal immediately followed by the second, as one line.
     */
    public final void printEncodedText1() {
        @SuppressWarnings("all")
        String A = "rtnaloiimlhjoazc";
        @SuppressWarnings("all")
        String B = "hrsuyuywypiymhso";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant132() {
        @SuppressWarnings("all")
        int A = 132;
        System.out.println(A);
    }

    public final void printConstant83() {
        @SuppressWarnings("all")
        int A = 83;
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

    public final void printEncodedText2() {
        @SuppressWarnings("all")
        String A = "glrgermlfrzghsxe";
        @SuppressWarnings("all")
        String B = "nybtrfqurjozlhqf";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 820, from 41 × 40 / 2.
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

    /**
     * Prints 2775, from 75 × 74 / 2.
     */
    public final void printSumBelow75() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 75);
        System.out.println(A);
    }

    /**
     * Prints 378, from 28 × 27 / 2.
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

    public final void printConstant72() {
        @SuppressWarnings("all")
        int A = 72;
        System.out.println(A);
    }

    public final void printEncodedText3() {
        @SuppressWarnings("all")
        String A = "ikysphjwaahglorp";
        @SuppressWarnings("all")
        String B = "whkwwyagatvxtpme";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printEncodedText4() {
        @SuppressWarnings("all")
        String A = "hcrxmopbbtpcroop";
        @SuppressWarnings("all")
        String B = "jqsfwdcdcthivkyk";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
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
     * Prints 3403, from 83 × 82 / 2.
     */
    public final void printSumBelow83() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 83);
        System.out.println(A);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void printSumBelow50() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 50);
        System.out.println(A);
    }

    public final void printConstant78() {
        @SuppressWarnings("all")
        int A = 78;
        System.out.println(A);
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

    public final void printEncodedText5() {
        @SuppressWarnings("all")
        String A = "khkcyueenoqpeklf";
        @SuppressWarnings("all")
        String B = "qjdhfqdvvtudbmbf";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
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
     * Prints 3741, from 87 × 86 / 2. This is the largest total in the class and still far below
     * the int limit.
     */
    public final void printSumBelow87() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 87);
        System.out.println(A);
    }

    public final void printEncodedText6() {
        @SuppressWarnings("all")
        String A = "paclacdpkjtiswyp";
        @SuppressWarnings("all")
        String B = "uryqxcjdwmmocwfw";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 136, from 17 × 16 / 2.
     */
    public final void printSumBelow17() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 17);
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

    /**
     * Prints 1891, from 62 × 61 / 2.
     */
    public final void printSumBelow62() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 62);
        System.out.println(A);
    }

    /**
     * Prints 190, the sum of 0 through 19, or 20 × 19 / 2.
     */
    public final void printSumBelow20() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 20);
        System.out.println(A);
    }

}
