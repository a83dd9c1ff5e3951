/*
 * Outputs fixed results on standard output, one println per method. Text methods print literals
 * joined at compile time, number methods print an int literal, and sum methods print the total of
 * 0 up to one less than their bound. The class holds no fields, so every call is self-contained
 * and can happen in any order.
 */
package app.report;

public class ReportPrinter72 {

    /**
     * Prints 666, from 37 × 36 / 2. The loop runs while i < 37, so 37 is not added.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            // Each step adds the index before incrementing it. For bound n this yields n × (n − 1)
            // / 2.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The pieces are printed as one continuous line with no separators.
     */
    public final void printTextA() {
        String text = "lxnvfozega" + "defbmy" + "mbjvirplki" + "jrwwmq";
        System.out.println(text);
    }

    /**
     * Prints 1378, from 53 × 52 / 2.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        int number = 33;
        System.out.println(number);
    }

    public final void printTextB() {
        String text = "ywmxfhcfxt" + "aeqpdw" + "psokespusp" + "tranoz";
        System.out.println(text);
    }

    public final void printTextC() {
        String text = "zmfjtazxlx" + "jpgkmw" + "bbzwrfmhvz" + "zjlvfh";
        System.out.println(text);
    }

    public final void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public final void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    public final void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    public final void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public final void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    public final void printTextD() {
        String text = "grhwozpbbq" + "qjkaxz" + "fsewgpirjb" + "snvitg";
        System.out.println(text);
    }

    /**
     * Prints 4005, from 90 × 89 / 2. This is the largest sum here and still far inside int range.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String text = "viuvmrzfno" + "mbrlsq" + "omnhtnqwna" + "unlqtz";
        System.out.println(text);
    }

    public final void printTextF() {
        String text = "kdccqwwjpr" + "wuwtck" + "umrccbccnf" + "nbdcpu";
        System.out.println(text);
    }

    /**
     * Prints 406, from 29 × 28 / 2.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextG() {
        String text = "xwxjpbbnsf" + "nlyfdx" + "ehlhvipxoo" + "wftlqj";
        System.out.println(text);
    }

    public final void printNumber179() {
        int number = 179;
        System.out.println(number);
    }

    public final void printTextH() {
        String text = "dhgakartpi" + "arvnqf" + "mrekcqkatl" + "ezllni";
        System.out.println(text);
    }

    /**
     * Prints 496, from 32 × 31 / 2.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540, from 56 × 55 / 2.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTextI() {
        String text = "rshstjqzvl" + "ahppmx" + "dlzhtpkude" + "gnzpzc";
        System.out.println(text);
    }

    public final void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public final void printTextJ() {
        String text = "evwpybzjey" + "ashopi" + "immpvrppma" + "hpqwps";
        System.out.println(text);
    }

    /**
     * Prints 1081, from 47 × 46 / 2.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
