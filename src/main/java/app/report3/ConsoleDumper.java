/*
 * Writes fixed values to standard output, one line per call, through final instance methods that
 * share no fields, so calls can run in any order and repeat freely. Each method has one of three
 * shapes: it prints an int literal, it joins two 16-character literals into one 32-character line,
 * or it adds the integers from 0 up to but not including a bound n and prints the total, which
 * equals n(n-1)/2.
 */
package app.report3;

public class ConsoleDumper {
    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printPhrase1() {
        // Both operands are string literals, so the join is a compile-time constant and the
        // printed line is the two halves run together with no separator between them.
        String value = "vtcwzhqidtrbmqad" + "jkwctsrdnbjsdnll";
        System.out.println(value);
    }

    public final void printPhrase2() {
        String value = "ucikszmyawhrhdep" + "ecgxhyqjjubblvgs";
        System.out.println(value);
    }

    public final void printPhrase3() {
        String value = "ssospfbselwwscrv" + "xqjfoukquhcmnqxt";
        System.out.println(value);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printPhrase4() {
        String value = "ioghsltwjagphecm" + "hbgkznxefplbtslg";
        System.out.println(value);
    }

    public final void printPhrase5() {
        String value = "hsakfrnbuybheafg" + "ziaffijgpduyavho";
        System.out.println(value);
    }

    public final void printPhrase6() {
        String value = "lpizxfvleykqhxmm" + "pnqigsjnojuiqdjy";
        System.out.println(value);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printPhrase7() {
        String value = "zznvvyydknthissx" + "fitnuklwjtgjhufg";
        System.out.println(value);
    }

    public final void printPhrase8() {
        String value = "dlizjcjjmemifgot" + "frmwludlbdrcoaox";
        System.out.println(value);
    }

    public final void sumBelow24() {
        int total = 0;
        // The bound is exclusive, so 24 itself is never added: 0+1+...+23 = 24*23/2 = 276 is
        // printed.
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String value = "oeekwrlbqtjrtqtk" + "mmqcqidwgslnfrxm";
        System.out.println(value);
    }

    public final void sumBelow22() {
        int total = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        String value = "wduxhzlsyxloczdf" + "yhdwdtpfbenofnwf";
        System.out.println(value);
    }

    public final void printPhrase11() {
        String value = "qxxjputydiksebfs" + "dhonilxafamrixal";
        System.out.println(value);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void sumBelow63() {
        int total = 0;
        // Adds 0 through 62 for 63*62/2 = 1953; an int holds this and every other total in this
        // class without overflow.
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow71() {
        int total = 0;
        // Sums 0 through 70, printing 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printPhrase12() {
        String value = "hqfeharnzumjrput" + "mftzxohjalihartn";
        System.out.println(value);
    }

    public final void sumBelow56() {
        int total = 0;
        // Sums 0 through 55, printing 56*55/2 = 1540.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String value = "sytcxrkkxoahsiyr" + "zpgvazkwutqbvhjw";
        System.out.println(value);
    }

    public final void printConstant162() {
        System.out.println(162);
    }
}
