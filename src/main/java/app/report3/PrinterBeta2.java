/*
 * Writes fixed lines to standard output through three patterns: joining literal fragments with +=,
 * summing a loop whose printed result is n(n − 1)/2 for bound n, and printing one int constant.
 * There are no fields and no instance state, so call order does not matter and repeated calls
 * repeat the same output. All methods are final and take no arguments.
 */
package app.report3;

public class PrinterBeta2 {

    /**
     * Concatenates eight fragments left to right with +=. Each assignment rebinds t1 to a fresh
     * String, so the pieces appear in the order written.
     */
    final public void printText1() {
        String t1 = "zoet";
        t1 += "abkp";
        t1 += "hviir";
        t1 += "vka";
        t1 += "ky";
        t1 += "gwy";
        t1 += "lzpnld";
        t1 += "dyyvo";
        System.out.println(t1);
    }

    final public void printSum1() {
        int sum = 0;
        // Sums 0 through 40: 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSum2() {
        int sum = 0;
        // Sums 0 through 78: 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSum3() {
        int sum = 0;
        // Prints 76 × 75 / 2 = 2850. Changing the bound to n changes the result to n(n − 1)/2.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86. The local variable only names the constant before it goes to println(int).
     */
    final public void printValue1() {
        int hoge = 86;
        System.out.println(hoge);
    }

    final public void printValue2() {
        int hoge = 39;
        System.out.println(hoge);
    }

    final public void printValue3() {
        int hoge = 119;
        System.out.println(hoge);
    }

    final public void printValue4() {
        int hoge = 143;
        System.out.println(hoge);
    }

    final public void printValue5() {
        int hoge = 87;
        System.out.println(hoge);
    }

    final public void printSum4() {
        int sum = 0;
        // Bound 15 gives 105. A bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSum5() {
        int sum = 0;
        // Bound 90 gives 90 × 89 / 2 = 4005, the largest sum here. The int arithmetic stays exact
        // for bounds up to 65,536 and overflows beyond that.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText2() {
        String t2 = "q";
        t2 += "ue";
        t2 += "h";
        t2 += "ssutm";
        t2 += "gnl";
        t2 += "tfod";
        t2 += "r";
        t2 += "dyx";
        t2 += "jph";
        t2 += "gm";
        t2 += "jxrb";
        t2 += "u";
        t2 += "xc";
        System.out.println(t2);
    }

    final public void printText3() {
        String t3 = "s";
        t3 += "gj";
        t3 += "wyqghqx";
        t3 += "i";
        t3 += "ryifj";
        t3 += "hnnsx";
        t3 += "oyjnque";
        t3 += "asp";
        t3 += "q";
        System.out.println(t3);
    }

    final public void printText4() {
        String t4 = "haqz";
        t4 += "txakdfj";
        t4 += "vqip";
        t4 += "i";
        t4 += "xihexnk";
        t4 += "dfh";
        t4 += "ejnmc";
        t4 += "h";
        System.out.println(t4);
    }

    final public void printText5() {
        String t5 = "sv";
        t5 += "nph";
        t5 += "klefe";
        t5 += "lb";
        t5 += "wxrs";
        t5 += "vvrx";
        t5 += "atidn";
        t5 += "pkjwvtj";
        System.out.println(t5);
    }

    final public void printValue6() {
        int hoge = 103;
        System.out.println(hoge);
    }

    final public void printText6() {
        String t6 = "wd";
        t6 += "mdfn";
        t6 += "mpn";
        t6 += "yehwyhs";
        t6 += "bvg";
        t6 += "hqxdf";
        t6 += "mt";
        t6 += "vc";
        t6 += "qxp";
        t6 += "d";
        System.out.println(t6);
    }

    final public void printValue7() {
        int hoge = 87;
        System.out.println(hoge);
    }

    final public void printSum6() {
        int sum = 0;
        // Bound 49 gives 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No separator is inserted between fragments, so the printed line is their direct join.
     */
    final public void printText7() {
        String t7 = "vjh";
        t7 += "egyuxoqqn";
        t7 += "skzi";
        t7 += "uesgfi";
        t7 += "tktkdgja";
        t7 += "gz";
        System.out.println(t7);
    }

    final public void printText8() {
        String t8 = "fft";
        t8 += "af";
        t8 += "be";
        t8 += "ubo";
        t8 += "bgsq";
        t8 += "p";
        t8 += "y";
        t8 += "suv";
        t8 += "xmi";
        t8 += "i";
        t8 += "qn";
        t8 += "ahd";
        t8 += "nw";
        t8 += "lb";
        System.out.println(t8);
    }

    final public void printValue8() {
        int hoge = 85;
        System.out.println(hoge);
    }

    /**
     * Sixteen pieces are appended in sequence. Each += copies the accumulated text, so the work
     * grows with the number of pieces, though it is negligible at this size.
     */
    final public void printText9() {
        String t9 = "yrpi";
        t9 += "kt";
        t9 += "n";
        t9 += "rq";
        t9 += "fc";
        t9 += "kp";
        t9 += "h";
        t9 += "x";
        t9 += "g";
        t9 += "qopst";
        t9 += "y";
        t9 += "xnk";
        t9 += "mxyh";
        t9 += "t";
        t9 += "c";
        t9 += "m";
        System.out.println(t9);
    }

    final public void printText10() {
        String t10 = "g";
        t10 += "isw";
        t10 += "abs";
        t10 += "ainm";
        t10 += "yv";
        t10 += "ehs";
        t10 += "t";
        t10 += "j";
        t10 += "lg";
        t10 += "jkk";
        t10 += "gog";
        t10 += "pg";
        t10 += "d";
        t10 += "g";
        t10 += "qk";
        // Output goes to System.out, so where it ends up depends on how the process's standard
        // output is directed.
        System.out.println(t10);
    }

    final public void printText11() {
        String t11 = "hpm";
        t11 += "qaat";
        t11 += "lok";
        t11 += "d";
        t11 += "fr";
        t11 += "y";
        t11 += "yk";
        t11 += "zi";
        t11 += "y";
        t11 += "nzz";
        t11 += "x";
        t11 += "f";
        t11 += "mywi";
        t11 += "g";
        t11 += "a";
        t11 += "pc";
        // In the last method, as in the others, nothing is returned and no state is left behind.
        System.out.println(t11);
    }

}
