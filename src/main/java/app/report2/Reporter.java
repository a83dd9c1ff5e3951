/*
 * Prints fixed results to System.out, one line per call. Each result is a string joined from two
 * literals, an int literal, or the sum of every integer from 0 to one below a bound. The class has
 * no fields and no method calls another, so calls are independent and can be made in any order.
 */
package app.report2;

public class Reporter {
    public final void sumBelow10A() {
        int total = 0;
        // Ten iterations, i from 0 to 9, give 45. sumBelow10B prints the same.
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber60() {
        int value = 60;
        System.out.println(value);
    }
    public final void printNumber117() {
        int value = 117;
        System.out.println(value);
    }
    public final void sumBelow58() {
        int total = 0;
        // Adds 0 through 57: 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber62() {
        int value = 62;
        System.out.println(value);
    }
    public final void printNumber120() {
        int value = 120;
        System.out.println(value);
    }
    public final void sumBelow35A() {
        int total = 0;
        // Adds 0 through 34 for 595. sumBelow35B repeats this loop and output.
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase1() {
        String value = "sgdadwgiqlvtavzz";
        // The two 16-character literals are joined in order and printed as one 32-character line.
        value += "bzfdgckswprmbnil";
        System.out.println(value);
    }
    public final void sumBelow35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase2() {
        String value = "pitzrncvudsmwsio";
        value += "bzlidbfgyvjxshyy";
        System.out.println(value);
    }
    public final void printNumber89() {
        int value = 89;
        System.out.println(value);
    }
    public final void sumBelow16() {
        int total = 0;
        // Adds 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow78() {
        int total = 0;
        // Adds 0 through 77: 3003.
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase3() {
        String value = "sijkgcooutxjplnh";
        value += "tvfqgialqsrixrmh";
        System.out.println(value);
    }
    public final void printPhrase4() {
        String value = "cdqsuxbftmwqwjie";
        value += "vvovkuadfvucculk";
        System.out.println(value);
    }
    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }
    public final void printNumber136() {
        int value = 136;
        System.out.println(value);
    }
    public final void printPhrase5() {
        String value = "adltdarmlkjrzjvp";
        value += "htxizwkuksrqkivr";
        System.out.println(value);
    }
    public final void sumBelow49() {
        int total = 0;
        // Adds 0 through 48: 1176.
        for (int i = 0; i < 49; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase6() {
        String value = "maddrvadoiymhjjy";
        value += "dgwtanimofyicdlq";
        System.out.println(value);
    }
    public final void sumBelow24() {
        int total = 0;
        // Adds 0 through 23, printing 276.
        for (int i = 0; i < 24; i++) { total += i; }
        System.out.println(total);
    }
    public final void sumBelow10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }
    public final void printNumber65() {
        int value = 65;
        System.out.println(value);
    }
    public final void sumBelow90() {
        int total = 0;
        // Adds 0 through 89 for 89*90/2 = 4005, the largest total here, well within int range.
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }
}
