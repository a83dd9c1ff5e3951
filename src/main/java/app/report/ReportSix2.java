/*
 * Offers independent output routines without fields, so calls never affect one another and may be
 * made in any order. Each writes one line to standard output. It is either a fixed integer, the
 * concatenation of two fixed 16-character literals, or the sum of all integers from 0 up to, but
 * excluding, a fixed bound. In the sums, the counter starts at 0, so a bound of n adds n-1 nonzero
 * terms. The total is n*(n-1)/2.
 */
package app.report;

public class ReportSix2 {

    /**
     * The + joins the literals into one 32-character line before printing.
     */
    public final void printTextFirst() {
        String first = "nmazylymetuvasfc";
        String second = "iigztqvdrdovwyyv";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints the literal 140 and nothing else.
     */
    public final void printValue140Again() {
        System.out.println(140);
    }

    /**
     * Bound 44 prints 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSecond() {
        String first = "uphjgftidxogvklp";
        String second = "mgwnxbdfbdvzfavs";
        String result = first + second;
        System.out.println(result);
    }

    public final void printTextThird() {
        String first = "ejnnwmxppdivyhsm";
        String second = "olvcdlcmieluwvgj";
        String result = first + second;
        System.out.println(result);
    }

    public final void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFourth() {
        String first = "dhqsoobosdxvykqx";
        String second = "nroqifwcnurgabxo";
        String result = first + second;
        System.out.println(result);
    }

    public final void printTextFifth() {
        String first = "gybcxkyzlkgqmezv";
        String second = "yoxpssgcrlpyrnvu";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Bound 24 prints 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 prints 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 prints 18*17/2 = 153.
     */
    public final void sumBelow18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * This is the largest bound in this class: 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSixth() {
        String first = "rylasvreeymokpdn";
        String second = "tjkvmpimjtftywwh";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * This is the smallest bound here: 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSeventh() {
        String first = "cdsvynlzxlcbnpob";
        String second = "yzjmovdiccmtqzwk";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Bound 22 prints 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printTextEighth() {
        String first = "zawjjpqsgixpzyfq";
        String second = "kuxviqxjowurdosc";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Bound 36 prints 36*35/2 = 630. The print runs after the loop, so there is one output line.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
