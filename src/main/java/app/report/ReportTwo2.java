/*
 * Provides independent, parameterless routines that each print one line to standard output. They
 * print either a fixed integer, two fixed 16-character literals joined with +, or an int sum of
 * the values from 0 up to, but not including, a fixed bound. The class keeps no fields, so output
 * never depends on earlier calls. Several sum routines repeat a bound, and those pairs print
 * identical totals.
 */
package app.report;

public class ReportTwo2 {

    /**
     * The join produces one 32-character string, printed on a single line.
     */
    public final void printTextFirst() {
        String first = "jltvnfxhllhhxlzi";
        String second = "xxpyirtdjecbuhuk";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Bound 79 prints 79*78/2 = 3081. sumBelow79Again has the same body.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSecond() {
        String first = "zkunjvkfqvabmmyy";
        String second = "emmfwmbnwzrtylwm";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Bound 18 prints 18*17/2 = 153. sumBelow18Again prints the same value.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * This is the largest bound in this class: 90*89/2 = 4005, well within int range.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumBelow79, so it also prints 3081.
     */
    public final void sumBelow79Again() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Repeats the bound of sumBelow18 and prints 153.
     */
    public final void sumBelow18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThird() {
        String first = "yqluweonktsgmyvx";
        String second = "xqotkinfsohppfsy";
        String result = first + second;
        System.out.println(result);
    }

    public final void printTextFourth() {
        String first = "ohzlrpzevoreftzd";
        String second = "wmxidezarjrrbjeu";
        String result = first + second;
        System.out.println(result);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Bound 69 prints 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 77 prints 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printTextFifth() {
        String first = "cnunsqjjlmmdkazq";
        String second = "bfbmmlqmxfudgjct";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Uses the same bound as sumBelow69, so it also prints 2346.
     */
    public final void sumBelow69Again() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
