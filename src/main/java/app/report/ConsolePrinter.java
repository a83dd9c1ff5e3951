/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print two string literals joined into one line, and some print a total built up in
 * a counting loop. The class has no fields, so the methods share no state and can be called in any
 * order, or repeatedly, with the same output each time. Every method is public, final and takes no
 * arguments, so a subclass cannot change what a given call prints.
 */
package app.report;

public class ConsolePrinter {


    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText1() {
        // The two 16-character literals are joined before printing, so one 32-character line is
        // written rather than two.
        String a = "bzkkyhgbuairejsf";
        String b = "ibuzdynzjbnrtnpw";
        System.out.println(a + b);
    }

    public final void sumTo64() {
        // The loop bound is exclusive, so this adds 0 through 63 and prints 63*64/2 = 2016; 64
        // itself is never added.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText2() {
        String p = "xnatpllmsjtjxbuv";
        String q = "sindnoutjcxjrlqy";
        System.out.println(p + q);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void sumTo25() {
        // Adds 0 through 24 under the exclusive bound and prints 24*25/2 = 300.
        int sum = 0;
        for (int j = 0; j < 25; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void sumTo74() {
        // Adds 0 through 73 and prints 73*74/2 = 2701, well inside int range.
        int acc = 0;
        for (int k = 0; k < 74; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printText3() {
        String u = "ceewqgmfwkbpixyr";
        String v = "wbaxcuzzbccxnwht";
        System.out.println(u + v);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText4() {
        String x = "vnzkauxynshaociv";
        String y = "jsclffwhmtptownx";
        System.out.println(x + y);
    }

    public final void sumTo77() {
        // Adds 0 through 76 and prints 76*77/2 = 2926.
        int t = 0;
        for (int n = 0; n < 77; n++) {
            t += n;
        }
        System.out.println(t);
    }

    public final void printText5() {
        String left = "rlqwzfoebdhxxnfj";
        String right = "lzaplvezwjdtepgi";
        System.out.println(left + right);
    }

    public final void sumTo41() {
        // The total starts at zero, so a zero bound would print 0. With bound 41 it adds 0 through
        // 40 and prints 820.
        int q = 0;
        for (int w = 0; w < 41; w++) {
            q += w;
        }
        System.out.println(q);
    }

    public final void printText6() {
        String alpha = "yrnysixsxmpdhrfz";
        String beta = "jbkeibwlorikcxpn";
        System.out.println(alpha + beta);
    }

    public final void printText7() {
        String s1 = "zpcgnewzxmqncsrg";
        String s2 = "gitjbpjbwtwzcpoo";
        System.out.println(s1 + s2);
    }

    public final void sumTo21() {
        // Adds 0 through 20 and prints 210.
        int total = 0;
        for (int v = 0; v < 21; v++) {
            total += v;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String s = "gmjbzshwyzubyzlv";
        String r = "hbpdenpubmtmprqy";
        System.out.println(s + r);
    }

    public final void sumTo58() {
        // Adds 0 through 57 and prints 1653.
        int z = 0;
        for (int a = 0; a < 58; a++) {
            z += a;
        }
        System.out.println(z);
    }

    public final void sumTo18() {
        // Adds 0 through 17 and prints 153.
        int y = 0;
        for (int x = 0; x < 18; x++) {
            y += x;
        }
        System.out.println(y);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printText9() {
        String l = "qbxdxumfjrijqkjm";
        String m = "kstwmlfycdjfuflw";
        System.out.println(l + m);
    }

    public final void sumTo48() {
        // Adds 0 through 47 and prints 1128.
        int u = 0;
        for (int d = 0; d < 48; d++) {
            u += d;
        }
        System.out.println(u);
    }

    public final void printText10() {
        String n1 = "kccbtomydflrxwww";
        String n2 = "oynincysvcsemvey";
        System.out.println(n1 + n2);
    }
}
