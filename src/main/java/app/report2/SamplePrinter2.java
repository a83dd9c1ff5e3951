/*
 * Writes single lines to standard output from independent final methods, each printing an int
 * literal, a fixed string literal, or the sum of every integer from 0 up to one below a bound.
 * Each sum comes from a counting while loop. The class has no fields, so calls share no state;
 * they may run in any order and give the same output each time. Because the methods are final, a
 * subclass cannot override them.
 */
package app.report2;

public class SamplePrinter2 {
    /**
     * Adds x into y before incrementing x, so y collects 0 through 31 and the method prints
     * 31*32/2 = 496.
     */
    public final void printSumBelow32() {
        int x = 0;
        int y = 0;

        // The bound is checked before each pass, so 32 itself is never added. A bound of 0 would
        // skip the loop and print 0.
        while (x < 32) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    /**
     * Same pattern with bound 62: 0+1+...+61 = 61*62/2 = 1891.
     */
    public final void printSumBelow62() {
        int x = 0;
        int y = 0;

        while (x < 62) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * The literal is printed exactly as written, and no other method reads it.
     */
    public final void printPhraseA() {
        String s =
            "hcfechasmwnkuimfrqtlvqmiyxljyilz";

        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 68 yields 67*68/2 = 2278.
     */
    public final void printSumBelow68() {
        int x = 0;
        int y = 0;

        while (x < 68) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseB() {
        String s =
            "pwfxsaoukxxfhfkdczetlutddzebwmfn";

        System.out.println(s);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Bound 88 yields 87*88/2 = 3828. That is the largest sum in this class and stays far inside
     * int range.
     */
    public final void printSumBelow88() {
        int x = 0;
        int y = 0;

        while (x < 88) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    /**
     * Bound 80 yields 79*80/2 = 3160.
     */
    public final void printSumBelow80() {
        int x = 0;
        int y = 0;

        while (x < 80) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseC() {
        String s =
            "mfegkatcmhqgxlxqyswhnsymgjstwmpu";

        System.out.println(s);
    }

    public final void printPhraseD() {
        String s =
            "ruqxcsifxiprbhvsyrqcmguegqiazjwv";

        System.out.println(s);
    }

    public final void printPhraseE() {
        String s =
            "qdquygsffmgaighisyaxpewwsqqymlej";

        System.out.println(s);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printPhraseF() {
        String s =
            "sbrqwprpjsgvbayrozqptntkmxgycddg";

        System.out.println(s);
    }

    public final void printPhraseG() {
        String s =
            "wgjhqdzneqmlxkmponwtwnlzrlpfjjfg";

        System.out.println(s);
    }

    public final void printPhraseH() {
        String s =
            "adbjjhdggtizpjimgfwaveysjfhxgddd";

        System.out.println(s);
    }

    /**
     * Bound 14 yields 13*14/2 = 91.
     */
    public final void printSumBelow14() {
        int x = 0;
        int y = 0;

        while (x < 14) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    /**
     * Bound 25 yields 24*25/2 = 300.
     */
    public final void printSumBelow25() {
        int x = 0;
        int y = 0;

        while (x < 25) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseI() {
        String s =
            "tbnnduxmwrvacslqjkeniiaffncwqdel";

        System.out.println(s);
    }

    /**
     * Bound 49 yields 48*49/2 = 1176.
     */
    public final void printSumBelow49() {
        int x = 0;
        int y = 0;

        while (x < 49) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    /**
     * Bound 76 yields 75*76/2 = 2850.
     */
    public final void printSumBelow76() {
        int x = 0;
        int y = 0;

        while (x < 76) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Bound 40 yields 39*40/2 = 780.
     */
    public final void printSumBelow40() {
        int x = 0;
        int y = 0;

        while (x < 40) {
            y = y + x;
            x = x + 1;
        }

        System.out.println(y);
    }

    public final void printPhraseJ() {
        String s =
            "khmeryszvwhazjjstspvdatfwnvhlxjt";

        System.out.println(s);
    }

}
