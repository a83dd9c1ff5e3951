/*
 * Emits fixed output lines on System.out, one per call. The lines are int literals, sums of
 * consecutive integers from 0 below a loop bound, and strings made of concatenated literals.
 * Instances hold no state, so any method can be called any number of times in any order with the
 * same output.
 */
package app.report2;

public class ValueReportD {
    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printText1() {
        // Literal pieces joined by + compile to a single constant, so each call prints the
        // identical string.
        String value = "vjiv" + "cq" + "zrmx" + "nbxw" + "yp" + "ws" + "kan" + "icr" + "wblrfbuo";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "r" + "nlf" + "ymwni" + "qu" + "uc" + "s" + "ymzmml" + "xrox" + "xn" + "bz" + "nzzd";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "vf" + "nfnzod" + "qjhr" + "zqzpa" + "yd" + "v" + "b" + "oc" + "gkk" + "qm" + "pbak";
        System.out.println(value);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adds 0..75 for 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..37, so it prints 38*37/2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "n" + "tn" + "xb" + "gxlgfa" + "plprf" + "a" + "zqy" + "kio" + "nu" + "ednll" + "cb";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "bzmyf" + "ko" + "q" + "qhdl" + "h" + "hk" + "b" + "ja" + "jshtgl" + "qx" + "qapl" + "yq";
        System.out.println(value);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText6() {
        String value = "z" + "mw" + "mnr" + "wqekulj" + "opn" + "p" + "u" + "eneld" + "kox" + "ayh" + "tmi";
        System.out.println(value);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Smallest bound in this class: ten passes add 0..9, printing 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..71 for 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "b" + "uco" + "dh" + "wk" + "pwut" + "xxxj" + "sr" + "znm" + "oh" + "prm" + "uuwr" + "zn";
        System.out.println(value);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printText8() {
        String value = "p" + "mvzutl" + "k" + "qn" + "mczp" + "kxr" + "mygej" + "qkh" + "ud" + "ml" + "pjw";
        System.out.println(value);
    }

    /**
     * Largest sum in the class, 79*78/2 = 3081, which fits easily in an int.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..60, giving 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        // Twelve literal parts fold into one string constant before printing.
        String value = "mci" + "xszaitjiw" + "g" + "wuk" + "f" + "g" + "mccp" + "thn" + "ar" + "m" + "rn" + "mm";
        System.out.println(value);
    }

    /**
     * Prints the literal 63 with no loop. The sumBelow methods, by contrast, compute their value.
     */
    public final void printNumber63() {
        System.out.println(63);
    }
}
