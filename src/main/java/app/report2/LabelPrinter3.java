/*
 * Sends fixed lines to standard output: joined text literals, a few integer constants, and sums of
 * the integers below a bound. Every method is final, takes no arguments, returns nothing and
 * touches no field, so calls are independent and order never matters. A sum method's result
 * depends only on its loop bound n and equals n(n−1)/2.
 */
package app.report2;

/**
 * Printer/sum helpers.
 */
public class LabelPrinter3 {

    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line.
     */
    public final void printText1() {
        String s71 = "ppkvvbjcldvlwinv" + "ceroydhwajzaebdq";
        System.out.println(s71);
    }

    /**
     * Adds 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText2() {
        String s72 = "makmvflkkfrgiqiu" + "rlmddocvrgbawojs";
        System.out.println(s72);
    }

    public final void printText3() {
        String s73 = "ahpzidghvfoipdhn" + "yemxjfbvtjfdbuef";
        System.out.println(s73);
    }

    public final void printText4() {
        String s74 = "ygyzpgctnynbmolk" + "ggbyyjwbgklkmcdf";
        System.out.println(s74);
    }

    public final void printText5() {
        String s75 = "rmpwlqssmlovuuuc" + "ijmvgicixjhjgbdf";
        System.out.println(s75);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public final void sumBelow16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 45 × 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 68 × 67 / 2 = 2278. An int holds this easily.
     */
    public final void sumBelow68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        String s76 = "wyokoxgqqqxrwbkq" + "kzcyaaumlxguvstt";
        System.out.println(s76);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 49 × 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText7() {
        String s77 = "fihqwekekvwgzcgj" + "kapnrudplualhbie";
        System.out.println(s77);
    }

    /**
     * Prints 19 × 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 79 × 78 / 2 = 3081, the largest sum in this class.
     */
    public final void sumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText8() {
        String s78 = "bfeoyvsirfhnyvzv" + "hhqbofscpknvrwoh";
        System.out.println(s78);
    }

    public final void printText9() {
        String s79 = "fpftjjinqwjsxzqz" + "ashmdrvoyfmxvbmp";
        System.out.println(s79);
    }

    public final void printText10() {
        String s80 = "eezzhlrecfmqhosj" + "yinmoveyuupygknf";
        System.out.println(s80);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText11() {
        // The concatenated value is built fresh on each call and printed once, so repeated calls
        // print the same line again.
        String s81 = "whhejzjdqiqzbewy" + "nwesucroolekznot";
        System.out.println(s81);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printText12() {
        // Same pattern as the other text methods: two literals, one string, one output line.
        String s82 = "acbibucneovzpegk" + "dddpdivxavfkgqja";
        System.out.println(s82);
    }

}
