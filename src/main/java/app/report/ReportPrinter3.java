/*
 * Writes fixed output to standard output, one line per method call: an integer literal, a pair of
 * string literals joined together, or the total of a counting loop. The class holds no fields, so
 * the methods are independent and can be called in any order. Each loop starts from zero and adds
 * every integer below its bound, so the printed value is bound*(bound-1)/2. The two methods
 * sumTo63 and sumTo63B run the same loop and print the same value.
 */
package app.report;

public class ReportPrinter3 {

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void sumTo30() {
        int u = 0;
        // Adds 0 through 29 and prints 435.
        for (int t = 0; t < 30; t++) {
            u += t;
        }
        System.out.println(u);
    }

    public final void sumTo63() {
        int s = 0;
        // Adds 0 through 62 and prints 62*63/2 = 1953.
        for (int r = 0; r < 63; r++) {
            s += r;
        }
        System.out.println(s);
    }

    public final void printText1() {
        // The literals are concatenated, so a single println call writes them as one line.
        String q = "fmvcfmkswodgilnn";
        String w = "bereefipkxuumyud";
        System.out.println(q + w);
    }

    public final void sumTo84() {
        int p = 0;
        // Adds 0 through 83 and prints 3486.
        for (int o = 0; o < 84; o++) {
            p += o;
        }
        System.out.println(p);
    }

    public final void sumTo33() {
        int n = 0;
        // Adds 0 through 32 and prints 528.
        for (int l = 0; l < 33; l++) {
            n += l;
        }
        System.out.println(n);
    }

    public final void sumTo63B() {
        int k = 0;
        // Repeats the loop in sumTo63 and prints the same 1953.
        for (int kk = 0; kk < 63; kk++) {
            k += kk;
        }
        System.out.println(k);
    }

    public final void printText2() {
        String a = "hfqtnanmnpbcxaut";
        String b = "vhsdzswinpcwrfns";
        System.out.println(a + b);
    }

    public final void printText3() {
        String c = "prveiqsgqboyzfvg";
        String d = "dfhujqnkceudpsao";
        System.out.println(c + d);
    }

    public final void sumTo36() {
        int v = 0;
        // Adds 0 through 35 and prints 630.
        for (int x = 0; x < 36; x++) {
            v += x;
        }
        System.out.println(v);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void sumTo80() {
        int y = 0;
        // Adds 0 through 79 and prints 3160.
        for (int z = 0; z < 80; z++) {
            y += z;
        }
        System.out.println(y);
    }

    public final void sumTo65() {
        int i = 0;
        // Adds 0 through 64 and prints 2080.
        for (int j = 0; j < 65; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void sumTo78() {
        int h = 0;
        // Adds 0 through 77 and prints 3003.
        for (int f = 0; f < 78; f++) {
            h += f;
        }
        System.out.println(h);
    }

    public final void sumTo87() {
        int g = 0;
        // Adds 0 through 86 and prints 86*87/2 = 3741, the largest total here and still far inside
        // int range.
        for (int e = 0; e < 87; e++) {
            g += e;
        }
        System.out.println(g);
    }

    public final void printText4() {
        String s1 = "smhmxxgerkuohgmu";
        String s2 = "bbavzxfwalbphjpr";
        System.out.println(s1 + s2);
    }
}
