/*
 * Prints fixed output to standard output, one line for each call of a public final method. The
 * summing methods start s and i at zero, add i and then step it until it reaches the bound, and
 * print s, which equals n(n-1)/2. The other methods print a constant integer or the concatenation
 * of two literals. No fields exist, so the methods are independent and need no calling order.
 */
package app.report2;

public class LogPrinterEpsilon {

    /**
     * Prints 528 (33*32/2).
     */
    public final void sumBelow33() {
        int s = 0;
        int i = 0;
        while (i < 33) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printText1() {
        String left1 = "omlucbwyieuatzzb";
        String right1 = "zrwaukcsoetljfnq";
        // finalText is left1 followed immediately by right1; the line printed has no separator.
        String finalText = left1 + right1;
        System.out.println(finalText);
    }

    public final void printNumber160() {
        int myNum = 160;
        System.out.println(myNum);
    }

    /**
     * Prints 3570 (85*84/2).
     */
    public final void sumBelow85() {
        int s = 0;
        int i = 0;
        while (i < 85) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 465 (31*30/2).
     */
    public final void sumBelow31() {
        int s = 0;
        int i = 0;
        while (i < 31) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printText2() {
        String a = "sbnfeiljtcunwpoc";
        String b = "pxbeqrkcubxfnmmc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 630 (36*35/2).
     */
    public final void sumBelow36() {
        int s = 0;
        int i = 0;
        while (i < 36) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 2145 (66*65/2).
     */
    public final void sumBelow66() {
        int s = 0;
        int i = 0;
        while (i < 66) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printNumber71() {
        int v = 71;
        System.out.println(v);
    }

    public final void printNumber17() {
        int v = 17;
        System.out.println(v);
    }

    public final void printText3() {
        String pA = "ksqacetskxvyjzge";
        String pB = "ogqbicpqvtltujfq";
        String joined = pA + pB;
        System.out.println(joined);
    }

    public final void printText4() {
        String s1 = "kwvldqrpxatlyswp";
        String s2 = "hncoiyjbmtyjgogd";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printText5() {
        String p1 = "qkvjbosquvzaxwzo";
        String p2 = "rctlmjqiliyurnle";
        String q = p1 + p2;
        System.out.println(q);
    }

    public final void printNumber98() {
        int w = 98;
        System.out.println(w);
    }

    /**
     * Prints 253 (23*22/2), the smallest total in this class.
     */
    public final void sumBelow23() {
        int s = 0;
        int i = 0;
        while (i < 23) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printNumber132() {
        int z = 132;
        System.out.println(z);
    }

    public final void printText6() {
        String x1 = "yikunzobcmhoefmf";
        String x2 = "svwhmaozwhhvcxrq";
        String xFinal = x1 + x2;
        System.out.println(xFinal);
    }

    public final void printNumber134() {
        int k = 134;
        System.out.println(k);
    }

    public final void printText7() {
        String part1 = "qdkerctijmcmckva";
        String part2 = "wypjbnxazlaqmhkx";
        String wholeText = part1 + part2;
        System.out.println(wholeText);
    }

    public final void printNumber127() {
        int p = 127;
        System.out.println(p);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public final void sumBelow53Again() {
        int s = 0;
        int i = 0;
        while (i < 53) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public final void sumBelow65() {
        int s = 0;
        int i = 0;
        while (i < 65) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printNumber93Again() {
        int v = 93;
        System.out.println(v);
    }

    public final void printNumber110() {
        int w = 110;
        System.out.println(w);
    }

    /**
     * Prints 3741 (87*86/2), the largest total in this class.
     */
    public final void sumBelow87() {
        int s = 0;
        int i = 0;
        while (i < 87) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
}
