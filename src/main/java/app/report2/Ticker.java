/*
 * Writes constant values to standard output, one line per method call. Each method prints an int
 * literal, a string made by appending one literal to another, or the total of 0 up to one below a
 * fixed bound. The class keeps no state, so the methods can be called in any order and always
 * print the same thing.
 */
package app.report2;

public class Ticker {
    public final void printNumber61() {
        int value = 61;
        System.out.println(value);
    }
    public final void printNumber45() {
        int value = 45;
        System.out.println(value);
    }
    public final void sumBelow51() {
        int total = 0;
        // Adds 0 through 50, printing 1275.
        for (int i = 0; i < 51; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow43() {
        int total = 0;
        // Adds 0 through 42: 42*43/2 = 903.
        for (int i = 0; i < 43; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber181() {
        int value = 181;
        System.out.println(value);
    }
    public final void sumBelow12() {
        int total = 0;
        // Adds 0 through 11: 66.
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow60() {
        int total = 0;
        // Adds 0 through 59, printing 1770.
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow47() {
        int total = 0;
        // Adds 0 through 46: 1081.
        for (int i = 0; i < 47; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber84() {
        int value = 84;
        System.out.println(value);
    }
    public final void printPhrase1() {
        String value = "urvxvsabkalnmqox";
        // Joins the second literal onto the first and prints the 32-character result.
        value += "llaemobinsozgkhd";
        System.out.println(value);
    }
    public final void sumBelow90() {
        int total = 0;
        // Adds 0 through 89 for 4005, the largest total in this class, far from int overflow.
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber136() {
        int value = 136;
        System.out.println(value);
    }
    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }
    public final void sumBelow36() {
        int total = 0;
        // Adds 0 through 35: 630.
        for (int i = 0; i < 36; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow20() {
        int total = 0;
        // Adds 0 through 19, printing 190.
        for (int i = 0; i < 20; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber178() {
        int value = 178;
        System.out.println(value);
    }
    public final void printPhrase2() {
        String value = "gsdwhyntsoxrxlbd";
        value += "tzagyfvvnvrppayu";
        System.out.println(value);
    }
    public final void printPhrase3() {
        String value = "schfwznjaomsdlex";
        value += "deeokoiehjqvwefm";
        System.out.println(value);
    }
    public final void sumBelow30() {
        int total = 0;
        // Adds 0 through 29: 435.
        for (int i = 0; i < 30; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow66() {
        int total = 0;
        // Adds 0 through 65: 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }
    public final void sumBelow39() {
        int total = 0;
        // Adds 0 through 38, printing 741.
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber117() {
        int value = 117;
        System.out.println(value);
    }
    public final void printPhrase4() {
        String value = "vnsfpdfdmspxinmw";
        value += "xzxmvubplkzowzbo";
        System.out.println(value);
    }
    public final void sumBelow21() {
        int total = 0;
        // Adds 0 through 20: 210.
        for (int i = 0; i < 21; i++) { total += i; }
        System.out.println(total);
    }
}
