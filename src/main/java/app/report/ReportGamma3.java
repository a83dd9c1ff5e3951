/*
 * Emits fixed lines on standard output; each public method prints exactly one line and returns
 * nothing. The class has no fields, so no state passes between calls and no call order matters.
 * The output is an integer constant, two 16-character literals concatenated into a 32-character
 * line, or the running sum of 0 up to one below a loop bound.
 */
package app.report;

public class ReportGamma3 {
    /**
     * Concatenates two 16-character literals without a separator and prints the resulting 32
     * characters.
     */
    public final void printText1() {
        String text = "" + "huwsledublnqwues" + "fobstzgclzqfvzak";
        System.out.println(text);
    }

    public final void printLiteral144() {
        System.out.println(144);
    }

    public final void printText2() {
        String text = "" + "wkkhkkdtxcpiazos" + "jrmpaxvdgttilwnx";
        System.out.println(text);
    }

    public final void printLiteral131() {
        System.out.println(131);
    }

    public final void printLiteral160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 80; 81 * 80 / 2 = 3240, the largest total in this file.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral107() {
        System.out.println(107);
    }

    public final void printLiteral67() {
        System.out.println(67);
    }

    public final void printText3() {
        String text = "" + "rbbumqdtbhmgkxhb" + "gydgdscgsucnofge";
        System.out.println(text);
    }

    public final void printLiteral138() {
        System.out.println(138);
    }

    public final void printLiteral97() {
        System.out.println(97);
    }

    /**
     * With bound 12 the loop adds 0 to 11, printing 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "" + "gpsyccwuntrrgrgq" + "dhgylfkxjyniices";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "" + "jbkyhkltkudwxrvx" + "ukdvemtsocolkmke";
        System.out.println(text);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "" + "fwbpovfwjuhmqsow" + "vsvottbfmuqkemvl";
        System.out.println(text);
    }

    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral122() {
        System.out.println(122);
    }

    public final void printText7() {
        String text = "" + "aolxexwswextxhik" + "uleaqqraluftvvtw";
        System.out.println(text);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral70() {
        System.out.println(70);
    }

    public final void printText8() {
        String text = "" + "zzoccicijsiidukb" + "myougeifszrzhwqd";
        System.out.println(text);
    }

    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nineteen passes, from 0 to 18, print 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
