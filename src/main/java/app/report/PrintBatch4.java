/*
 * Prints fixed integers, loop totals and joined string literals to standard output, one line for
 * each call. The class keeps no fields, so calls do not affect one another and any order gives the
 * same lines. Two pairs of methods repeat the same loop under different names, so each pair prints
 * identical numbers. Every method is final, public and parameterless, and returns nothing.
 */
package app.report;

public class PrintBatch4 {

    /**
     * Writes 149 followed by a line separator.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Concatenates the two literals with no separator before printing them as a single line.
     */
    public final void printTextA() {
        String first = "uvwuefnibmazvzjq";
        String second = "ycxwujvznxvczhns";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Sums i = 0 to 15, printing 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextB() {
        String first = "inotujldingybubn";
        String second = "etmtmunytyyywofg";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printTextC() {
        String first = "dlzklefdjtqagdzi";
        String second = "gljwvpbooyjasqet";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10 * 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printTextD() {
        String first = "gmpoviqxepjwrdai";
        String second = "wbnhnlygdfrrehjr";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Runs the same loop as sumBelow12, so it also prints 66; a change to one bound does not carry
     * over to the other.
     */
    public final void sumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String first = "iwuqcdbxgrfsqxew";
        String second = "wqyrjvzmpvyoahap";
        String joined = first + second;
        System.out.println(joined);
    }

    public final void printTextF() {
        String first = "olcttrilqmbxtohp";
        String second = "fdbrtevbeihpttbs";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87 * 86 / 2 = 3741, the largest total in this class and still far inside int range.
     */
    public final void sumBelow87() {
        int sum = 0;
        // The bound is excluded, so 86 is the last value added.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        String first = "ranaquymealpjvgm";
        String second = "cwaaqmjiknjpezar";
        String joined = first + second;
        System.out.println(joined);
    }

    /**
     * Runs the same loop as sumBelow87 and prints the same 3741.
     */
    public final void sumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57 * 56 / 2 = 1596, the same value as sumBelow57 in PrintBatch3.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
