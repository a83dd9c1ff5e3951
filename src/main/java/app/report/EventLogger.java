/*
 * Writes fixed values to standard output, one line per call. The values are integer constants,
 * 32-character texts built from paired 16-character literals, and sums of the integers from zero
 * up to a bound. The class has no fields, and no method reads input or returns anything. The only
 * effect of a call is its printed line, so calls can be made in any order and any number of times.
 */
package app.report;

public class EventLogger {
    public final void printText1() {
        // The two literals are appended in order with no separator, so the output is the first 16
        // characters followed directly by the second 16.
        String result = new StringBuilder()
                .append("faflyqqshihvqmya")
                .append("iliifbbnlekhfwyq")
                .toString();
        System.out.println(result);
    }

    public final void printText2() {
        String result = new StringBuilder()
                .append("vajhcphyxwzovdik")
                .append("nnzsgriitrxtgyrx")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints 122 as decimal text on its own line.
     */
    public final void printNumber122() {
        int val = 122;
        System.out.println(val);
    }

    /**
     * Counts i up from 0 while i < 57, so 57 terms are added; the result is 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109() {
        int val = 109;
        System.out.println(val);
    }

    /**
     * 0 through 43 sum to 44*43/2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String result = new StringBuilder()
                .append("worztabvctefxtsi")
                .append("gdozpvuindfnowmx")
                .toString();
        System.out.println(result);
    }

    /**
     * 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        int val = 131;
        System.out.println(val);
    }

    /**
     * 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        int val = 69;
        System.out.println(val);
    }

    public final void printNumber105() {
        int val = 105;
        System.out.println(val);
    }

    public final void printText4() {
        String result = new StringBuilder()
                .append("rqctrefkjvhfmhhw")
                .append("dxylthbpxqzezlbv")
                .toString();
        System.out.println(result);
    }

    /**
     * The smallest bound but one in this class: 0 through 17 give 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here, 81, gives 81*80/2 = 3240, which is still well inside int range.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber193() {
        int val = 193;
        System.out.println(val);
    }

    public final void printNumber43() {
        int val = 43;
        System.out.println(val);
    }

    public final void printNumber176() {
        int val = 176;
        System.out.println(val);
    }

    public final void printText5() {
        String result = new StringBuilder()
                .append("rkkmztvecdydvxvl")
                .append("icyyxxuxrkbzifvo")
                .toString();
        System.out.println(result);
    }

    public final void printText6() {
        String result = new StringBuilder()
                .append("eillurtyiejmpdps")
                .append("frvlxzmwkdzhpnee")
                .toString();
        System.out.println(result);
    }

    public final void printText7() {
        String result = new StringBuilder()
                .append("hvgcjdxqfkoxmcqh")
                .append("rqfgxlqqtigvcexi")
                .toString();
        System.out.println(result);
    }

    public final void printText8() {
        String result = new StringBuilder()
                .append("wsdeazszwiwmqary")
                .append("wdjsbmjnokhawiwx")
                .toString();
        System.out.println(result);
    }

    /**
     * The smallest bound in this class: 0 through 15 sum to 16*15/2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        // Builds a new 32-character string on each call from two fixed halves; the content never
        // varies between calls.
        String result = new StringBuilder()
                .append("ymymankbrytjbqcg")
                .append("lramilxtywjbmoze")
                .toString();
        System.out.println(result);
    }

}
