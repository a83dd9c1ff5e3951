/*
 * Prints fixed values to standard output, one line per call, in three forms: the sum of the
 * integers from 0 up to one below a bound, a hard-coded int, and the join of two 16-character
 * literals. The class has no fields, so calls share no state and can run in any order or any
 * number of times. Every method is final, so a subclass cannot change what is printed.
 */
package app.report;

public class DigitPrinter {
    /**
     * The test is i < 82, so 82 itself is never added: 0+1+...+81 = 82*81/2 = 3321, not 82*83/2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 31 gives 0+1+...+30 = 465. A bound of n always prints n*(n-1)/2.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * first is appended before second, so the 32-character line starts with first's 16 characters.
     * Swapping the two append calls would change the output.
     */
    public final void printEncodedText1() {
        String first = "ftiuexqsmudxlafx";
        String second = "nftqthpwhjtlxxqy";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText2() {
        String first = "hgqkkmmxcowktqgj";
        String second = "bbfptqlavyhssqbm";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printEncodedText3() {
        String first = "bavmnqrodalyjwfa";
        String second = "ggrnncxcdwykxfcx";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 89 gives this class's largest total, 89*88/2 = 3916, far below the int limit, so the
     * running sum cannot overflow.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant177() {
        int value = 177;
        System.out.println(value);
    }
    /**
     * Prints 70, the same value as printConstant70. Because the two are separate methods, editing
     * one leaves the other's output unchanged.
     */
    public final void printConstant70b() {
        int value = 70;
        System.out.println(value);
    }
    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }
    /**
     * Each call builds a new StringBuilder, so repeated calls print the same line and no buffer is
     * shared between them.
     */
    public final void printEncodedText4() {
        String first = "myjtkclgyumzyift";
        String second = "pdvtpwbmtgyvwfmv";
        String text = new StringBuilder().append(first).append(second).toString();
        System.out.println(text);
    }
}
