/*
 * Prints fixed values to standard output, one line per method. These are int literals, joins of
 * two 16-character string literals, or do-while sums of 0 up to one below a bound, which equal
 * bound × (bound − 1) / 2. Several methods print the same value as another method here, so their
 * output lines cannot be told apart. No fields are shared, and call order has no effect.
 */
package app.report3;

public class ConsoleDumpE2 {

    /**
     * Concatenation places the A literal before the B literal in the single printed line.
     */
    public final void printEncodedText1() {
        @SuppressWarnings("all")
        String A = "syoufjqecprtvhts";
        @SuppressWarnings("all")
        String B = "irayzavfifttevld";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant106() {
        @SuppressWarnings("all")
        int A = 106;
        System.out.println(A);
    }

    public final void printEncodedText2() {
        @SuppressWarnings("all")
        String A = "yfuxuvcazrkotije";
        @SuppressWarnings("all")
        String B = "flrbsqjetiyozkvi";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant105() {
        @SuppressWarnings("all")
        int A = 105;
        System.out.println(A);
    }

    public final void printEncodedText3() {
        @SuppressWarnings("all")
        String A = "nulisglesvzgvmzf";
        @SuppressWarnings("all")
        String B = "owaagwqvhvyuvpop";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant131() {
        @SuppressWarnings("all")
        int A = 131;
        System.out.println(A);
    }

    public final void printConstant129() {
        @SuppressWarnings("all")
        int A = 129;
        System.out.println(A);
    }

    public final void printConstant19() {
        @SuppressWarnings("all")
        int A = 19;
        System.out.println(A);
    }

    public final void printEncodedText4() {
        @SuppressWarnings("all")
        String A = "nggukdjfnmldiywf";
        @SuppressWarnings("all")
        String B = "fxwifwqqwggwlnse";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 2485, from 71 × 70 / 2.
     */
    public final void printSumBelow71() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 71);
        System.out.println(A);
    }

    /**
     * Prints 4005, from 90 × 89 / 2.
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

    public final void printConstant27() {
        @SuppressWarnings("all")
        int A = 27;
        System.out.println(A);
    }

    public final void printConstant17() {
        @SuppressWarnings("all")
        int A = 17;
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

    public final void printConstant146() {
        @SuppressWarnings("all")
        int A = 146;
        System.out.println(A);
    }

    public final void printConstant69() {
        @SuppressWarnings("all")
        int A = 69;
        System.out.println(A);
    }

    public final void printConstant78() {
        @SuppressWarnings("all")
        int A = 78;
        System.out.println(A);
    }

    public final void printEncodedText5() {
        @SuppressWarnings("all")
        String A = "ybqwalqqyxxmxfjl";
        @SuppressWarnings("all")
        String B = "ipqrlrisgizjxdta";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

    public final void printConstant86() {
        @SuppressWarnings("all")
        int A = 86;
        System.out.println(A);
    }

    /**
     * Prints 703, from 38 × 37 / 2.
     */
    public final void printSumBelow38() {
        @SuppressWarnings("all")
        int A = 0;
        @SuppressWarnings("all")
        int B = 0;
        do {
            A += B;
            B += 1;
        } while(B < 38);
        System.out.println(A);
    }

    public final void printConstant104() {
        @SuppressWarnings("all")
        int A = 104;
        System.out.println(A);
    }

    /**
     * Prints 27, the same value as printConstant27.
     */
    public final void printConstant272() {
        @SuppressWarnings("all")
        int A = 27;
        System.out.println(A);
    }

    /**
     * The loop bound is 90, so this prints 4005, the same as printSumBelow90.
     */
    public final void printSumBelow902() {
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
     * Prints 131, the same value as printConstant131.
     */
    public final void printConstant1312() {
        @SuppressWarnings("all")
        int A = 131;
        System.out.println(A);
    }

    public final void printEncodedText6() {
        @SuppressWarnings("all")
        String A = "zpczthvtgwevurpc";
        @SuppressWarnings("all")
        String B = "swwazvpqdtrovsed";
        @SuppressWarnings("all")
        String C = A + B;
        System.out.println(C);
    }

}
