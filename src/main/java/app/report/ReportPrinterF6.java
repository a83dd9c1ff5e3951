/*
 * Provides stateless methods that each print one line and can be called in any order. They build
 * the line from two joined literals, a fixed int, or a total that adds every counter value from 0
 * up to one below the bound.
 */
package app.report;

public class ReportPrinterF6 {

    /**
     * The two 16-character halves are appended in order with no separator, so the printed line has
     * 32 characters.
     */
    public final void printEncodedText1() {
        String text = new StringBuilder().append("ddvvxjknjgqcznpg").append("alnqaxydsefdbops").toString();
        System.out.println(text);
    }

    public final void printLiteral161() {
        int v = 161;
        System.out.println(v);
    }

    public final void printLiteral126() {
        int u = 126;
        System.out.println(u);
    }

    /**
     * The exclusive bound means 0 through 88 are added, giving 89 * 88 / 2 = 3916.
     */
    public final void sumUpTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printLiteral131() {
        int t = 131;
        System.out.println(t);
    }

    public final void printEncodedText2() {
        String d = new StringBuilder().append("ebjocthcxkxazfgd").append("pftzpvfavxqikhvu").toString();
        System.out.println(d);
    }

    public final void printEncodedText3() {
        String g = new StringBuilder().append("ftjyyddrpkoaobeb").append("epkplheyfiwybszy").toString();
        System.out.println(g);
    }

    /**
     * Prints 90 * 89 / 2 = 4005, the largest total in this class, which is still well inside int
     * range.
     */
    public final void sumUpTo90() {
        int z = 0;
        for (int k = 0; k < 90; k++) {
            z = z + k;
        }
        System.out.println(z);
    }

    public final void printEncodedText4() {
        String line = new StringBuilder().append("ophkfcelwjxkcaso").append("mfgsbbhcyyyfdrgv").toString();
        System.out.println(line);
    }

    public final void printEncodedText5() {
        String line = new StringBuilder().append("vidliouskwxkdfel").append("wlgynbsxkvewnsxq").toString();
        System.out.println(line);
    }

    public final void printEncodedText6() {
        String text = new StringBuilder().append("uvrykfccvzhsabpm").append("iebcxpibqjcgpaag").toString();
        System.out.println(text);
    }

    public final void printEncodedText7() {
        String a = new StringBuilder().append("eolbnpuwtwfvaaya").append("xjyclkvbhtntjnpq").toString();
        System.out.println(a);
    }

    public final void printEncodedText8() {
        String d = new StringBuilder().append("bbvjiydhbcnhnfpz").append("kjwziolpllpuieqz").toString();
        System.out.println(d);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void sumUpTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printEncodedText9() {
        String h = new StringBuilder().append("knanybkmxjwuytmo").append("zopwoitifqaeihlg").toString();
        System.out.println(h);
    }

    /**
     * k is the total and j the counter, not the other way round; 0 through 36 gives 666.
     */
    public final void sumUpTo37() {
        int k = 0;
        for (int j = 0; j < 37; j++) {
            k = k + j;
        }
        System.out.println(k);
    }

    public final void printLiteral115() {
        int c = 115;
        System.out.println(c);
    }

    public final void printEncodedText10() {
        String line = new StringBuilder().append("wlhzfhwygbsdugdv").append("adxpyuemwpobotnj").toString();
        System.out.println(line);
    }

    public final void printLiteral105() {
        int t = 105;
        System.out.println(t);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void sumUpTo42() {
        int acc = 0;
        for (int m = 0; m < 42; m++) {
            acc = acc + m;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void sumUpTo67() {
        int n = 0;
        for (int j = 0; j < 67; j++) {
            n = n + j;
        }
        System.out.println(n);
    }

    public final void printLiteral104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public final void sumUpTo80() {
        int p = 0;
        for (int k = 0; k < 80; k++) {
            p = p + k;
        }
        System.out.println(p);
    }

    public final void printEncodedText11() {
        String q = new StringBuilder().append("ceayyihyewdxujjg").append("wwwjljxxpzboxwfi").toString();
        System.out.println(q);
    }

    public final void printEncodedText12() {
        String text = new StringBuilder().append("hmnfpusrqfrbivhd").append("nzduptzvphmudpbf").toString();
        System.out.println(text);
    }
}
