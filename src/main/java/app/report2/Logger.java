/*
 * Writes fixed values straight to System.out and uses no logging library, levels or formatting.
 * Each method prints one line: a string joined from two literals, an int literal, or the sum of
 * the integers from 0 to one below a bound. With no fields, the methods are independent and give
 * the same output on every call.
 */
package app.report2;

public class Logger {
    public final void printPhrase1() {
        String value = "ifhoejcvliglqvsw";
        // Appends the second literal to the first and prints the 32-character result as one line.
        value += "broajuujyfxoovmq";
        System.out.println(value);
    }
    public final void sumBelow26() {
        int total = 0;
        // Adds 0 through 25, printing 25*26/2 = 325.
        for (int i = 0; i < 26; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber48A() {
        // Prints 48, as printNumber48B does. Either can be called without the other.
        int value = 48;
        System.out.println(value);
    }
    public final void printPhrase2() {
        String value = "lftkzhptrmeepbpj";
        value += "somgxndikyxctrzp";
        System.out.println(value);
    }
    public final void printNumber85() {
        int value = 85;
        System.out.println(value);
    }
    public final void printPhrase3() {
        String value = "irzdtmxrhnordamu";
        value += "aseiqfiuywjdlgwq";
        System.out.println(value);
    }
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase4() {
        String value = "bjqbpyouddqdwonc";
        value += "fgvconrylvrjrvmk";
        System.out.println(value);
    }
    public final void sumBelow83() {
        int total = 0;
        // Adds 0 through 82: 3403.
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase5() {
        String value = "irsstothwayiulep";
        value += "dripkniwnhbawozj";
        System.out.println(value);
    }
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow65() {
        int total = 0;
        // Adds 0 through 64, printing 2080.
        for (int i = 0; i < 65; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber144() {
        int value = 144;
        System.out.println(value);
    }
    public final void printNumber161() {
        int value = 161;
        System.out.println(value);
    }
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber62() {
        int value = 62;
        System.out.println(value);
    }
    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }
    public final void printNumber105A() {
        // Prints 105, the same as printNumber105B.
        int value = 105;
        System.out.println(value);
    }
    public final void sumBelow71() {
        int total = 0;
        // Adds 0 through 70: 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber48B() {
        int value = 48;
        System.out.println(value);
    }
    public final void sumBelow57() {
        int total = 0;
        // Adds 0 through 56, printing 1596.
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber136() {
        int value = 136;
        System.out.println(value);
    }
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) { total += i; }
        // Adds 0 through 20: 210.
        System.out.println(total);
    }
    public final void printNumber105B() {
        int value = 105;
        System.out.println(value);
    }
    public final void printNumber139() {
        int value = 139;
        System.out.println(value);
    }
}
