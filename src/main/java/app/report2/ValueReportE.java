/*
 * Prints constant results to standard output. The sumBelow methods print the sum of 0 up to one
 * below a bound, and the other methods print fixed int literals or strings built from literal
 * fragments. There are no fields, so methods share nothing and can run in any order.
 */
package app.report2;

public class ValueReportE {
    /**
     * Loop adds 0..82, so it prints 83*82/2 = 3403. This is the largest total in the class and far
     * from int overflow.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..77 for 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // All fragments are literals, so + yields a compile-time constant and the call only prints
        // it.
        String value = "asjnifj" + "oa" + "shcgyvq" + "v" + "m" + "mwjsulamwsg" + "tia";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "s" + "e" + "gt" + "khem" + "xwyk" + "o" + "i" + "ue" + "nf" + "k" + "gzmx" + "ptrrloq" + "ut";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "znvudnkoqlxdjwxcgulb" + "k" + "t" + "ssgttllyw" + "d";
        System.out.println(value);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText4() {
        String value = "nq" + "vfrggr" + "zy" + "dy" + "oinbpvsw" + "qd" + "nhnahk" + "sdup";
        System.out.println(value);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Adds 0..74, giving 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "v" + "v" + "a" + "vk" + "pnz" + "fiko" + "f" + "dfw" + "zx" + "qqs" + "xgph" + "uorjajh";
        System.out.println(value);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..31 for 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String value = "vaerz" + "kftmrmxc" + "og" + "c" + "ehu" + "u" + "uggkhogqwaj" + "r";
        System.out.println(value);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Same output as printNumber105. Neither method calls the other.
     */
    public final void printValue105() {
        System.out.println(105);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printText7() {
        String value = "dxw" + "hvwaena" + "hjoe" + "pc" + "sntgnjabgnp" + "ie" + "bhw";
        System.out.println(value);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText8() {
        // Nine literal pieces fold into one constant string, printed as a single line.
        String value = "dacu" + "tvsvbff" + "obn" + "u" + "cemmvfwg" + "jhz" + "uakv" + "a" + "l";
        System.out.println(value);
    }

    public final void printText9() {
        // Printed with println, so the output ends with the platform line separator.
        String value = "ruy" + "fwcxnizf" + "pvpw" + "lzmdovb" + "dr" + "kzox" + "nl" + "om";
        System.out.println(value);
    }
}
