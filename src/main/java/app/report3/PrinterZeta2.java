/*
 * Sends fixed lines to standard output, one per call. Some methods concatenate many short literal
 * pieces into a String, some add the integers from 0 up to one less than a bound, and some print
 * an int constant. No method reads or writes a field, so the methods share no state, call order is
 * irrelevant and each call reproduces its line exactly. All methods are final, void and
 * parameterless.
 */
package app.report3;

public class PrinterZeta2 {

    /**
     * Seventeen literal pieces are appended in source order, and the variable is rebound to a new
     * String at each step.
     */
    final public void printText1() {
        String t1 = "e";
        t1 += "x";
        t1 += "uytm";
        t1 += "z";
        t1 += "f";
        t1 += "bhz";
        t1 += "l";
        t1 += "pr";
        t1 += "cp";
        t1 += "k";
        t1 += "n";
        t1 += "is";
        t1 += "rsgyo";
        t1 += "u";
        t1 += "prcv";
        t1 += "y";
        t1 += "n";
        System.out.println(t1);
    }

    final public void printValue1() {
        // Prints the fixed value 45. printValue2 below differs only in the constant.
        int hoge = 45;
        System.out.println(hoge);
    }

    final public void printValue2() {
        int hoge = 55;
        System.out.println(hoge);
    }

    final public void printText2() {
        String t2 = "vmfjgl";
        t2 += "x";
        t2 += "fo";
        t2 += "nc";
        t2 += "z";
        t2 += "rdsj";
        t2 += "v";
        t2 += "tvm";
        t2 += "dz";
        t2 += "t";
        t2 += "vr";
        t2 += "ll";
        t2 += "g";
        t2 += "ljbu";
        System.out.println(t2);
    }

    final public void printSum1() {
        int sum = 0;
        // Bound 32 gives 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSum2() {
        int sum = 0;
        // Bound 25 gives 25 × 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSum3() {
        int sum = 0;
        // Bound 75 gives 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText3() {
        String t3 = "ml";
        t3 += "x";
        t3 += "ic";
        t3 += "gm";
        t3 += "inf";
        t3 += "o";
        t3 += "eu";
        t3 += "jj";
        t3 += "u";
        t3 += "r";
        t3 += "hci";
        t3 += "c";
        t3 += "cwa";
        t3 += "gh";
        t3 += "ejn";
        t3 += "y";
        t3 += "ns";
        System.out.println(t3);
    }

    final public void printSum4() {
        int sum = 0;
        // Bound 72 gives 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printValue3() {
        int hoge = 91;
        System.out.println(hoge);
    }

    final public void printValue4() {
        int hoge = 92;
        System.out.println(hoge);
    }

    final public void printText4() {
        String t4 = "jn";
        t4 += "x";
        t4 += "p";
        t4 += "qd";
        t4 += "hgi";
        t4 += "w";
        t4 += "gdk";
        t4 += "o";
        t4 += "xf";
        t4 += "me";
        t4 += "iry";
        t4 += "ivj";
        t4 += "t";
        t4 += "u";
        t4 += "vkdx";
        t4 += "nu";
        System.out.println(t4);
    }

    /**
     * With twenty-three mostly single-letter pieces, this is the longest chain in the class. Each
     * += still copies the whole text so far, so the cost grows faster than the piece count, though
     * it is tiny here.
     */
    final public void printText5() {
        String t5 = "he";
        t5 += "o";
        t5 += "p";
        t5 += "z";
        t5 += "e";
        t5 += "b";
        t5 += "l";
        t5 += "u";
        t5 += "h";
        t5 += "n";
        t5 += "ae";
        t5 += "o";
        t5 += "c";
        t5 += "b";
        t5 += "xn";
        t5 += "j";
        t5 += "hs";
        t5 += "b";
        t5 += "r";
        t5 += "ntl";
        t5 += "r";
        t5 += "eq";
        t5 += "yom";
        // The only output is this single println, after which t5 is no longer used.
        System.out.println(t5);
    }

    final public void printText6() {
        String t6 = "yf";
        t6 += "c";
        t6 += "zq";
        t6 += "fef";
        t6 += "baj";
        t6 += "t";
        t6 += "ia";
        t6 += "e";
        t6 += "z";
        t6 += "fbldz";
        t6 += "q";
        t6 += "gvq";
        t6 += "qa";
        t6 += "x";
        t6 += "zb";
        t6 += "tb";
        System.out.println(t6);
    }

    /**
     * Prints 137, independent of every other method.
     */
    final public void printValue5() {
        int hoge = 137;
        System.out.println(hoge);
    }

    final public void printText7() {
        String t7 = "ce";
        t7 += "id";
        t7 += "z";
        t7 += "ka";
        t7 += "on";
        t7 += "h";
        t7 += "n";
        t7 += "bo";
        t7 += "xrm";
        t7 += "ia";
        t7 += "vp";
        t7 += "slz";
        t7 += "pk";
        t7 += "fou";
        t7 += "jutd";
        System.out.println(t7);
    }

    final public void printText8() {
        String t8 = "qy";
        t8 += "t";
        t8 += "txh";
        t8 += "f";
        t8 += "i";
        t8 += "aaoe";
        t8 += "l";
        t8 += "rou";
        t8 += "wpn";
        t8 += "dp";
        t8 += "ipc";
        t8 += "yb";
        t8 += "hfzuvo";
        System.out.println(t8);
    }

    final public void printSum5() {
        int sum = 0;
        // Bound 69 gives 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText9() {
        String t9 = "a";
        t9 += "yw";
        t9 += "adu";
        t9 += "ytjp";
        t9 += "yw";
        t9 += "y";
        t9 += "h";
        t9 += "c";
        t9 += "b";
        t9 += "vw";
        t9 += "a";
        t9 += "s";
        t9 += "bmw";
        t9 += "xqc";
        t9 += "r";
        t9 += "htiz";
        t9 += "q";
        System.out.println(t9);
    }

    final public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            // Bound 62 gives 62 × 61 / 2 = 1891.
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printValue6() {
        int hoge = 90;
        System.out.println(hoge);
    }

    final public void printSum7() {
        int sum = 0;
        // Bound 83 gives 83 × 82 / 2 = 3403, the largest sum here.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSum8() {
        int sum = 0;
        // Bound 61 gives 61 × 60 / 2 = 1830. That is one bound below printSum6 and so exactly 61
        // less.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printValue7() {
        int hoge = 146;
        System.out.println(hoge);
    }

    final public void printValue8() {
        // Prints 118. This last method, like every other here, takes no arguments and returns
        // void.
        int hoge = 118;
        System.out.println(hoge);
    }

}
