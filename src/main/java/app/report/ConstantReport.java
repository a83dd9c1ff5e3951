/*
 * Prints fixed results to standard output, one line per call: an int literal, a 32-character
 * string joined from two literals, or the sum of every integer from 0 up to a bound. The class has
 * no fields, so its methods share no state and can be called in any order or repeated with
 * identical output. None takes arguments or returns a value.
 */
package app.report;

public class ConstantReport {

    public final void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Accumulates 0 + 1 + ... + 27, because the strict test index < 28 leaves out 28 itself, so it
     * prints 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        // Starting the total at 0 means that if the bound were 0, the loop body would never run
        // and 0 would be printed.
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two literals join into one 32-character constant, and splitting it in two does not
        // change what is printed.
        String text = "afkqcrzuutvrsgsa" + "sewybnapublqmbua";
        System.out.println(text);
    }

    public final void sumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public final void sumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printText2() {
        String text = "sskkrtmbibygdofx" + "cwngnockfdihnmfj";
        System.out.println(text);
    }

    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printText3() {
        String text = "vkxxbkikavvzcxcd" + "oiabyugeikpqbrbj";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "azxgwyocukjraciu" + "hidyaqvoyixzrsaz";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "xtnlszrppdaviast" + "raaroyzfjylhsfcm";
        System.out.println(text);
    }

    public final void sumBelow75() {
        int total = 0;
        // The loop makes 75 passes over 0 through 74, summing to 75 * 74 / 2 = 2775, well inside
        // int range, so the total cannot overflow.
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public final void sumBelow89() {
        int total = 0;
        // This is the largest bound in the class: 0 through 88 sum to 89 * 88 / 2 = 3916.
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue190() {
        int value = 190;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "lvasrmiynlmfgxaq" + "scjldqimomokfbut";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "uyumelagcwdwmxbh" + "rlmliilpxqoggyti";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "zvaigxcrsjhcvbrc" + "thufjcqdivlrqosr";
        System.out.println(text);
    }

    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * The bound is the same as in sumBelow61, so both methods print 1830 (61 * 60 / 2).
     */
    public final void sumBelow61Again() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
