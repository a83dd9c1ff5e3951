/*
 * Emits fixed numbers and strings to standard output, one line per method call. Each loop method
 * adds every integer from 0 to one less than its bound, then prints the total once, after the
 * loop. The other methods print an int literal or a two-part string literal. The class has no
 * fields, so there is no shared state and no required call order.
 */
package app.report;

public class NumberReport {

    public final void printValue136() {
        // The value is printed as decimal text followed by a line break, so the output is 136.
        int value = 136;
        System.out.println(value);
    }

    public final void sumBelow26() {
        int total = 0;
        // 26 passes add 0 through 25 for 26 * 25 / 2 = 325, and the total is printed once, after
        // the loop ends.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public final void sumBelow57() {
        int total = 0;
        // With the test index < 57, the last index added is 56, so the result is 57 * 56 / 2 =
        // 1596.
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow13() {
        int total = 0;
        // This is the smallest bound in the class: 0 through 12 sum to 78.
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two 16-character literals form a single 32-character line before printing.
        String text = "dnqxmjpngzyuratx" + "xxkvftilpiuvhnml";
        System.out.println(text);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void sumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow29() {
        int total = 0;
        // 0 through 28 give 29 * 28 / 2 = 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String text = "yoabrtyeyzxfhlsw" + "ffjtoqkgumvubgnm";
        System.out.println(text);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printText3() {
        String text = "ratesnqdebudhgjl" + "svyekisnvvqgclrv";
        System.out.println(text);
    }

    public final void sumBelow14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printText4() {
        String text = "gtdllaegxxepeguy" + "gtmsphgtaigryjva";
        System.out.println(text);
    }

    public final void sumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "bgzcorzlsjadhqbe" + "oawatymtqcytrrja";
        System.out.println(text);
    }

    public final void printValue185() {
        int value = 185;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "pvpyyeiroujjtbyi" + "khohoitmtioudygd";
        System.out.println(text);
    }

    public final void sumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The bound matches sumBelow45, so this prints the same 990 (45 * 44 / 2).
     */
    public final void sumBelow45Again() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
