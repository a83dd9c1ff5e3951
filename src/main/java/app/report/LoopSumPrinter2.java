/*
 * Prints fixed lines to standard output: some methods print an integer literal, some join two
 * 16-character string literals into one 32-character line, and the rest print the total of a
 * counting loop. The class keeps no state between calls, so the methods are independent and their
 * output depends only on which one is called. Each loop adds every integer from zero up to, but
 * not including, the number in the method's name, and prints only the final total.
 */
package app.report;

public class LoopSumPrinter2 {

    public final void printText1() {
        // The literals are joined before printing, so one println call writes them as a single
        // line.
        String k = "sjirfwpcussppaxo";
        String l = "femouorgfiweynyl";
        System.out.println(k + l);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText2() {
        String x = "jlxobnhhceqqxmlf";
        String y = "hdccitxnmhafipfv";
        System.out.println(x + y);
    }

    public final void printText3() {
        String m = "lkkhnigzutuhdnsj";
        String n = "nmdbhvrvrmggznyw";
        System.out.println(m + n);
    }

    public final void sumTo10() {
        // Adds 0 through 9 and prints 9*10/2 = 45.
        int s = 0;
        for (int t = 0; t < 10; t++) {
            s += t;
        }
        System.out.println(s);
    }

    public final void sumTo52() {
        // Adds 0 through 51 and prints 1326.
        int r = 0;
        for (int j = 0; j < 52; j++) {
            r += j;
        }
        System.out.println(r);
    }

    public final void printText4() {
        String p = "wanqxhxojzrpueoc";
        String q = "biefcbuasulkjoto";
        System.out.println(p + q);
    }

    public final void sumTo73() {
        // Adds 0 through 72 and prints 2628.
        int u = 0;
        for (int v = 0; v < 73; v++) {
            u += v;
        }
        System.out.println(u);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void sumTo60() {
        // Adds 0 through 59 and prints 1770.
        int q1 = 0;
        for (int i = 0; i < 60; i++) {
            q1 += i;
        }
        System.out.println(q1);
    }

    public final void sumTo40() {
        // Adds 0 through 39 and prints 780.
        int d = 0;
        for (int l = 0; l < 40; l++) {
            d += l;
        }
        System.out.println(d);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void sumTo23() {
        // Adds 0 through 22 and prints 253.
        int w = 0;
        for (int h = 0; h < 23; h++) {
            w += h;
        }
        System.out.println(w);
    }

    public final void printText5() {
        String a = "uwowyehhsnubuskg";
        String b = "ddtfwesptgokzwfo";
        System.out.println(a + b);
    }

    public final void sumTo82() {
        // Adds 0 through 81 and prints 81*82/2 = 3321, still far below the int limit.
        int c = 0;
        for (int p = 0; p < 82; p++) {
            c += p;
        }
        System.out.println(c);
    }

    public final void sumTo32() {
        // Adds 0 through 31 and prints 496.
        int f = 0;
        for (int g = 0; g < 32; g++) {
            f += g;
        }
        System.out.println(f);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printText6() {
        String s1 = "mkncxvuvxyqqgqky";
        String s2 = "zdlxmjwjmscqvqhz";
        System.out.println(s1 + s2);
    }

    public final void printText7() {
        String d1 = "sppgczcogfeplanv";
        String d2 = "tzwjgnguqkqzkvli";
        System.out.println(d1 + d2);
    }

    public final void sumTo67() {
        // Adds 0 through 66 and prints 2211.
        int n = 0;
        for (int r = 0; r < 67; r++) {
            n += r;
        }
        System.out.println(n);
    }

    public final void sumTo57() {
        // Adds 0 through 56 and prints 1596.
        int p = 0;
        for (int q = 0; q < 57; q++) {
            p += q;
        }
        System.out.println(p);
    }
}
