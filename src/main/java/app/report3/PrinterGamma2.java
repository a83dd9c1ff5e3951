/*
 * Writes constant output to the console through three kinds of final method: one concatenates
 * literal fragments and prints the result, one totals the integers below a fixed bound in a for
 * loop and prints the sum, and one prints a single int constant. The methods hold all data in
 * locals and share no state, so they may be called in any order or repeatedly with the same result
 * each time.
 */
package app.report3;

public class PrinterGamma2 {

    /**
     * Starts from a literal and appends eleven more in turn before printing.
     */
    final public void printText1() {
        String t1 = "cj";
        t1 += "qo";
        t1 += "mmsw";
        t1 += "pzx";
        t1 += "uh";
        t1 += "xdr";
        t1 += "yr";
        t1 += "h";
        t1 += "vlfc";
        t1 += "lic";
        t1 += "rzetg";
        t1 += "m";
        System.out.println(t1);
    }

    final public void printText2() {
        String t2 = "ny";
        t2 += "xoe";
        t2 += "kztfzydb";
        t2 += "xpvzn";
        t2 += "bzs";
        t2 += "qgwhd";
        t2 += "wcehv";
        t2 += "t";
        System.out.println(t2);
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
        // Bound 87 gives 87 × 86 / 2 = 3741, the largest total here.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 each time it is called.
     */
    final public void printValue1() {
        int hoge = 93;
        System.out.println(hoge);
    }

    final public void printText3() {
        String t3 = "ruwuhfd";
        t3 += "jppd";
        t3 += "qcohp";
        t3 += "qdqwy";
        t3 += "tgi";
        t3 += "eg";
        t3 += "dhlnz";
        t3 += "n";
        System.out.println(t3);
    }

    final public void printSum3() {
        int sum = 0;
        // Bound 30 gives 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSum4() {
        int sum = 0;
        // Bound 36 gives 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printValue2() {
        int hoge = 117;
        System.out.println(hoge);
    }

    final public void printValue3() {
        int hoge = 128;
        System.out.println(hoge);
    }

    /**
     * Nine pieces, appended left to right with nothing between them.
     */
    final public void printText4() {
        String t4 = "kxp";
        t4 += "vdysx";
        t4 += "yppc";
        t4 += "xyrp";
        t4 += "vs";
        t4 += "hrscj";
        t4 += "ahya";
        t4 += "tm";
        t4 += "psi";
        System.out.println(t4);
    }

    final public void printValue4() {
        int hoge = 44;
        System.out.println(hoge);
    }

    final public void printText5() {
        String t5 = "boi";
        t5 += "b";
        t5 += "ebn";
        t5 += "p";
        t5 += "zktret";
        t5 += "yg";
        t5 += "em";
        t5 += "a";
        t5 += "pwy";
        t5 += "bu";
        t5 += "cptweukh";
        System.out.println(t5);
    }

    final public void printValue5() {
        int hoge = 63;
        System.out.println(hoge);
    }

    final public void printSum5() {
        int sum = 0;
        // Bound 73 gives 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printValue6() {
        int hoge = 37;
        System.out.println(hoge);
    }

    final public void printText6() {
        // As in the other text methods, the joined value lives only in the local t6 and is
        // discarded after println.
        String t6 = "skzsoyheb";
        t6 += "dp";
        t6 += "ncv";
        t6 += "h";
        t6 += "h";
        t6 += "imy";
        t6 += "luk";
        t6 += "dkx";
        t6 += "iv";
        t6 += "rib";
        t6 += "ao";
        System.out.println(t6);
    }

    final public void printText7() {
        String t7 = "tpr";
        t7 += "tumj";
        t7 += "d";
        t7 += "jyfs";
        t7 += "qekj";
        t7 += "pqkzalfq";
        t7 += "vsuh";
        t7 += "fi";
        t7 += "oy";
        System.out.println(t7);
    }

    final public void printValue7() {
        int hoge = 76;
        System.out.println(hoge);
    }

    final public void printValue8() {
        int hoge = 88;
        System.out.println(hoge);
    }

    /**
     * Prints 143. The value methods do not depend on each other, whatever their numbering.
     */
    final public void printValue9() {
        int hoge = 143;
        System.out.println(hoge);
    }

    final public void printText8() {
        String t8 = "cvikceb";
        t8 += "he";
        t8 += "ygu";
        t8 += "qcl";
        t8 += "ethi";
        t8 += "etrfldr";
        t8 += "opv";
        t8 += "pg";
        t8 += "i";
        System.out.println(t8);
    }

    final public void printSum6() {
        int sum = 0;
        // Bound 40 gives 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText9() {
        String t9 = "xfpjo";
        t9 += "cgt";
        t9 += "q";
        t9 += "owjoi";
        t9 += "ap";
        t9 += "ubsr";
        t9 += "n";
        t9 += "bffw";
        t9 += "fex";
        t9 += "efjz";
        // The pieces contain only lowercase letters, so the printed line has no spaces or
        // punctuation.
        System.out.println(t9);
    }

    final public void printSum7() {
        int sum = 0;
        // Bound 26 gives 26 × 25 / 2 = 325. sum starts at 0 on every call, so repeated calls print
        // the same total.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
