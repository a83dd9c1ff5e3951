/*
 * Prints one fixed line to standard output per call. A method prints either an int literal, a
 * 32-character text from two literals, or the sum of 0 up to one less than a bound. The class has
 * no fields, so each method stands alone and call order does not matter.
 */
package app.report3;

public class ValuePrinter05 {

    public final void printTextA() {
        System.out.println("ltpbdujieiffudzl" + "vsqlnxgytocraatc");
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow25() {
        // 25*24/2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextB() {
        System.out.println("xdoefotvsfhytgwc" + "jsvsjkdoudjwjinp");
    }

    public final void printSumBelow57() {
        // 57*56/2 = 1596.
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant171() {
        // println(int) writes 171 as decimal text followed by the line separator.
        System.out.println(171);
    }

    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printTextC() {
        System.out.println("koxcgsjievqnkfqc" + "njedywectjlqxvvq");
    }

    public final void printSumBelow64() {
        // 64*63/2 = 2016, the same total ValuePrinter02.printSumBelow64 prints.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96Copy() {
        // Prints 96, as ValuePrinter02.printConstant96 does.
        System.out.println(96);
    }

    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumBelow34() {
        // 34*33/2 = 561; printSumBelow34Copy runs the identical loop and prints the same line.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow87() {
        // Largest total in this class, 87*86/2 = 3741, far from int overflow.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        System.out.println("cfcgifwpheymnfmj" + "vqaaxkhcxgirmgse");
    }

    public final void printSumBelow41() {
        // 41*40/2 = 820.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextE() {
        System.out.println("iiuzhupooacpvtak" + "rnstnapwsqobrclm");
    }

    public final void printTextF() {
        System.out.println("rxoalmdraplfsznp" + "javwefkpnwlbhsuy");
    }

    public final void printSumBelow27Copy() {
        // Bound 27 gives 27*26/2 = 351.
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34Copy() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant72Copy() {
        System.out.println(72);
    }
}
