/*
 * Each method prints one fixed line to standard output and returns nothing. The class keeps no
 * fields, so calls are independent, repeatable and may run in any order. The output is either an
 * integer constant, two 16-character literals joined into a 32-character line, or the sum of every
 * integer from zero up to one short of a loop bound.
 */
package app.report;

public class ReportDelta3 {
    public final void printLiteral97() {
        System.out.println(97);
    }

    /**
     * Sums 0 to 32 inclusive, since i stops before 33; the formula n * (n - 1) / 2 gives 33 * 32 /
     * 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined into a local variable first, then a single println writes the
     * 32-character string.
     */
    public final void printText1() {
        String text = "" + "hpsqmycevqohrmte" + "qbvqlllqnjljlmpt";
        System.out.println(text);
    }

    public final void printLiteral116() {
        System.out.println(116);
    }

    public final void printLiteral53() {
        System.out.println(53);
    }

    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral108() {
        System.out.println(108);
    }

    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "" + "rkvhqdvwqoxdzuaa" + "mjnlycvnptqlchlx";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" + "pkavdctkbegnhvud" + "gmzdyhkyivteqdjt";
        System.out.println(text);
    }

    public final void printLiteral106() {
        System.out.println(106);
    }

    /**
     * Bound 26 prints 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "" + "zkeylemcbhxfmotp" + "lcrtpgccivfrjnqw";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "" + "vsciavyyfreydcjc" + "zhbizkooigpzwkds";
        System.out.println(text);
    }

    public final void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in this file: 0 + 1 + ... + 14 prints 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral91() {
        System.out.println(91);
    }

    public final void printLiteral64() {
        System.out.println(64);
    }

    public final void printLiteral147() {
        System.out.println(147);
    }

    public final void printLiteral156() {
        System.out.println(156);
    }

    public final void printLiteral96() {
        System.out.println(96);
    }

    public final void printLiteral57() {
        System.out.println(57);
    }

    /**
     * Bound 87 gives the largest total in this file, 87 * 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
