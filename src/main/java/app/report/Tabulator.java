/*
 * Holds independent print methods that each write one line to standard output: a total from 0 up
 * to a bound, a fixed integer, or text joined from literal pieces. No fields are shared, so the
 * order of calls never affects the output. The text methods mix +, += and StringBuilder, yet each
 * prints fixed text in the order its pieces appear.
 */
package app.report;

public class Tabulator {
    /**
     * A bound of 19 gives 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 77 gives 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow52() {
        int sum = 0;
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 71 gives 2485.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Fifteen pieces go into one builder and print in source order.
     */
    public final void printText5() {
        StringBuilder result = new StringBuilder();
        result.append("l");
        result.append("rebi");
        result.append("vy");
        result.append("vs");
        result.append("e");
        result.append("eq");
        result.append("hhj");
        result.append("q");
        result.append("ft");
        result.append("b");
        result.append("kay");
        result.append("sik");
        result.append("teo");
        result.append("z");
        result.append("pif");
        System.out.println(result.toString());
    }

    /**
     * Both parts are joined purely from literals with +, and part1 precedes part2.
     */
    public final void printText3() {
        String part1 = "oit" + "n" + "rzf" + "bri" + "pd" + "n" + "pbc";
        String part2 = "kgh" + "ywue" + "ddf" + "ss" + "p" + "xat";
        System.out.println(part1 + part2);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText1() {
        String first = "ni";
        // The + between the two literals is evaluated before +=, so they are joined into one piece
        // that is then appended to first.
        first += "bdk" + "qeg";
        first += "h";
        first += "vnne";
        first += "lll";
        String second = "qitjlgfglrxmhclr";
        System.out.println(first + second);
    }

    public final void sumBelow27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The last append adds one long literal after the nine shorter pieces.
     */
    public final void printText2() {
        StringBuilder result = new StringBuilder();
        result.append("y").append("qs").append("z").append("hxi").append("th").append("x").append("j");
        result.append("rkki").append("s");
        result.append("cyzccwfmxyosiskw");
        System.out.println(result.toString());
    }

    /**
     * A bound of 81 gives 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    /**
     * line1 and line2 grow by += in source order, and line1 is printed first.
     */
    public final void printText4() {
        String line1 = "shi";
        line1 += "rcc";
        line1 += "gi";
        line1 += "auim";
        line1 += "mf";
        line1 += "oh";
        String line2 = "";
        line2 += "r";
        line2 += "nl";
        line2 += "ru";
        line2 += "ymsvt";
        line2 += "dmqp";
        line2 += "ws";
        System.out.println(line1 + line2);
    }

    /**
     * A bound of 89 gives 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 50 gives 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * second ends with one long literal appended after five short ones, and first is printed
     * before it.
     */
    public final void printText6() {
        String first = "wg";
        first += "vd";
        first += "b";
        first += "r";
        first += "sif";
        first += "y";
        String second = "f";
        second += "l";
        second += "k";
        second += "g";
        second += "xp";
        second += "xvihuqfwwedbfdeh";
        System.out.println(first + second);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * A bound of 83 gives 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void sumBelow69() {
        int sum = 0;
        for (int k = 0; k < 69; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 46 gives 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }
}
