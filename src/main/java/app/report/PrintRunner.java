/*
 * Writes constant values to standard output, one line per call. Sum methods add the integers from
 * zero up to one less than a bound, phrase methods concatenate string literal fragments, and
 * number methods print an integer literal. The class has no fields, so nothing carries over
 * between calls and the methods can be invoked in any order. Repeating a call reprints the same
 * line.
 */
package app.report;

public class PrintRunner {

    public final void printSumBelow31() {
        int total = 0;
        // Bound 31 adds 0 through 30, giving 31*30/2 = 465.
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // Four fragments are concatenated in order into one string, then printed together on one
        // line.
        String message = "" + "ktqkwudzv" + "ufxqnxj" + "sevgtvpng" + "jykzlwj";
        System.out.println(message);
    }

    public final void printPhrase2() {
        String message = "" + "jbtuahk" + "msl" + "iephns" + "fnfdwrewpypjmwyf";
        System.out.println(message);
    }

    public final void printPhrase3() {
        String message = "" + "olulks" + "rf" + "hoq" + "xyqkjtngulpvsdqtpkyqq";
        System.out.println(message);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Bound 86 gives 86*85/2 = 3655, the largest total in this class.
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String message = "" + "qlnbyud" + "rvkhhiol" + "lfzlcz" + "fatdqswauin";
        System.out.println(message);
    }

    public final void printPhrase5() {
        String message = "" + "lhxetjgjqv" + "nyg" + "foojjpzx" + "datzrbyceim";
        System.out.println(message);
    }

    public final void printSumBelow71() {
        int total = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String message = "" + "deyv" + "wqb" + "wr" + "zwm" + "idcdpwpciknbqhhgqd" + "kg";
        System.out.println(message);
    }

    public final void printPhrase7() {
        String message = "" + "aha" + "zcbtn" + "fzzkolii" + "eldkew" + "zdzzbbh" + "wa" + "v";
        System.out.println(message);
    }

    public final void printSumBelow38() {
        int total = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 121 directly; no arithmetic happens.
     */
    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printPhrase8() {
        String message = "" + "xvjhdbgohvmw" + "ipahrz" + "pcvuiarwpmyl" + "fm";
        System.out.println(message);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow75() {
        int total = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        // Two fragments are joined into one string before a single println call.
        String message = "" + "jqarjs" + "zxysrsunfpycncszmaplejlaju";
        System.out.println(message);
    }

    public final void printPhrase10() {
        String message = "" + "hoxysh" + "bsleesea" + "ma" + "hibyfpftbokhxqvi";
        System.out.println(message);
    }

    public final void printPhrase11() {
        String message = "" + "zbdqnzk" + "cffpyosh" + "ra" + "zcyzufbzc" + "tqfcqq";
        System.out.println(message);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String message = "" + "mkqoa" + "ct" + "ivrpr" + "vbia" + "hqbdrdsfoeisxp" + "ny";
        System.out.println(message);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printPhrase13() {
        // Six fragments are concatenated in the written order, and the joined text is printed
        // once.
        String message = "" + "eougtj" + "hiywe" + "u" + "zacytwfkaxa" + "knwyfjw" + "dr";
        System.out.println(message);
    }

    public final void printNumber104() {
        System.out.println(104);
    }
}
