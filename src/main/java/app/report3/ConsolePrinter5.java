/*
 * Each method call prints one fixed line to standard output: a literal integer, a loop total, or
 * two joined string literals. There are no fields, so nothing is shared between calls and methods
 * can be called in any order, any number of times. The loop methods add every value from 0 up to
 * one less than their bound, so their output is bound × (bound − 1) / 2. All methods are final.
 */
package app.report3;

public class ConsolePrinter5 {

    public final void printNumber46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printPhrase1() {
        // Appends two 16-character literals in order and prints them as one line with no
        // separator.
        String text = new StringBuilder().append("woqicromzonzokcf").append("vtofmrnovkixtaus").toString();
        System.out.println(text);
    }

    public final void printSumTo20() {
        int sum = 0;
        // The bound is exclusive, so i goes from 0 to 19 and the output is 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo17() {
        int sum = 0;
        // Adds 0 through 16, so this prints 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, so this prints 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20, so this prints 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String text = new StringBuilder().append("beeltnutqzmbzsov").append("trktufmvnnomrlko").toString();
        System.out.println(text);
    }

    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printNumber31Alt() {
        // Prints 31, the same output as printNumber31.
        int value = 31;
        System.out.println(value);
    }

    public final void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printPhrase3() {
        String text = new StringBuilder().append("udcsblzhuqywmvpb").append("xxhbksiqcpwpltvs").toString();
        System.out.println(text);
    }

    public final void printNumber11() {
        int value = 11;
        System.out.println(value);
    }

    public final void printNumber192() {
        int value = 192;
        System.out.println(value);
    }

    public final void printNumber104Alt() {
        int value = 104;
        System.out.println(value);
    }

    public final void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printSumTo20Alt() {
        int sum = 0;
        // Runs the same loop as printSumTo20, so it also prints 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String text = new StringBuilder().append("nvbcvtskatowqlcv").append("giavrbgvpecggfqj").toString();
        System.out.println(text);
    }

    public final void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39, so this prints 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81 and prints 3321, the largest total in this class.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo19() {
        int sum = 0;
        // Adds 0 through 18, so this prints 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14, so this prints 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
}
