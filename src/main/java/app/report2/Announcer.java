/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * joins two string literals and prints the result, prints an int literal, or adds the integers
 * from 0 up to a bound and prints the total. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly, giving the same output each time.
 */
package app.report2;

public class Announcer {
    public final void printPhrase1() {
        String value = "eejpoeriosssjfjy";
        // The second literal is appended after the first, so the printed line is the two
        // 16-character pieces joined in order: 32 characters with no separator between them.
        value += "uogrfidfgfxgzoly";
        System.out.println(value);
    }
    public final void printNumber115() {
        int value = 115;
        System.out.println(value);
    }
    public final void printPhrase2() {
        String value = "dlycjbagyiocpssl";
        value += "ndikdvuykmguthvq";
        System.out.println(value);
    }
    public final void sumBelow33() {
        int total = 0;
        // Adds 0 through 32 and excludes the bound itself, giving 32*33/2 = 528. The total starts
        // at 0, so a bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 33; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber76() {
        int value = 76;
        System.out.println(value);
    }
    public final void sumBelow53() {
        int total = 0;
        // Adds 0 through 52, so 52*53/2 = 1378 is printed.
        for (int i = 0; i < 53; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase3() {
        String value = "ydnmlraywvfjhmjz";
        value += "ovdvarltkoyxgmrb";
        System.out.println(value);
    }
    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }
    public final void sumBelow85() {
        int total = 0;
        // Adds 0 through 84 for 3570, the largest total in this class and far below the int limit,
        // so the sum cannot overflow.
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase4() {
        String value = "oyemjlmyjgvyafub";
        value += "prvmbawzhtdijfrk";
        System.out.println(value);
    }
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase5() {
        String value = "aqmwtcenvgopwupj";
        value += "epigofwcczsegepg";
        System.out.println(value);
    }
    public final void sumBelow25() {
        int total = 0;
        // Adds 0 through 24: 24*25/2 = 300.
        for (int i = 0; i < 25; i++) { total += i; }
        System.out.println(total);
    }
    public final void printPhrase6() {
        String value = "xbltbtqvkpxnlmsp";
        value += "tsqaxocfcekuqion";
        System.out.println(value);
    }
    public final void printPhrase7() {
        String value = "pgaciwvqshwboxrl";
        value += "tyufgwqoefgtwzqw";
        System.out.println(value);
    }
    public final void printNumber131() {
        int value = 131;
        System.out.println(value);
    }
    public final void printPhrase8() {
        String value = "rccbxxbofomrftev";
        value += "xsergemumgxzkvla";
        System.out.println(value);
    }
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) { total += i; }
        System.out.println(total);
    }
    public final void printNumber97A() {
        int value = 97;
        System.out.println(value);
    }
    public final void printPhrase9() {
        String value = "dggqxozadvtlpywg";
        value += "aauidozyhkkaarra";
        System.out.println(value);
    }
    /**
     * Prints the same 97 as printNumber97A. The two methods are independent, so either can be
     * called alone.
     */
    public final void printNumber97B() {
        int value = 97;
        System.out.println(value);
    }
    public final void printPhrase10() {
        String value = "yfkvszqdvykmovxw";
        value += "mjsgrzpoihbjdsvr";
        System.out.println(value);
    }
    public final void printPhrase11() {
        String value = "czltgzycjkdrducg";
        value += "ksaeympcqwkuckuc";
        System.out.println(value);
    }
    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }
    public final void sumBelow29() {
        int total = 0;
        // Adds 0 through 28, printing 406.
        for (int i = 0; i < 29; i++) { total += i; }
        System.out.println(total);
    }
}
