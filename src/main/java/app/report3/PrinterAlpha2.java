/*
 * Prints fixed output to standard output, one line per call, through three kinds of method: some
 * join a series of literal pieces into one String, some add up the integers below a bound in a
 * loop, and some print a single int constant. The class has no fields, and its methods share no
 * state, so they can be called in any order and any number of times; each call prints the same
 * line again. Every method is final, so a subclass can extend the class but cannot replace these
 * methods.
 */
package app.report3;

public class PrinterAlpha2 {

    /**
     * Builds the line by repeated +=. Because String is immutable, each step makes a new String
     * holding the text so far plus one piece, and only the final value reaches println.
     */
    final public void printText1() {
        String t1 = "raz";
        t1 += "xozuna";
        t1 += "tvs";
        t1 += "vss";
        t1 += "p";
        t1 += "qhgroj";
        t1 += "izc";
        t1 += "flmn";
        t1 += "frr";
        // Printing happens once, after the last append, so the pieces never appear on separate
        // lines.
        System.out.println(t1);
    }

    final public void printText2() {
        String t2 = "gi";
        t2 += "fhg";
        t2 += "mj";
        t2 += "ei";
        t2 += "zob";
        t2 += "mqq";
        t2 += "e";
        t2 += "isd";
        t2 += "cm";
        t2 += "vf";
        t2 += "iiaswr";
        t2 += "gu";
        t2 += "q";
        System.out.println(t2);
    }

    final public void printText3() {
        String t3 = "ev";
        t3 += "cfjx";
        t3 += "rg";
        t3 += "sumfg";
        t3 += "xyw";
        t3 += "osjhgr";
        t3 += "v";
        t3 += "hod";
        t3 += "lh";
        t3 += "lqnw";
        System.out.println(t3);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 33, and the printed total is 34 × 33 / 2
     * = 561.
     */
    final public void printSum1() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            // Starting at i = 0 contributes nothing, so the first iteration leaves sum at 0.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int 147 in decimal, followed by a line separator, with no computation involved.
     */
    final public void printValue1() {
        int hoge = 147;
        System.out.println(hoge);
    }

    final public void printValue2() {
        int hoge = 116;
        System.out.println(hoge);
    }

    final public void printText4() {
        String t4 = "q";
        t4 += "dk";
        t4 += "kg";
        t4 += "oqwo";
        t4 += "wwh";
        t4 += "hxty";
        t4 += "pvf";
        t4 += "bf";
        t4 += "hsp";
        t4 += "zw";
        t4 += "iuij";
        t4 += "de";
        System.out.println(t4);
    }

    final public void printSum2() {
        int sum = 0;
        // With bound 82 the loop covers 0 to 81, giving 82 × 81 / 2 = 3321, well inside int range.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printValue3() {
        int hoge = 43;
        System.out.println(hoge);
    }

    final public void printSum3() {
        int sum = 0;
        // Bound 21 yields 0 + 1 + ... + 20 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printValue4() {
        int hoge = 95;
        System.out.println(hoge);
    }

    final public void printSum4() {
        int sum = 0;
        // Bound 86 gives 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText5() {
        String t5 = "wg";
        t5 += "ewefet";
        t5 += "gw";
        t5 += "bibpn";
        t5 += "j";
        t5 += "jxbv";
        t5 += "igoo";
        t5 += "om";
        t5 += "bobc";
        t5 += "ce";
        System.out.println(t5);
    }

    final public void printText6() {
        String t6 = "xj";
        t6 += "uwrcc";
        t6 += "vsi";
        t6 += "r";
        t6 += "uu";
        t6 += "yt";
        t6 += "q";
        t6 += "nzu";
        t6 += "jfk";
        t6 += "gha";
        t6 += "j";
        t6 += "vvha";
        t6 += "rl";
        System.out.println(t6);
    }

    final public void printValue5() {
        int hoge = 32;
        System.out.println(hoge);
    }

    final public void printSum5() {
        int sum = 0;
        // Bound 87 gives 87 × 86 / 2 = 3741. That is the largest total in this class and still far
        // from int overflow.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText7() {
        String t7 = "vs";
        t7 += "ykic";
        t7 += "bwf";
        t7 += "pqmd";
        t7 += "dpc";
        t7 += "l";
        t7 += "sy";
        t7 += "h";
        t7 += "xl";
        t7 += "ay";
        t7 += "iqt";
        t7 += "fiq";
        t7 += "m";
        t7 += "u";
        System.out.println(t7);
    }

    final public void printSum6() {
        int sum = 0;
        // Bound 45 gives 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printValue6() {
        int hoge = 102;
        System.out.println(hoge);
    }

    final public void printValue7() {
        int hoge = 156;
        System.out.println(hoge);
    }

    final public void printText8() {
        String t8 = "qhg";
        t8 += "pc";
        t8 += "gl";
        t8 += "cexky";
        t8 += "dt";
        t8 += "h";
        t8 += "f";
        t8 += "z";
        t8 += "jct";
        t8 += "p";
        t8 += "bjeh";
        t8 += "yoy";
        t8 += "fm";
        t8 += "ay";
        System.out.println(t8);
    }

    final public void printValue8() {
        int hoge = 107;
        System.out.println(hoge);
    }

    final public void printValue9() {
        int hoge = 85;
        System.out.println(hoge);
    }

    final public void printValue10() {
        int hoge = 94;
        System.out.println(hoge);
    }

    /**
     * As in the other value methods, the constant is local to the call and nothing is stored on
     * the instance.
     */
    final public void printValue11() {
        int hoge = 83;
        System.out.println(hoge);
    }

}
