/*
 * Writes constant output to standard output, one line per call: an int literal, a string made by
 * joining two 16-character literals, or the sum of 0 up to one below a fixed bound. The class has
 * no fields, so every method is independent of the others and of call order. Repeated calls print
 * the same line again. No method takes input or returns anything.
 */
package app.report;

public class MixedReport {

    /**
     * Sums 0 through 28, since the loop runs 29 times under index < 29, and prints 29 * 28 / 2 =
     * 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Joining the two literals gives one 32-character line, and it is printed unchanged.
        String text = "jludgkilezidfeil" + "hpliflvvzotkkfrz";
        System.out.println(text);
    }

    public final void sumBelow51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow87() {
        int total = 0;
        // This is the largest bound here: 0 through 86 give 87 * 86 / 2 = 3741, far below the int
        // limit.
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        // println(int) writes the decimal digits and then the line separator, so 65 appears as the
        // text 65.
        int value = 65;
        System.out.println(value);
    }

    public final void printText2() {
        String text = "lcceozntsekdappi" + "mhrgkuypmjalklbn";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "xpxteviybaqwyhxs" + "fkyuwzatsvapxkqf";
        System.out.println(text);
    }

    public final void sumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printText4() {
        String text = "zgiuhilnxkapfbjw" + "vpgyfxfkobmtfyae";
        System.out.println(text);
    }

    public final void sumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow27() {
        int total = 0;
        // 27 passes add 0 through 26, giving 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "yrqeagdpadlnvira" + "wwsulpyhjapzfhnz";
        System.out.println(text);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void sumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "dsfrjodecfelkptr" + "ddiqjszmgkcedunr";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "ajyyqkcqstigmzvo" + "euixcqkdwpxcyqvv";
        System.out.println(text);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText8() {
        String text = "kxzccojgzvluoqsa" + "nqblgpgdkofdewto";
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + ... + 15 = 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow78() {
        int total = 0;
        // 78 passes over 0 through 77 total 78 * 77 / 2 = 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = "nuqhjiusyiynavag" + "vczwukxwrhysirhn";
        System.out.println(text);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }
}
