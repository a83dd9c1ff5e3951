/*
 * Defines independent printing methods that hold no fields and need no call order; each one ends
 * in a single println. A method either prints a final int literal, prints two literals joined by a
 * StringBuilder, or adds a counter running from 0 to one below its bound and prints the total.
 */
package app.report;

public class ReportPrinterE6 {

    /**
     * Appends two 16-character literals without a separator and prints the 32-character result.
     */
    public final void printEncodedText1() {
        String s = new StringBuilder().append("eblwzsfdljlmkuhu").append("wtjzglzagesxezgi").toString();
        System.out.println(s);
    }

    public final void printLiteral125() {
        final int x1 = 125;
        System.out.println(x1);
    }

    public final void printLiteral137() {
        final int y = 137;
        System.out.println(y);
    }

    public final void printEncodedText2() {
        String z = new StringBuilder().append("tegbueebfupxzogo").append("ymeofvmrxomfvieb").toString();
        System.out.println(z);
    }

    /**
     * The body runs before the first check, but with a bound of 51 the loop still adds 0 through
     * 50 and prints 1275.
     */
    public final void sumUpTo51() {
        int total = 0;
        int i = 0;
        do {
            total = total + i;
            i = i + 1;
        } while (i < 51);
        System.out.println(total);
    }

    public final void printLiteral114() {
        final int a = 114;
        System.out.println(a);
    }

    public final void printLiteral69() {
        final int b = 69;
        System.out.println(b);
    }

    public final void printLiteral115() {
        final int c = 115;
        System.out.println(c);
    }

    public final void printEncodedText3() {
        String d = new StringBuilder().append("bphwnfvveipzjaqp").append("xkrxockfimhzryjc").toString();
        System.out.println(d);
    }

    public final void printLiteral22() {
        final int e = 22;
        System.out.println(e);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828, the largest total in this class.
     */
    public final void sumUpTo88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printLiteral106() {
        final int f = 106;
        System.out.println(f);
    }

    public final void printLiteral160() {
        final int g = 160;
        System.out.println(g);
    }

    public final void printEncodedText4() {
        String h = new StringBuilder().append("hvzfsfqfwmffyfyk").append("wasztyhicwpieyec").toString();
        System.out.println(h);
    }

    public final void printEncodedText5() {
        String i = new StringBuilder().append("yqolsgbnzfmidnma").append("hscvqidkrzdupxaf").toString();
        System.out.println(i);
    }

    /**
     * Prints 106, the same as printLiteral106; the two methods are separate, so changing one
     * leaves the other as it is.
     */
    public final void printLiteral106Again() {
        final int j = 106;
        System.out.println(j);
    }

    public final void printEncodedText6() {
        String k = new StringBuilder().append("phlalawllaphjgri").append("gihmgihphitomhlh").toString();
        System.out.println(k);
    }

    public final void printEncodedText7() {
        String l = new StringBuilder().append("sfxgspejlyribuin").append("tqbgnrpfwkqwgsvy").toString();
        System.out.println(l);
    }

    /**
     * p is the counter and m the total; 0 through 79 gives 3160.
     */
    public final void sumUpTo80() {
        int m = 0;
        for (int p = 0; p < 80; p++) {
            m = m + p;
        }
        System.out.println(m);
    }

    public final void printEncodedText8() {
        String n = new StringBuilder().append("sjvddaldsbedtgst").append("bducukmdwyhldlsy").toString();
        System.out.println(n);
    }

    public final void printLiteral60() {
        final int q = 60;
        System.out.println(q);
    }

    public final void printEncodedText9() {
        String r = new StringBuilder().append("tihnlktgptkmjwnc").append("xjtbkygbxlmhgdnv").toString();
        System.out.println(r);
    }

    /**
     * s holds the total and t the counter, so changing which one the condition tests would alter
     * the loop; the output is 0 through 60, or 1830.
     */
    public final void sumUpTo61() {
        int s = 0;
        int t = 0;
        do {
            s = s + t;
            t = t + 1;
        } while (t < 61);
        System.out.println(s);
    }

    public final void printEncodedText10() {
        String u = new StringBuilder().append("khsaobekmpdbupax").append("wrqwoecwtyzctwmq").toString();
        System.out.println(u);
    }

    /**
     * Steps by one with i += 1 and prints 71 * 70 / 2 = 2485.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
}
