/*
 * Prints values fixed in the source, with one line to standard output per method call. The numeric
 * methods either add the integers from 0 up to one below a bound or print a constant, sometimes
 * written as a sum or difference. The text methods join two literals in the order shown. There are
 * no fields, so the methods share no state and have no required call order.
 */
package app.report2;

public class ReportPrinterC4 {
    public final void printSumTo19() {
        int acc = 0;
        // The bound is exclusive, so the sum is 0 through 18: 19*18/2 = 171.
        for (int x1 = 0; x1 < 19; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextA() {
        String t2 = "qteplgcqbakshlem";
        String t1 = "kekcwebxbyuilnyl";
        // t2 comes first, so the output starts with t2's literal.
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printSumTo31() {
        int acc = 0;
        // Adds 0 through 30, so 31*30/2 = 465 is printed.
        for (int x1 = 0; x1 < 31; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue123() {
        // 223 - 100 = 123.
        int v1 = 223 - 100;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue42() {
        int v1 = 42;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextB() {
        String t2 = "sdfpexxivlrklevp";
        String t1 = "lvvpfwqapvuyyxsh";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printValue105() {
        // 159 - 54 = 105, the same number that printValue105Alt prints from a plain literal.
        int v1 = 159 - 54;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextC() {
        String t2 = "ujhsgkotxmgoipem";
        String t1 = "hlayhskgwlmpxlav";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printValue43() {
        // 104 - 61 = 43.
        int v1 = 104 - 61;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue78() {
        // 122 - 44 = 78.
        int v1 = 122 - 44;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo29() {
        int acc = 0;
        for (int x1 = 0; x1 < 29; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printSumTo16() {
        int acc = 0;
        // Adds 0 through 15, so 16*15/2 = 120 is printed.
        for (int x1 = 0; x1 < 16; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printSumTo20() {
        int acc = 0;
        // Adds 0 through 19, so 20*19/2 = 190 is printed.
        for (int x1 = 0; x1 < 20; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue105Alt() {
        int v1 = 105;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue142() {
        // 25 + 117 = 142.
        int v1 = 25 + 117;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue116() {
        int v1 = 116;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextD() {
        String t1 = "bpobwkkknmpnkqoa";
        String t2 = "kgncodcxxghuuexg";
        // t1 first, giving a single 32-character line with no separator.
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printTextE() {
        String t1 = "scmqqqevpvqafkca";
        String t2 = "ymwtslucjueidjky";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printValue44() {
        int v1 = 44;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo40() {
        int acc = 0;
        // Adds 0 through 39, so 40*39/2 = 780 is printed.
        for (int x1 = 0; x1 < 40; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextF() {
        String t1 = "qrzsfjyueqstudkb";
        String t2 = "gvossrtdphcuogxi";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printSumTo85() {
        int acc = 0;
        // Adds 0 through 84, so 85*84/2 = 3570 is printed.
        for (int x1 = 0; x1 < 85; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue134() {
        // 33 + 101 = 134.
        int v1 = 33 + 101;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo86() {
        int acc = 0;
        // Adds 0 through 85, so 86*85/2 = 3655 is printed; int holds this easily.
        for (int x1 = 0; x1 < 86; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextG() {
        String t1 = "rknvqfaokylfgwjm";
        String t2 = "qbphtkgvgmvphidw";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
}
