/*
 * Prints constant lines to standard output: integer literals, text built from string literal
 * fragments, and totals of 0 up to a bound minus one. There are no fields, so calls are
 * independent, repeatable and can come in any order. Each call prints exactly one line.
 */
package app.report;

public class LogWriter2 {

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printPhrase1() {
        // Nine literal fragments are joined with + into one string before a single println, so the
        // phrase always lands on one line.
        String message = "" + "sm" + "n" + "y" + "emsheslxrtu" + "m" + "yftxxlur" + "uq" + "z" + "ausza";
        System.out.println(message);
    }

    public final void printPhrase2() {
        String message = "" + "j" + "ie" + "qa" + "w" + "du" + "wseb" + "n" + "z" + "hj" + "c" + "gzhqwljt" + "jkjgjpo";
        System.out.println(message);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printSumBelow37() {
        // total starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int total = 0;
        // The strict less-than test adds 0 through 36, which equals 37*36/2 = 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 76, the same output as printNumber76, so callers get identical lines from either
     * method.
     */
    public final void printNumberAlt76() {
        System.out.println(76);
    }

    public final void printPhrase3() {
        String message = "" + "tpczkdt" + "v" + "ksvoxsaj" + "liri" + "ecel" + "x" + "fk" + "x" + "alae";
        System.out.println(message);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printPhrase4() {
        String message = "" + "mh" + "fmfm" + "o" + "yferiqiiy" + "irngiwhvr" + "deyd" + "u" + "nc";
        System.out.println(message);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String message = "" + "th" + "gkcn" + "qxpmnq" + "w" + "puk" + "iacjzpj" + "u" + "wsyhvzwy";
        System.out.println(message);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printPhrase6() {
        String message = "" + "bh" + "lmydwrk" + "pecj" + "ygt" + "s" + "nyt" + "jrg" + "qlsqq" + "fnjm";
        System.out.println(message);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Bound 86 gives 86*85/2 = 3655, which the int accumulator holds easily.
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String message = "" + "biga" + "drdqwr" + "yja" + "zmb" + "r" + "nk" + "sjppqo" + "xtrqirx";
        System.out.println(message);
    }

    public final void printPhrase8() {
        String message = "" + "uy" + "jm" + "a" + "dwgfcflneeuw" + "ph" + "wg" + "ihti" + "y" + "oqadfd";
        System.out.println(message);
    }

    /**
     * Prints 87, the same output as printNumber87.
     */
    public final void printNumberAlt87() {
        System.out.println(87);
    }

    public final void printPhrase9() {
        // The fragments are concatenated in order, and the result is printed once, with nothing
        // inserted between the pieces.
        String message = "" + "qnlopujavxyk" + "ddf" + "b" + "s" + "kwd" + "lujdoovbs" + "iaw";
        System.out.println(message);
    }

    public final void printPhrase10() {
        String message = "" + "db" + "jpr" + "cy" + "hvb" + "ehyig" + "dxx" + "evitfd" + "vlnv" + "lx" + "vg";
        System.out.println(message);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Bound 64 gives 64*63/2 = 2016. The total grows with the square of the bound, so doubling
        // the bound roughly quadruples the output.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
