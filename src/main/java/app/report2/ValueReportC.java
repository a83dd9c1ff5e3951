/*
 * Prints constants to standard output: int literals, loop-computed sums of 0 through one less than
 * a bound, and strings built from literals. Several methods print the same number under different
 * names: 104 and 76 are each printed by two methods, and 253 by two loops. The class keeps no
 * fields, so calls are independent and can run in any order.
 */
package app.report2;

public class ValueReportC {
    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printText1() {
        // The + chain of literals is a constant expression, folded at compile time.
        String value = "weklbc" + "aqzzs" + "mfo" + "ff" + "sn" + "j" + "ukv" + "ma" + "uuirhw" + "nw";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "nezr" + "vjcq" + "eapuhes" + "czo" + "tdhegh" + "yvy" + "ktgca";
        System.out.println(value);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Sums 0..26 for 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printText3() {
        String value = "r" + "dgxc" + "lenb" + "hhc" + "wl" + "g" + "k" + "s" + "mo" + "bcnl" + "xxzau" + "qplf";
        System.out.println(value);
    }

    public final void sumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0..69, printing 70*69/2 = 2415, the largest value in this class.
     */
    public final void sumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String value = "lw" + "kq" + "afp" + "zlwcq" + "tgeo" + "v" + "ju" + "zoya" + "tv" + "ix" + "sf" + "gzk";
        System.out.println(value);
    }

    /**
     * Prints the same 104 as printNumber104. The two share no code.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    public final void sumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "f" + "ea" + "rdyc" + "k" + "dj" + "iyo" + "jde" + "avgw" + "ot" + "bf" + "jw" + "qr" + "rlbl";
        System.out.println(value);
    }

    /**
     * Adds 0..22, giving 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 76, the same value as printNumber76.
     */
    public final void printValue76() {
        System.out.println(76);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * The test is index < 23, so 23 itself is not added. Like sumBelow23, it prints 253.
     */
    public final void sumUpTo23() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        // Thirteen literal pieces form one compile-time constant string, printed as one line.
        String value = "bb" + "x" + "ba" + "a" + "qx" + "kqdcj" + "xj" + "k" + "br" + "qjxvj" + "ky" + "szvwx" + "hh";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "v" + "u" + "ifvkm" + "kpdn" + "u" + "sm" + "bfypkl" + "hi" + "bl" + "g" + "dqu" + "wfag";
        System.out.println(value);
    }
}
