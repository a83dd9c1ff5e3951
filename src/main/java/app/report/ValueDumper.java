/*
 * Prints constant values to standard output, one line per call. Integer methods print their
 * literal, phrase methods join string literal fragments into one line, and sum methods add the
 * integers from zero up to one below a bound in a loop. There is no instance state, so calls are
 * independent and can happen in any order. Each call always prints the same line.
 */
package app.report;

public class ValueDumper {

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printPhrase1() {
        // Ten fragments are concatenated left to right, and the result is printed once as one
        // line.
        String message = "" + "ydylxezfnb" + "w" + "wa" + "iu" + "rnh" + "jhd" + "b" + "qhee" + "br" + "nlvu";
        System.out.println(message);
    }

    public final void printSumBelow78() {
        int total = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printPhrase2() {
        String message = "" + "aq" + "xrurtuo" + "ncjkfb" + "v" + "zswzf" + "ss" + "hyo" + "x" + "ks" + "abo";
        System.out.println(message);
    }

    public final void printSumBelow90() {
        int total = 0;
        // Bound 90 gives 90*89/2 = 4005, the largest total in the package and far below the int
        // maximum of 2147483647.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow51() {
        int total = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String message = "" + "rly" + "rt" + "biypqbqgk" + "z" + "hmgar" + "o" + "jx" + "qxk" + "umhudj";
        System.out.println(message);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printSumBelow47() {
        int total = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String message = "" + "nbdptiqpfsvuu" + "ztwkvzykx" + "qx" + "cw" + "mm" + "gp" + "tz";
        System.out.println(message);
    }

    public final void printPhrase5() {
        String message = "" + "h" + "v" + "wqrzgctvgap" + "khpa" + "v" + "tlb" + "lqnuujptire";
        System.out.println(message);
    }

    public final void printPhrase6() {
        String message = "" + "uuochtn" + "ut" + "iwc" + "wr" + "uqnsgcczebszm" + "hx" + "dcx";
        System.out.println(message);
    }

    public final void printSumBelow24() {
        int total = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String message = "" + "c" + "vdp" + "ciugq" + "dv" + "thtb" + "csnrmixk" + "c" + "k" + "luly" + "wup";
        System.out.println(message);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printPhrase8() {
        // Eleven fragments, several of them only one or two letters, are joined in order into the
        // printed line.
        String message = "" + "f" + "l" + "entk" + "bxz" + "ecr" + "iz" + "lg" + "bao" + "gp" + "tx" + "rsenutgoy";
        System.out.println(message);
    }

    public final void printSumBelow46() {
        int total = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String message = "" + "hlfahqa" + "f" + "dl" + "jk" + "xvmnws" + "r" + "eb" + "kzc" + "etqz" + "dipc";
        System.out.println(message);
    }
}
