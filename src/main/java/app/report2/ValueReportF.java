/*
 * Writes predetermined values to standard output, one println per method. The values are int
 * literals, running totals of 0 through one below a loop bound, and text joined from string
 * literals. No field holds state, so methods are independent of each other and of call order.
 * Final methods keep a subclass from altering the output.
 */
package app.report2;

public class ValueReportF {
    /**
     * Adds 0..18, so it prints 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The literal + chain is constant-folded at compile time into one string.
        String value = "xqkh" + "f" + "exgtbiz" + "xcdheg" + "z" + "q" + "q" + "t" + "w" + "kymkl" + "wluo";
        System.out.println(value);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printText2() {
        String value = "dfygstx" + "qullbf" + "oyd" + "x" + "vrlf" + "iqauywjq" + "pkf";
        System.out.println(value);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printText3() {
        String value = "rbgomz" + "wnl" + "sf" + "eo" + "px" + "wgpuyutr" + "rxyx" + "dvzdw";
        System.out.println(value);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText4() {
        String value = "d" + "r" + "uatk" + "zgy" + "yga" + "zig" + "e" + "qekq" + "igbgc" + "ikmrtdj";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "nlz" + "c" + "udfni" + "drtt" + "he" + "y" + "wn" + "vajahr" + "ger" + "mss" + "ij";
        System.out.println(value);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * Largest bound in this class: 0..80 sums to 81*80/2 = 3240, well inside int range.
     */
    public final void sumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Adds 0..22 for 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..42, giving 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "iii" + "frsvf" + "qko" + "klyap" + "yhsirom" + "bjv" + "os" + "g" + "amg";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "gkup" + "nyb" + "ldow" + "irio" + "d" + "h" + "j" + "wogdrbwq" + "dfrwts";
        System.out.println(value);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printText8() {
        // Nine literal fragments become one constant. The pieces are joined directly, with nothing
        // inserted between them.
        String value = "wh" + "birhxxtzymof" + "ir" + "r" + "r" + "oysu" + "ojp" + "taufwd" + "h";
        System.out.println(value);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText9() {
        String value = "hgjuwryjief" + "v" + "shsz" + "r" + "bxojjpul" + "mgv" + "erri";
        System.out.println(value);
    }

    public final void printText10() {
        // Thirteen literal pieces, the most in this class, fold into a single printed constant.
        String value = "p" + "homqyyap" + "wq" + "s" + "c" + "i" + "mt" + "udk" + "tl" + "fy" + "m" + "gvks" + "gvco";
        System.out.println(value);
    }
}
