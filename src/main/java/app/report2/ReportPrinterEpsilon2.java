/*
 * Emits predetermined lines on standard output: the concatenation of two literals, an integer
 * literal, or the sum of all integers from zero below a fixed limit. No fields exist, so separate
 * instances and repeated calls always behave the same. No method depends on another having been
 * called first.
 */
package app.report2;

public class ReportPrinterEpsilon2 {

    public final void printMessage1() {
        // The two 16-character pieces form one 32-character line, which is printed with a trailing
        // line break.
        String message = "kdtcaorzmyicewbc" + "ufiwmycsevkdysqi";
        System.out.println(message);
    }

    public final void sumBelow37() {
        int result = 0;
        // i covers 0 through 36, so the sum printed is 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage2() {
        String message = "ntfqwgphfjjkeefj" + "zonxnjrjaykajwoy";
        System.out.println(message);
    }

    public final void sumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void sumBelow84() {
        int result = 0;
        // This is the largest bound in this class: 0 through 83 totals 83*84/2 = 3486, far below
        // the int maximum.
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage3() {
        String message = "nkpdtdwcyaambhej" + "lilvdljrsqjpzknt";
        System.out.println(message);
    }

    public final void sumBelow58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void sumBelow82() {
        int result = 0;
        // i goes from 0 to 81, so this prints 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow24() {
        int result = 0;
        // This is the smallest bound here: 0 through 23 gives 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void sumBelow69() {
        int result = 0;
        // Adds 0 through 68, so the printed value is 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printMessage4() {
        String message = "fuibwmsqkjfaqban" + "twcytmsooqsottqb";
        System.out.println(message);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printMessage5() {
        String message = "yfawkzxlpaspinsf" + "wxibuccltbjlywvk";
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = "bxqrcerostrfgies" + "sucuakinhiudcgbf";
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = "olqiqnawtrwusmsu" + "qbjexvdcooqevgyw";
        System.out.println(message);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printMessage8() {
        String message = "icrlvvybvnxbiyke" + "dilgrwqjnqsnoijd";
        System.out.println(message);
    }

    public final void printMessage9() {
        String message = "zaieebvncpkwmkkl" + "tsspocblqzhxnydd";
        System.out.println(message);
    }

    public final void printMessage10() {
        String message = "koiqhityikqghgzq" + "jsknnflpwtgfpagw";
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = "rpvxlalzglwfjyji" + "iascutfrkygktolz";
        System.out.println(message);
    }

    public final void printConstant57() {
        // Prints the literal 57 as a single line; like the other constant methods, its output
        // never changes.
        System.out.println(57);
    }
}
