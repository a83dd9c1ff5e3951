/*
 * Prints fixed results to standard output, one line per method call. Text methods join literal
 * pieces with +=. Sum methods loop from 0 to just below a bound, so bound n prints n(n − 1)/2.
 * Value methods print an int constant. With no fields and only local variables, the methods share
 * nothing, need no particular call order and print identical output on every call.
 */
package app.report3;

public class PrinterEta {
    /**
     * Sums 0 through 29, because the loop stops before i reaches 30: 30 × 29 / 2 = 435.
     */
    final public void printSum1() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105 as is.
     */
    final public void printValue1() {
        int hoge = 105;
        System.out.println(hoge);
    }

    final public void printSum2() {
        int sum = 0;
        // Bound 82 gives 82 × 81 / 2 = 3321, the largest sum in this class.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSum3() {
        int sum = 0;
        // Bound 37 gives 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from twelve literal pieces with += and prints it once.
     */
    final public void printText1() {
        String t1 = "euc";
        t1 += "jncwep";
        t1 += "nfxxp";
        t1 += "rh";
        t1 += "h";
        t1 += "ajef";
        t1 += "k";
        t1 += "z";
        t1 += "wm";
        t1 += "k";
        t1 += "anev";
        t1 += "ny";
        System.out.println(t1);
    }

    final public void printSum4() {
        int sum = 0;
        // Bound 52 gives 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printSum5() {
        int sum = 0;
        // Bound 58 gives 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printValue2() {
        int hoge = 140;
        System.out.println(hoge);
    }

    final public void printValue3() {
        int hoge = 123;
        System.out.println(hoge);
    }

    final public void printText2() {
        String t2 = "ys";
        t2 += "d";
        t2 += "j";
        t2 += "q";
        t2 += "q";
        t2 += "n";
        t2 += "ml";
        t2 += "q";
        t2 += "wdt";
        t2 += "suv";
        t2 += "z";
        t2 += "bnm";
        t2 += "mvn";
        t2 += "kynmpe";
        t2 += "lsc";
        System.out.println(t2);
    }

    final public void printText3() {
        String t3 = "c";
        t3 += "j";
        t3 += "vk";
        t3 += "pnp";
        t3 += "rjy";
        t3 += "mbrufv";
        t3 += "ztpklpys";
        t3 += "z";
        t3 += "mljd";
        t3 += "a";
        t3 += "o";
        t3 += "l";
        System.out.println(t3);
    }

    final public void printSum6() {
        int sum = 0;
        // Bound 68 gives 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    final public void printText4() {
        String t4 = "kwxt";
        t4 += "k";
        t4 += "bu";
        t4 += "yd";
        t4 += "yfe";
        t4 += "oh";
        t4 += "qr";
        t4 += "t";
        t4 += "lu";
        t4 += "h";
        t4 += "umvjl";
        t4 += "axhu";
        t4 += "tj";
        t4 += "w";
        System.out.println(t4);
    }

    final public void printText5() {
        String t5 = "yq";
        t5 += "j";
        t5 += "yccxl";
        t5 += "equkj";
        t5 += "r";
        t5 += "og";
        t5 += "tgw";
        t5 += "cg";
        t5 += "pv";
        t5 += "m";
        t5 += "u";
        t5 += "tqf";
        t5 += "lynn";
        System.out.println(t5);
    }

    final public void printSum7() {
        int sum = 0;
        // Bound 36 gives 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 195. println(int) writes it in decimal followed by a line separator.
     */
    final public void printValue4() {
        int hoge = 195;
        System.out.println(hoge);
    }

    final public void printText6() {
        // The first piece here is already long, and the seven appends that follow extend it in
        // order.
        String t6 = "izxqremqt";
        t6 += "yu";
        t6 += "pmbhs";
        t6 += "nagkpq";
        t6 += "pcyacjl";
        t6 += "e";
        t6 += "b";
        t6 += "d";
        System.out.println(t6);
    }

    final public void printValue5() {
        int hoge = 139;
        System.out.println(hoge);
    }

    final public void printText7() {
        String t7 = "x";
        t7 += "l";
        t7 += "w";
        t7 += "g";
        t7 += "z";
        t7 += "czbwxfgcgay";
        t7 += "dl";
        t7 += "tc";
        t7 += "wf";
        t7 += "agxvqudk";
        t7 += "bf";
        System.out.println(t7);
    }

    final public void printText8() {
        String t8 = "wnw";
        t8 += "smyotg";
        t8 += "mapvna";
        t8 += "mz";
        t8 += "rn";
        t8 += "bvh";
        t8 += "r";
        t8 += "ovl";
        t8 += "nm";
        t8 += "s";
        t8 += "mks";
        System.out.println(t8);
    }

    final public void printText9() {
        String t9 = "b";
        t9 += "pltmi";
        t9 += "pg";
        t9 += "ibu";
        t9 += "eytkqjpk";
        t9 += "a";
        t9 += "v";
        t9 += "keb";
        t9 += "mj";
        t9 += "zixdqm";
        System.out.println(t9);
    }

    final public void printText10() {
        String t10 = "lw";
        t10 += "okc";
        t10 += "g";
        t10 += "tu";
        t10 += "wo";
        t10 += "p";
        t10 += "ci";
        t10 += "pb";
        t10 += "t";
        t10 += "h";
        t10 += "v";
        t10 += "ammot";
        t10 += "an";
        t10 += "iq";
        t10 += "skbqo";
        // A single println call writes the whole joined text, so this method never prints a
        // partial line.
        System.out.println(t10);
    }

    final public void printText11() {
        String t11 = "eg";
        t11 += "m";
        t11 += "e";
        t11 += "afspbwjvc";
        t11 += "pe";
        t11 += "cxqqxwup";
        t11 += "wky";
        t11 += "catytf";
        System.out.println(t11);
    }

    final public void printSum8() {
        int sum = 0;
        // Bound 32 gives 32 × 31 / 2 = 496. A bound of zero or below would skip the loop and print
        // 0.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124. Like the rest, this last method touches no field.
     */
    final public void printValue6() {
        int hoge = 124;
        System.out.println(hoge);
    }

}
