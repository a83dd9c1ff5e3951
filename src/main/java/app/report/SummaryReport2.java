/*
 * Outputs fixed results to standard output, each method printing exactly one line: an int literal,
 * two joined string literals, or the sum of the integers below a bound. No fields exist, so no
 * method depends on another or on the order of calls, and repeating a call repeats its output.
 * Nothing is read or returned.
 */
package app.report;

public class SummaryReport2 {

    public final void printText1() {
        // Two 16-character literals joined into one 32-character line.
        String text = "pcbbffsscxcwcktf" + "ktkhqxuxhgpaolba";
        System.out.println(text);
    }

    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printText2() {
        String text = "edpxeevjtyzmhwto" + "kdbadgebcmreuqin";
        System.out.println(text);
    }

    public final void sumBelow26() {
        int total = 0;
        // The loop stops before 26, so the total is 0 + ... + 25 = 325.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    public final void sumBelow69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "uynguzeydvqqpics" + "incmxrqagewtplmy";
        System.out.println(text);
    }

    public final void sumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "jxswsuywgfkiprua" + "mbhgorildgicyutm";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "djpilkwajuvhrver" + "faevnqcyasdfgiyf";
        System.out.println(text);
    }

    public final void printValue176() {
        int value = 176;
        System.out.println(value);
    }

    public final void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "bazkpnehbigcnmfu" + "qdtbqjmlyxygqnez";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "uxgpdsevzqwmxxdf" + "rovmzwocfsgsmxch";
        System.out.println(text);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public final void sumBelow79() {
        int total = 0;
        // This is the largest bound in the class: 0 through 78 sum to 79 * 78 / 2 = 3081.
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "udkysfsayznfdpeh" + "kddxzqtznryhuvvd";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "ksubnolybirdqvwv" + "ybejxqsanpssjcrz";
        System.out.println(text);
    }

    /**
     * This prints 133, the same line as printValue133.
     */
    public final void printValue133Again() {
        int value = 133;
        System.out.println(value);
    }

    public final void sumBelow52() {
        int total = 0;
        // 52 passes add 0 through 51, giving 52 * 51 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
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
        // 0 through 38 give 39 * 38 / 2 = 741.
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
