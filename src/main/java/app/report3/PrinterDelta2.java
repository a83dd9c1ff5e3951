/*
 * Emits one fixed line per method call on standard output. Text methods assemble their line from
 * literal pieces with += and print it once. Sum methods add every integer from 0 up to, but not
 * including, a bound. Value methods print an int constant. Nothing is kept between calls, because
 * every variable is local, so the methods are independent of one another and of call order.
 */
package app.report3;

public class PrinterDelta2 {

    /**
     * The literal pieces are joined in source order, so reordering or removing a += line changes
     * the printed text directly.
     */
    final public void printText1() {
        String t1 = "v";
        t1 += "hm";
        t1 += "dghed";
        t1 += "psrpo";
        t1 += "o";
        t1 += "h";
        t1 += "t";
        t1 += "bzq";
        t1 += "gtijq";
        t1 += "ra";
        t1 += "vz";
        t1 += "gwti";
        System.out.println(t1);
    }

    final public void printText2() {
        String t2 = "r";
        t2 += "yq";
        t2 += "jiq";
        t2 += "eclz";
        t2 += "cb";
        t2 += "wh";
        t2 += "x";
        t2 += "r";
        t2 += "flmzh";
        t2 += "t";
        t2 += "tlr";
        t2 += "xwda";
        t2 += "h";
        t2 += "f";
        t2 += "w";
        System.out.println(t2);
    }

    final public void printText3() {
        String t3 = "m";
        t3 += "jyfpghbji";
        t3 += "s";
        t3 += "d";
        t3 += "jvc";
        t3 += "i";
        t3 += "bwazfnxcpltpkbmo";
        // println(String) writes the joined text and then the platform line separator.
        System.out.println(t3);
    }

    /**
     * Prints 153 without any calculation.
     */
    final public void printValue1() {
        int hoge = 153;
        System.out.println(hoge);
    }

    final public void printText4() {
        String t4 = "birya";
        t4 += "aaw";
        t4 += "led";
        t4 += "vermx";
        t4 += "oq";
        t4 += "t";
        t4 += "tbujlf";
        t4 += "bdxnopg";
        System.out.println(t4);
    }

    final public void printText5() {
        String t5 = "pz";
        t5 += "jqp";
        t5 += "ehpgkdddbw";
        t5 += "a";
        t5 += "obfjzlzl";
        t5 += "hl";
        t5 += "f";
        t5 += "h";
        t5 += "v";
        t5 += "qs";
        t5 += "r";
        System.out.println(t5);
    }

    final public void printText6() {
        String t6 = "m";
        t6 += "cosffa";
        t6 += "rgjfelvud";
        t6 += "jv";
        t6 += "g";
        t6 += "mueyk";
        t6 += "a";
        t6 += "n";
        t6 += "pfro";
        t6 += "h";
        t6 += "a";
        System.out.println(t6);
    }

    final public void printSum1() {
        int sum = 0;
        // Sums 0 through 52: 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58. Value methods in this class take no input and return nothing.
     */
    final public void printValue2() {
        int hoge = 58;
        System.out.println(hoge);
    }

    final public void printValue3() {
        int hoge = 105;
        System.out.println(hoge);
    }

    final public void printSum2() {
        int sum = 0;
        // Bound 27 gives 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSum3() {
        int sum = 0;
        // Bound 88 gives 88 × 87 / 2 = 3828, the largest total in this class.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine pieces, none containing a space or line break, so the output is a single unbroken line.
     */
    final public void printText7() {
        String t7 = "gf";
        t7 += "glijuxqkb";
        t7 += "q";
        t7 += "paar";
        t7 += "oz";
        t7 += "l";
        t7 += "u";
        t7 += "oucs";
        t7 += "nutxoqjg";
        System.out.println(t7);
    }

    final public void printText8() {
        String t8 = "u";
        t8 += "d";
        t8 += "buvb";
        t8 += "utlp";
        t8 += "jyve";
        t8 += "s";
        t8 += "z";
        t8 += "owzd";
        t8 += "zg";
        t8 += "xca";
        t8 += "xyixt";
        t8 += "sc";
        System.out.println(t8);
    }

    final public void printText9() {
        String t9 = "cow";
        t9 += "kz";
        t9 += "ykxryzhjy";
        t9 += "zb";
        t9 += "f";
        t9 += "rww";
        t9 += "unoh";
        t9 += "taqxufkn";
        System.out.println(t9);
    }

    final public void printSum4() {
        int sum = 0;
        // Bound 72 gives 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText10() {
        String t10 = "a";
        t10 += "rgq";
        t10 += "cva";
        t10 += "i";
        t10 += "bisr";
        t10 += "yk";
        t10 += "bn";
        t10 += "mpvux";
        t10 += "brf";
        t10 += "na";
        t10 += "pumool";
        System.out.println(t10);
    }

    final public void printValue4() {
        int hoge = 63;
        System.out.println(hoge);
    }

    final public void printSum5() {
        int sum = 0;
        // Bound 36 gives 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printValue5() {
        int hoge = 73;
        System.out.println(hoge);
    }

    final public void printValue6() {
        int hoge = 41;
        System.out.println(hoge);
    }

    final public void printValue7() {
        int hoge = 133;
        System.out.println(hoge);
    }

    /**
     * Printing a literal through a local variable behaves the same as println(29).
     */
    final public void printValue8() {
        int hoge = 29;
        System.out.println(hoge);
    }

    /**
     * Eleven appends follow the initial piece. Because t11 is a local variable, concurrent calls
     * on one instance do not interfere.
     */
    final public void printText11() {
        String t11 = "e";
        t11 += "o";
        t11 += "dph";
        t11 += "ychy";
        t11 += "qfj";
        t11 += "m";
        t11 += "l";
        t11 += "ei";
        t11 += "ujyq";
        t11 += "jyi";
        t11 += "tw";
        t11 += "ntwbufo";
        System.out.println(t11);
    }

    final public void printSum6() {
        int sum = 0;
        // Bound 14 gives 14 × 13 / 2 = 91. sum is re-initialised to 0 on each call, so totals
        // never accumulate across calls.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
