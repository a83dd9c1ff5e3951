/*
 * Emits constant output to standard output, one line per method call. Integer methods print their
 * literal, phrase methods join string literal fragments, and sum methods add every integer from
 * zero up to one less than a bound. There is no instance state, so the order of calls and the
 * number of instances make no difference to what is printed.
 */
package app.report;

public class MessagePrinter {

    /**
     * Prints 101 through println(int), with no computation or state involved.
     */
    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printPhrase1() {
        // Ten fragments, ending with two single-letter ones, are concatenated in order into one
        // printed line.
        String message = "" + "kceg" + "y" + "jl" + "enp" + "lcdon" + "lgd" + "bvqhfehm" + "tfcg" + "l" + "l";
        System.out.println(message);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Bound 70 adds 0 through 69, for a total of 70*69/2 = 2415.
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        // total is printed only after the loop ends, so a single line holds the final sum rather
        // than the partial sums.
        System.out.println(total);
    }

    public final void printPhrase2() {
        String message = "" + "lubiyx" + "enquemnr" + "ph" + "rgi" + "asz" + "n" + "zjhlw" + "u" + "t" + "rf";
        System.out.println(message);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String message = "" + "wugsuwge" + "qsiypnm" + "g" + "vspnct" + "nh" + "rhdh" + "sugu";
        System.out.println(message);
    }

    public final void printPhrase4() {
        String message = "" + "jgm" + "gs" + "efamne" + "uxmm" + "azlmaqrk" + "ykvbawf" + "ft";
        System.out.println(message);
    }

    public final void printPhrase5() {
        String message = "" + "csllcyhhjx" + "lsq" + "aku" + "lg" + "l" + "pcs" + "owfkwpsm" + "ct";
        System.out.println(message);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printPhrase6() {
        String message = "" + "wx" + "qufei" + "h" + "bdwo" + "ozgdobkn" + "wjmslybag" + "s" + "dp";
        System.out.println(message);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Bound 13 gives the smallest total in this class: 13*12/2 = 78.
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printPhrase7() {
        String message = "" + "izjyvps" + "y" + "h" + "tjbnyw" + "xwhvch" + "sp" + "ycdd" + "udcvi";
        System.out.println(message);
    }

    public final void printPhrase8() {
        String message = "" + "a" + "uvw" + "yjhuc" + "zwuplgzidhpb" + "n" + "jsgu" + "o" + "fnsen";
        System.out.println(message);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printPhrase9() {
        String message = "" + "tjxn" + "dl" + "cspk" + "qlzfus" + "sxw" + "u" + "rawtxzt" + "uye" + "fn";
        System.out.println(message);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        // Seven fragments are joined in the written order, so changing any one piece changes the
        // printed line.
        String message = "" + "vbuxfiflcmbkfzf" + "k" + "ivdvye" + "uss" + "ofx" + "r" + "gww";
        System.out.println(message);
    }
}
