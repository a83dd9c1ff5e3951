/*
 * Sends constant output to standard output, one line per call, and keeps no fields, so the methods
 * share no state and can be called in any order. Each method does one of three things: prints a
 * string formed from two joined literals, prints an int constant, or adds the integers from zero
 * to one below a bound in a loop and prints the total. All methods are final and parameterless.
 * The loop totals match n*(n-1)/2 for bound n.
 */
package app.report;

public class PrinterZeta {
    public final void printValue138() {
        int x = 138;
        System.out.println(x);
    }

    public final void printValue170() {
        int x = 170;
        System.out.println(x);
    }

    public final void printValue106() {
        int x = 106;
        System.out.println(x);
    }

    public final void printSumBelow65() {
        int t = 0;
        // The bound is exclusive, so the loop adds 0 through 64 and t ends at 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow16() {
        int t = 0;
        // Sums 0 through 15, giving 120.
        for (int i = 0; i < 16; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue121() {
        int x = 121;
        System.out.println(x);
    }

    public final void printText1() {
        // The two literals are folded into one compile-time constant, so the same 32 characters
        // print on every call.
        String s = "fnsknrixxlzseage" + "lmynbpfebarurtwb";
        System.out.println(s);
    }

    public final void printSumBelow79() {
        int t = 0;
        // Sums 0 through 78, giving 79*78/2 = 3081, the largest total in this class.
        for (int i = 0; i < 79; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText2() {
        String s = "dfzxuaocovswdqhx" + "jdzjxdijwtyyfusx";
        System.out.println(s);
    }

    public final void printValue136() {
        int x = 136;
        System.out.println(x);
    }

    public final void printSumBelow12() {
        int t = 0;
        // Sums 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue146() {
        int x = 146;
        System.out.println(x);
    }

    public final void printText3() {
        String s = "pbrqqadxmiyqypeg" + "hmrrxifhbihgrmzn";
        System.out.println(s);
    }

    public final void printSumBelow74() {
        int t = 0;
        // Sums 0 through 73, giving 2701.
        for (int i = 0; i < 74; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText4() {
        String s = "hlgiygkmjbpxzwlk" + "uxzlqlhiayfaslir";
        System.out.println(s);
    }

    public final void printValue97() {
        int x = 97;
        System.out.println(x);
    }

    public final void printSumBelow40() {
        int t = 0;
        // Sums 0 through 39, giving 780.
        for (int i = 0; i < 40; i++) t = t + i;
        System.out.println(t);
    }

    public final void printText5() {
        String s = "vvuvqbsupzavojou" + "djsnjqjwzyznqjbs";
        System.out.println(s);
    }

    public final void printValue97Again() {
        // Holds the same constant as printValue97, so both methods print 97.
        int x = 97;
        System.out.println(x);
    }

    public final void printSumBelow12Again() {
        int t = 0;
        // Uses the same bound as printSumBelow12, so it also prints 66.
        for (int i = 0; i < 12; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow42() {
        int t = 0;
        // Sums 0 through 41, giving 861.
        for (int i = 0; i < 42; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow52() {
        int t = 0;
        // Sums 0 through 51, giving 1326.
        for (int i = 0; i < 52; i++) t = t + i;
        System.out.println(t);
    }

    public final void printValue129() {
        int x = 129;
        System.out.println(x);
    }

    public final void printSumBelow44() {
        int t = 0;
        // Sums 0 through 43, giving 946.
        for (int i = 0; i < 44; i++) t = t + i;
        System.out.println(t);
    }

    public final void printSumBelow69() {
        int t = 0;
        // Sums 0 through 68, giving 2346.
        for (int i = 0; i < 69; i++) t = t + i;
        System.out.println(t);
    }
}
