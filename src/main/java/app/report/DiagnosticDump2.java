/*
 * Prints fixed values to standard output, one line per call, in three forms: an integer literal, a
 * string joined from literal pieces, and a loop sum of 0 through a bound minus one. No fields are
 * read or written, so the methods share no state, need no call order and print the same line each
 * time. Callers create an instance first because none of the methods is static.
 */
package app.report;

public class DiagnosticDump2 {
    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printPhrase1() {
        String s = "wqxvxrnikr" + "xgsvnwgagcjs" + "fjixeopwdx";
        System.out.println(s);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printRangeSum42() {
        int sum = 0;
        // The loop adds 0 through 41, so the printed total is 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        // The three pieces join end to end with no spaces between them before the single println.
        String s = "bjxxjaigzu" + "zxnfycxhzkd" + "cqyzyilekrm";
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printPhrase3() {
        String s = "bmflkutcxk" + "isgecqlbav" + "vurkvppujmui";
        System.out.println(s);
    }

    public final void printRangeSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printPhrase4() {
        String s = "oietfpswqs" + "pmjlfskhsg" + "uqiekhmvepfd";
        System.out.println(s);
    }

    public final void printRangeSum88() {
        int sum = 0;
        // Adds 0..87 for 88*87/2 = 3828; printRangeSum88Alt repeats this loop and prints the same
        // number.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum90() {
        int sum = 0;
        // With bound 90 the sum is 90*89/2 = 4005, the largest total in this class.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum14() {
        int sum = 0;
        // Fourteen passes, i from 0 to 13, give 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String s = "yvxqnocndh" + "lctqtdrir" + "lqnrxhsslednp";
        System.out.println(s);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printRangeSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String s = "silgqepmaqdm" + "nyujrfwoaflagpqyl" + "ved";
        System.out.println(s);
    }

    public final void printPhrase7() {
        // Joined like the other phrase methods: three literal pieces, no separator, one output
        // line.
        String s = "oatfxzbnrq" + "xcfxxgoidvkc" + "kouotmrvmr";
        System.out.println(s);
    }

    public final void printConstant107Alt() {
        System.out.println(107);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

}
