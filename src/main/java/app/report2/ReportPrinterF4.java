/*
 * Prints numbers and text fixed in the source to standard output, one line per call. Numeric
 * methods either print a constant, sometimes formed by adding or subtracting two literals, or add
 * every integer below a loop bound. Text methods concatenate two literals with no separator, and
 * which literal comes first depends on the method. The class keeps no state, so calls are
 * independent and can happen in any order.
 */
package app.report2;

public class ReportPrinterF4 {
    public final void printValue71() {
        int v1 = 71;
        // echo1 only copies v1, so 71 is printed unchanged.
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue145() {
        // 221 - 76 = 145.
        int v1 = 221 - 76;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo18() {
        int acc = 0;
        // The loop excludes 18, so it adds 0 through 17: 18*17/2 = 153.
        for (int x1 = 0; x1 < 18; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextA() {
        String t1 = "albydrbyznplwcof";
        String t2 = "darautfxpjtssnhx";
        // t1 first, then t2, with no separator, giving 32 characters.
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printTextB() {
        String t1 = "mxbgskrcgdxnfdeh";
        String t2 = "xrsuzfrhirnkgtze";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printSumTo17() {
        int acc = 0;
        // Adds 0 through 16, so 17*16/2 = 136 is printed.
        for (int x1 = 0; x1 < 17; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue72() {
        // 197 - 125 = 72.
        int v1 = 197 - 125;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextC() {
        String t1 = "ziydytlotxqpxlff";
        String t2 = "lknuyyuaxlduhuto";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printValue132() {
        int v1 = 132;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printSumTo64() {
        int acc = 0;
        // Adds 0 through 63, so 64*63/2 = 2016 is printed.
        for (int x1 = 0; x1 < 64; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextD() {
        String t2 = "zrmzswjlxnrzlron";
        String t1 = "mkbjjfhtotdshzus";
        // The join puts t2 ahead of t1, so output starts with t2's literal.
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printValue131() {
        int v1 = 131;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printValue124() {
        int v1 = 124;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextE() {
        String t1 = "fefedbdltjmazcqr";
        String t2 = "qfttnrkdlnbmwuun";
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printSumTo34() {
        int acc = 0;
        // Adds 0 through 33, so 34*33/2 = 561 is printed.
        for (int x1 = 0; x1 < 34; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printTextF() {
        String t2 = "urcgtydjqnvvaisu";
        String t1 = "sohtjgsqautizafo";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printTextG() {
        String t2 = "znvawqljtqbivsqn";
        String t1 = "kfjxrnauyxocehet";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printTextH() {
        String t2 = "tenattfvlllahzam";
        String t1 = "ciwncjqvsotftwhh";
        // This is t2 + t1 again, the same order as printTextF and printTextG above.
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printSumTo72() {
        int acc = 0;
        // Adds 0 through 71, so 72*71/2 = 2556 is printed, far below the int limit.
        for (int x1 = 0; x1 < 72; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printSumTo53() {
        int acc = 0;
        // Adds 0 through 52, so 53*52/2 = 1378 is printed.
        for (int x1 = 0; x1 < 53; x1++) acc += x1;
        System.out.println(acc);
    }
    public final void printValue95() {
        // 50 + 45 = 95.
        int v1 = 50 + 45;
        int echo1 = v1;
        System.out.println(echo1);
    }
    public final void printTextI() {
        String t2 = "akswqjhqvrvapwrj";
        String t1 = "ioukyfqozorvpaax";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printTextJ() {
        String t1 = "ubqxdachbsyyehvw";
        String t2 = "dfdkcbkqixmuccgs";
        // t1 leads here, unlike printTextI and printTextK around it.
        String echo1 = t1 + t2;
        System.out.println(echo1);
    }
    public final void printTextK() {
        String t2 = "jojeqfgrjojpsmua";
        String t1 = "fvfcsxpfnnhbhnst";
        String echo1 = t2 + t1;
        System.out.println(echo1);
    }
    public final void printValue120() {
        int v1 = 120;
        // echo1 only copies v1, so 120 is printed unchanged.
        int echo1 = v1;
        System.out.println(echo1);
    }
}
