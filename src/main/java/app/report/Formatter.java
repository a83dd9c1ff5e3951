/*
 * Writes one line to standard output per method call: a running total from 0 up to a bound, a
 * fixed integer, or text joined from literal fragments. There are no fields, so calls are
 * independent and may run in any order, and each method prints the same thing every time. Loop
 * totals follow n(n-1)/2 and reach at most 4005, for bound 90.
 */
package app.report;

public class Formatter {
    /**
     * Strings a and b are each rebuilt by += in source order, then printed a before b with nothing
     * between them.
     */
    public final void printText1() {
        String a = "";
        a += "h";
        a += "q";
        a += "ewr";
        a += "cs";
        a += "k";
        a += "pd";
        a += "wec";
        a += "j";
        a += "t";
        a += "x";
        String b = "c";
        b += "rvqh";
        b += "ag";
        b += "tj";
        b += "dsw";
        b += "pvu";
        b += "k";
        System.out.println(a + b);
    }

    /**
     * Loop variable i runs 0..57 and excludes 58, so the total is 58*57/2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 13 gives 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 79 gives 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The strings s1 and td are joined only at println, so any piece added to td appears after all
     * of s1.
     */
    public final void printText2() {
        String s1 = "x";
        s1 += "py";
        s1 += "dt";
        s1 += "vt";
        s1 += "ew";
        s1 += "cd";
        s1 += "sm";
        s1 += "jte";
        String td = "d";
        td += "sxt";
        td += "pmmygm";
        td += "th";
        td += "fhok";
        System.out.println(s1 + td);
    }

    /**
     * Prints 79 directly; unlike sumBelow79, it runs no loop.
     */
    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 73 gives 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText3() {
        String text = "wo";
        text += "occt";
        text += "mubm";
        text += "ab";
        text += "ns";
        text += "lr";
        text += "e";
        String more = "e";
        more += "i";
        more += "gbu";
        more += "tjvx";
        more += "au";
        more += "p";
        more += "xsba";
        System.out.println(text + more);
    }

    /**
     * The output order is a, then b, then line2, matching the final expression.
     */
    public final void printText4() {
        String a = "";
        a += "r";
        String b = "s";
        b += "v";
        b += "cwx";
        b += "otenj";
        b += "alvc";
        String line2 = "d";
        line2 += "b";
        line2 += "zey";
        line2 += "zr";
        line2 += "ep";
        line2 += "jyz";
        line2 += "sroh";
        line2 += "n";
        System.out.println(a + b + line2);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * A bound of 16 gives 0+1+...+15 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "fbwt";
        text += "u";
        text += "uzz";
        text += "y";
        text += "pkagb";
        text += "oc";
        String second = "mze";
        second += "vj";
        second += "x";
        second += "x";
        second += "vfi";
        second += "ecnoo";
        second += "q";
        System.out.println(text + second);
    }

    /**
     * A bound of 45 gives 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s = "t";
        s += "arfgik";
        s += "ct";
        s += "cr";
        s += "ryyeu";
        String temp = "hq";
        temp += "il";
        temp += "x";
        temp += "j";
        temp += "qo";
        temp += "ll";
        temp += "r";
        temp += "dnl";
        temp += "mc";
        System.out.println(s + temp);
    }

    /**
     * head receives ten pieces and tail three, and head is printed first.
     */
    public final void printText0() {
        String head = "h";
        head += "k";
        head += "qk";
        head += "orpw";
        head += "wjz";
        head += "f";
        head += "bqbs";
        head += "k";
        head += "zijg";
        head += "hu";
        String tail = "g";
        tail += "dfvl";
        tail += "abja";
        System.out.println(head + tail);
    }

    /**
     * A bound of 90 gives 90*89/2 = 4005, the largest total in this class and far below the int
     * limit.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 22 gives 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
