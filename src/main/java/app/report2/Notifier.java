/*
 * Each method prints one constant result to standard output. The result is either two string
 * literals joined together, an int literal, or the total of 0 up to one below a fixed bound.
 * Methods hold their values in locals only and the class has no fields, so no call affects another
 * and repeated calls print the same line.
 */
package app.report2;

public class Notifier {
    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }
    public final void printNumber123() {
        int value = 123;
        System.out.println(value);
    }
    public final void sumBelow72A() {
        int total = 0;
        // Adds 0 through 71 for 71*72/2 = 2556. sumBelow72B and sumBelow72C run the same loop and
        // print the same total.
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase1() {
        String value = "psoarsbxbaugzqrf";
        // The printed string is the first literal immediately followed by the second, 32
        // characters in all.
        value += "mezgvvhsqyldvqpd";
        System.out.println(value);
    }
    public final void printNumber99() {
        int value = 99;
        System.out.println(value);
    }
    public final void sumBelow72C() {
        int total = 0;
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase2() {
        String value = "mopyoetjpxelzkma";
        value += "qrkzkagxfgcfhmuf";
        System.out.println(value);
    }
    public final void sumBelow73() {
        int total = 0;
        // Adds one more term than the bound-72 loops, 72, so it prints 2556 + 72 = 2628.
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase3() {
        String value = "qvwhzibsbrzgxaqh";
        value += "lsqbkplhshklizgf";
        System.out.println(value);
    }
    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }
    public final void sumBelow42() {
        int total = 0;
        // Adds 0 through 41: 861.
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber91() {
        int value = 91;
        System.out.println(value);
    }
    public final void printPhrase4() {
        String value = "dzahmrhdtgdysfvc";
        value += "hstvacdstjvvecox";
        System.out.println(value);
    }
    public final void sumBelow40() {
        int total = 0;
        // Adds 0 through 39, printing 780.
        for (int i = 0; i < 40; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber179() {
        int value = 179;
        System.out.println(value);
    }
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) { total += i; }
        // Adds 0 through 22: 253.
        System.out.println(total);
    }
    public final void printPhrase5() {
        String value = "cmspnyjtcxbuucla";
        value += "dpttuwylebmzxgnp";
        System.out.println(value);
    }
    public final void printPhrase6() {
        String value = "qxvtnoeuqjpymbwj";
        value += "sddkihpvrtmtipsv";
        System.out.println(value);
    }
    public final void printPhrase7() {
        String value = "ettgkkjcbosjnahg";
        value += "dzwvymrqldsqnacx";
        System.out.println(value);
    }
    public final void sumBelow51() {
        int total = 0;
        // Adds 0 through 50: 1275.
        for (int i = 0; i < 51; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow83() {
        int total = 0;
        // Adds 0 through 82, printing 3403.
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow89() {
        int total = 0;
        // Adds 0 through 88 for 3916, the largest total in the class, still far under the int
        // limit.
        for (int i = 0; i < 89; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber143() {
        int value = 143;
        System.out.println(value);
    }
}
