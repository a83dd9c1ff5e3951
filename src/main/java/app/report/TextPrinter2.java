/*
 * Prints fixed values to standard output: joined pairs of string literals, integer literals, and
 * the totals of counting loops, each as one line. There are no fields, so no call affects another
 * and every call prints the same line each time. Each loop method accumulates every integer from
 * zero up to one below the number in its name into a local int, then prints that total once. All
 * methods are public, final and take no parameters, so there is nothing for a caller to pass and
 * nothing for a subclass to override.
 */
package app.report;

public class TextPrinter2 {

    public final void printText1() {
        // Joining the two 16-character literals with + makes println write one 32-character line.
        String e = "snkqbwsyqgqlkdtg";
        String f = "ugczcetcpudhcxwa";
        System.out.println(e + f);
    }

    public final void printText2() {
        String g = "fjfbibptwclygcbh";
        String h = "fwcdegbosokqmspz";
        System.out.println(g + h);
    }

    public final void printText3() {
        String b = "qsweaieixdcnufok";
        String c = "gtmucotbfewraqxi";
        System.out.println(b + c);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void sumTo10() {
        // Adds 0 through 9 and prints 45.
        int l = 0;
        for (int i = 0; i < 10; i++) {
            l += i;
        }
        System.out.println(l);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void sumTo85() {
        // Adds 0 through 84 and prints 84*85/2 = 3570.
        int j = 0;
        for (int i = 0; i < 85; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void sumTo56() {
        // Adds 0 through 55 and prints 1540.
        int m = 0;
        for (int r = 0; r < 56; r++) {
            m += r;
        }
        System.out.println(m);
    }

    public final void printText4() {
        String p = "xltohpldmwmzlxzh";
        String q = "mzoqsrukawjcpjbe";
        System.out.println(p + q);
    }

    public final void printText5() {
        String u = "fmifhcrxptyuspqk";
        String v = "sguxmznlhzwiewkv";
        System.out.println(u + v);
    }

    public final void sumTo80() {
        // Adds 0 through 79 and prints 3160.
        int x = 0;
        for (int z = 0; z < 80; z++) {
            x += z;
        }
        System.out.println(x);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText6() {
        String a = "jerbrauzlvbsqluq";
        String b = "tvaflnmvuaifoylr";
        System.out.println(a + b);
    }

    public final void sumTo86() {
        // Adds 0 through 85 and prints 3655.
        int w = 0;
        for (int i = 0; i < 86; i++) {
            w += i;
        }
        System.out.println(w);
    }

    public final void sumTo22() {
        // Adds 0 through 21 and prints 231.
        int q = 0;
        for (int j = 0; j < 22; j++) {
            q += j;
        }
        System.out.println(q);
    }

    public final void printText7() {
        String x = "jqnukqomjbeyunaw";
        String y = "rlnmzlsdqpxqhinf";
        System.out.println(x + y);
    }

    public final void printText8() {
        String s = "uszyiapdupqsebvj";
        String t = "wriagockmiwgcibw";
        System.out.println(s + t);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void sumTo75() {
        // Adds 0 through 74 and prints 74*75/2 = 2775.
        int n = 0;
        for (int k = 0; k < 75; k++) {
            n += k;
        }
        System.out.println(n);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant167() {
        System.out.println(167);
    }
}
