/*
 * Writes single lines to standard output, one per method call, and holds no fields, so no call
 * depends on another and order does not matter. Each method does one of three things: it prints a
 * literal int, it prints the total of a loop that adds 0 up to but not including a bound, or it
 * joins two string literals and prints the result. All methods are final and take no arguments.
 */
package app.report3;

public class ConsolePrinter4 {

    public final void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printNumber118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printSumTo77() {
        int sum = 0;
        // The loop stops before 77, so it adds 0 through 76 and prints 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber118Alt() {
        // Prints 118, the same output as printNumber118.
        int value = 118;
        System.out.println(value);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, so this prints 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54, so this prints 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // The two literals are joined without a separator into one 32-character line.
        String text = new StringBuilder().append("cycenqwgglnrwabk").append("dvufajomcybpwhhu").toString();
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = new StringBuilder().append("ubnbjliibicjjxiq").append("gsbajqinguiplzub").toString();
        System.out.println(text);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86 and prints 3741, the largest total in this class and well within int
        // range.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10, so this prints 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printPhrase3() {
        String text = new StringBuilder().append("taflelmhibfautvh").append("yviszrlhlrtjyipf").toString();
        System.out.println(text);
    }

    public final void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63, so this prints 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printPhrase4() {
        String text = new StringBuilder().append("uuhaqjviydbrmoss").append("dvvkqlcgaqzajihl").toString();
        System.out.println(text);
    }

    public final void printNumber5() {
        int value = 5;
        System.out.println(value);
    }

    public final void printPhrase5() {
        String text = new StringBuilder().append("ghrtgqqaloyefwjn").append("torirubupjgapgww").toString();
        System.out.println(text);
    }

    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47, so this prints 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String text = new StringBuilder().append("tsusaaixvmhmgekf").append("okkywjdfpxcfqwym").toString();
        System.out.println(text);
    }

    public final void printSumTo54() {
        int sum = 0;
        // Adds 0 through 53, so this prints 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
}
