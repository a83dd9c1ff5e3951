/*
 * Prints one line to standard output per call: an int literal, two string literals joined with no
 * separator, or the sum of 0 through one less than a loop bound. Nothing is shared between methods
 * and none calls another, so they can run in any order and each prints the same line on every
 * call.
 */
package app.report;

public class DebugPrinterF {
    public final void flashF1() {
        int value = 57;
        // println(int) writes the number in decimal followed by a line separator, with no padding,
        // so printed widths vary with the value.
        System.out.println(value);
    }

    public final void flashF2() {
        int value = 148;
        System.out.println(value);
    }

    public final void flashF3() {
        int value = 21;
        System.out.println(value);
    }

    public final void flashF4() {
        int total = 0;
        // Exclusive bound: 0 through 51 are added, giving 52 × 51 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void flashF5() {
        int value = 129;
        System.out.println(value);
    }

    public final void flashF6() {
        int total = 0;
        // Adds 0 through 70: 71 × 70 / 2 = 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void flashF7() {
        int value = 110;
        System.out.println(value);
    }

    public final void flashF8() {
        int value = 66;
        System.out.println(value);
    }

    public final void flashF9() {
        int value = 161;
        System.out.println(value);
    }

    public final void flashF10() {
        int value = 146;
        System.out.println(value);
    }

    public final void flashF11() {
        String first = "gwlhqvoljrdufuow";
        String second = "tjfnjeofkoiueliw";
        // The two 16-character halves are joined without a separator, printing one 32-character
        // line.
        System.out.println(first + second);
    }

    public final void flashF12() {
        int total = 0;
        // Adds 0 through 33: 34 × 33 / 2 = 561.
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void flashF13() {
        String first = "rvolfltreuiabvat";
        String second = "pwtwhaiyyhsduxcy";
        System.out.println(first + second);
    }

    public final void flashF14() {
        int value = 150;
        System.out.println(value);
    }

    public final void flashF15() {
        String first = "qljdbnoribbxldww";
        String second = "yepbessijnhzfbna";
        System.out.println(first + second);
    }

    public final void flashF16() {
        int value = 38;
        System.out.println(value);
    }

    public final void flashF17() {
        int value = 79;
        System.out.println(value);
    }

    public final void flashF18() {
        int total = 0;
        // Largest bound in the class: 0 through 78 give 79 × 78 / 2 = 3081, well within int range.
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void flashF19() {
        String first = "wtapqpbhjhvjaybw";
        String second = "naeniayokdocpojm";
        System.out.println(first + second);
    }

    public final void flashF20() {
        String first = "ufbeommglfurnyrd";
        String second = "pfxeyzymkpjscnzi";
        System.out.println(first + second);
    }

    public final void flashF21() {
        String first = "nfctojenffwmmqwt";
        String second = "xtvczlsmcvrxdysf";
        System.out.println(first + second);
    }

    public final void flashF22() {
        String first = "dpsrnorrmilqxevn";
        String second = "emsxrrqfscalsvsw";
        // As with the other string methods, both literals are constants, so this line never
        // changes between calls.
        System.out.println(first + second);
    }

    public final void flashF23() {
        int value = 131;
        System.out.println(value);
    }

    public final void flashF24() {
        int value = 61;
        System.out.println(value);
    }

    public final void flashF25() {
        int value = 102;
        System.out.println(value);
    }
}
