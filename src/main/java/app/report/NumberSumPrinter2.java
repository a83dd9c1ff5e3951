/*
 * Prints fixed lines to standard output, mostly integer literals, along with joined pairs of
 * 16-character string literals and a few totals from counting loops. No method reads or writes
 * shared state, so the calls can be made in any order and each always prints the same single line.
 * Each loop method sums the integers from zero up to one below the number in its name, with an int
 * accumulator that cannot overflow at these bounds, and prints only the result.
 */
package app.report;

public class NumberSumPrinter2 {

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void sumTo78() {
        // Adds 0 through 77 and prints 77*78/2 = 3003.
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void sumTo34() {
        // Adds 0 through 33 and prints 561.
        int t = 0;
        for (int j = 0; j < 34; j++) {
            t += j;
        }
        System.out.println(t);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText1() {
        // The two literals are joined before printing, giving one 32-character line.
        String m = "rxvmomdoobjhnpzt";
        String n = "aqlubpsvjsbonfne";
        System.out.println(m + n);
    }

    public final void printText2() {
        String u = "waiydicwurjufavi";
        String v = "fejaelhhmaglflmd";
        System.out.println(u + v);
    }

    public final void printText3() {
        String r = "fdpxxcuqnaadhhdm";
        String z = "opybewmexxulornt";
        System.out.println(r + z);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText4() {
        String x = "qbvuyaehpdhyowwt";
        String y = "eoxtebrqduagnytp";
        System.out.println(x + y);
    }

    public final void printText5() {
        String p = "zurfhzdwjfivjrwk";
        String q = "mcwikeimfiwjgipf";
        System.out.println(p + q);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printText6() {
        String k = "akowvoxetrolffen";
        String l = "zuugfsuxgazvmopg";
        System.out.println(k + l);
    }

    public final void printText7() {
        String w = "cygnlmjtepihrqpx";
        String x = "herfxdtsceadwdln";
        System.out.println(w + x);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText8() {
        String q = "kojvfbtsvvkcfcyf";
        String r = "yakawoijzofvviuy";
        System.out.println(q + r);
    }

    public final void sumTo26() {
        // Adds 0 through 25 and prints 25*26/2 = 325.
        int m = 0;
        for (int b = 0; b < 26; b++) {
            m += b;
        }
        System.out.println(m);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void sumTo48() {
        // Adds 0 through 47 and prints 1128.
        int a = 0;
        for (int c = 0; c < 48; c++) {
            a += c;
        }
        System.out.println(a);
    }
}
