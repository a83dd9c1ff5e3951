/*
 * Produces console output only: each method writes exactly one line to System.out and returns
 * nothing. Lines come from three sources: a String grown piece by piece from literals, a running
 * total of the integers below a fixed bound, or a single int constant. The methods read and write
 * no fields, so none depends on another having run first, and calling one twice prints the same
 * line twice.
 */
package app.report3;

public class PrinterEpsilon2 {

    /**
     * Accumulates pieces in t1 one += at a time and prints once. Each step allocates a new String,
     * because String cannot change in place.
     */
    final public void printText1() {
        String t1 = "nz";
        t1 += "aotl";
        t1 += "mcj";
        t1 += "tqq";
        t1 += "uy";
        t1 += "oh";
        t1 += "pkq";
        t1 += "xfd";
        t1 += "ws";
        t1 += "pryh";
        t1 += "ozer";
        System.out.println(t1);
    }

    /**
     * Prints the fixed int 115. The method has no parameters, so its output cannot vary.
     */
    final public void printValue1() {
        int hoge = 115;
        System.out.println(hoge);
    }

    final public void printText2() {
        String t2 = "nj";
        t2 += "zc";
        t2 += "gvwds";
        t2 += "poi";
        t2 += "n";
        t2 += "gyr";
        t2 += "yg";
        t2 += "eut";
        t2 += "j";
        t2 += "fe";
        t2 += "at";
        t2 += "he";
        t2 += "wgd";
        t2 += "c";
        System.out.println(t2);
    }

    final public void printText3() {
        String t3 = "o";
        t3 += "ix";
        t3 += "vhgoe";
        t3 += "zo";
        t3 += "h";
        t3 += "l";
        t3 += "xoxu";
        t3 += "di";
        t3 += "uoftp";
        t3 += "ov";
        t3 += "szbi";
        t3 += "ktc";
        System.out.println(t3);
    }

    final public void printValue2() {
        int hoge = 48;
        System.out.println(hoge);
    }

    final public void printSum1() {
        int sum = 0;
        // Sums 0 through 54: 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printValue3() {
        int hoge = 74;
        System.out.println(hoge);
    }

    final public void printSum2() {
        int sum = 0;
        // Bound 22 gives 22 × 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText4() {
        String t4 = "t";
        t4 += "x";
        t4 += "j";
        t4 += "bvk";
        t4 += "zypeq";
        t4 += "apy";
        t4 += "k";
        t4 += "w";
        t4 += "sk";
        t4 += "qqb";
        t4 += "uim";
        t4 += "i";
        t4 += "fuh";
        t4 += "uyvt";
        System.out.println(t4);
    }

    /**
     * Eighteen pieces make this the longest chain in the class, yet the output is still one
     * println line.
     */
    final public void printText5() {
        String t5 = "yv";
        t5 += "jl";
        t5 += "ab";
        t5 += "tof";
        t5 += "zc";
        t5 += "qm";
        t5 += "h";
        t5 += "h";
        t5 += "q";
        t5 += "or";
        t5 += "ls";
        t5 += "fjt";
        t5 += "g";
        t5 += "kgt";
        t5 += "h";
        t5 += "r";
        t5 += "w";
        t5 += "he";
        System.out.println(t5);
    }

    final public void printValue4() {
        int hoge = 41;
        System.out.println(hoge);
    }

    final public void printSum3() {
        int sum = 0;
        // Bound 57 gives 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText6() {
        String t6 = "n";
        t6 += "i";
        t6 += "b";
        t6 += "my";
        t6 += "u";
        t6 += "f";
        t6 += "mlro";
        t6 += "yc";
        t6 += "d";
        t6 += "xl";
        t6 += "vf";
        t6 += "w";
        t6 += "d";
        t6 += "rjvm";
        t6 += "wsupgi";
        t6 += "t";
        t6 += "x";
        System.out.println(t6);
    }

    final public void printText7() {
        String t7 = "ho";
        t7 += "zy";
        t7 += "us";
        t7 += "df";
        t7 += "lnh";
        t7 += "jt";
        t7 += "uajz";
        t7 += "eo";
        t7 += "rwsfe";
        t7 += "krr";
        t7 += "vjvm";
        t7 += "x";
        System.out.println(t7);
    }

    final public void printText8() {
        String t8 = "y";
        t8 += "y";
        t8 += "riddp";
        t8 += "zhu";
        t8 += "do";
        t8 += "qb";
        t8 += "tms";
        t8 += "o";
        t8 += "rrgu";
        t8 += "wqq";
        t8 += "dw";
        t8 += "sm";
        t8 += "pya";
        System.out.println(t8);
    }

    /**
     * Prints 116. The value methods are interleaved with the text and sum methods but do not
     * depend on them.
     */
    final public void printValue5() {
        int hoge = 116;
        System.out.println(hoge);
    }

    final public void printSum4() {
        int sum = 0;
        // Bound 20 gives 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText9() {
        String t9 = "b";
        t9 += "rhs";
        t9 += "x";
        t9 += "nbm";
        t9 += "hm";
        t9 += "uaf";
        t9 += "eu";
        t9 += "z";
        t9 += "shwt";
        t9 += "g";
        t9 += "x";
        t9 += "i";
        t9 += "lh";
        t9 += "fe";
        t9 += "wy";
        t9 += "lpp";
        System.out.println(t9);
    }

    final public void printSum5() {
        int sum = 0;
        // Bound 19 gives 19 × 18 / 2 = 171. That is one bound lower than printSum4 and so exactly
        // 19 smaller.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printValue6() {
        int hoge = 120;
        System.out.println(hoge);
    }

    final public void printSum6() {
        int sum = 0;
        // Bound 83 gives 83 × 82 / 2 = 3403, the largest sum here.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One-letter pieces sit beside longer ones, but the join is purely positional, so the result
     * is just the pieces in order.
     */
    final public void printText10() {
        String t10 = "n";
        t10 += "m";
        t10 += "l";
        t10 += "d";
        t10 += "l";
        t10 += "k";
        t10 += "bw";
        t10 += "w";
        t10 += "vn";
        t10 += "b";
        t10 += "ggw";
        t10 += "m";
        t10 += "kejz";
        t10 += "ayjf";
        t10 += "s";
        t10 += "himbvc";
        t10 += "q";
        // The whole string exists only for this call and is discarded after printing.
        System.out.println(t10);
    }

    final public void printValue7() {
        int hoge = 81;
        System.out.println(hoge);
    }

    final public void printText11() {
        String t11 = "fc";
        t11 += "po";
        t11 += "pt";
        t11 += "t";
        t11 += "fhg";
        t11 += "zx";
        t11 += "r";
        t11 += "aucb";
        t11 += "rspe";
        t11 += "hl";
        t11 += "k";
        t11 += "uj";
        t11 += "alhzgt";
        System.out.println(t11);
    }

    /**
     * Prints 97, following the same print-a-constant pattern as the other value methods.
     */
    final public void printValue8() {
        int hoge = 97;
        System.out.println(hoge);
    }

}
