/*
 * Writes one fixed line to standard output per method call. The line is an int literal, the sum 0
 * + 1 + ... + (n - 1) for the bound n in the loop test, or a string assembled from literal pieces.
 * No fields are declared, so calls share no state and need no order. Every method is final and
 * returns nothing, so results are seen only on System.out.
 */
package app.report2;

public class ValueReportB {
    /**
     * With bound 20 the loop adds 0..19, and n(n-1)/2 gives 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Joining literals with + yields a compile-time constant, so no concatenation happens at
        // run time.
        String value = "qmqjizcvy" + "kauvha" + "nzmkudi" + "xzbxk" + "xxiii";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "x" + "ttfc" + "ifaxhoi" + "ahhiq" + "nbxnamkbr" + "mgicft";
        System.out.println(value);
    }

    public final void sumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..47 for 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = "m" + "rgdjbsh" + "frmn" + "btzh" + "rmlwzw" + "inaznhzneg";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "ryz" + "xmf" + "klmf" + "acn" + "dff" + "q" + "btq" + "mhzcr" + "kn" + "bj" + "jjo";
        System.out.println(value);
    }

    public final void printText5() {
        String value = "nuqha" + "y" + "juaezol" + "xhe" + "hzbom" + "m" + "kdfmkww" + "rgp";
        System.out.println(value);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void sumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Largest bound in this class: the loop runs 77 times over index 0..76, so it prints 77*76/2 =
     * 2926, well inside int range.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "k" + "upfeukhplz" + "chcuqxa" + "q" + "qxsnjrbt" + "xuf" + "rj";
        System.out.println(value);
    }

    public final void sumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = "nrujkkx" + "wedvuecff" + "gkhas" + "zd" + "prvhvedm" + "b";
        System.out.println(value);
    }

    /**
     * Adds 0..74, giving 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Adds 0..29, giving 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 yields 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "rjxzcsmvkr" + "bhh" + "y" + "n" + "lc" + "lujd" + "zm" + "n" + "sdvv" + "kj" + "cs";
        System.out.println(value);
    }

    public final void printText9() {
        // Eleven literal parts fold into one constant string, printed as a single line.
        String value = "x" + "sdcc" + "yhsiq" + "b" + "i" + "aead" + "cjx" + "ixmf" + "y" + "qbf" + "uxbtj";
        System.out.println(value);
    }

    /**
     * Prints the literal 187 directly. No computation is involved, unlike the sumBelow methods.
     */
    public final void printNumber187() {
        System.out.println(187);
    }
}
