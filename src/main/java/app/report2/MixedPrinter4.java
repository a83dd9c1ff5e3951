/*
 * Emits fixed values on standard output: integer constants, 32-character strings built from two
 * literals, and sums of 0 up to a bound minus one. The class has no fields and no method depends
 * on another, so any method may be called alone, repeatedly or in any order. Each call writes a
 * single line.
 */
package app.report2;

/**
 * Printer/sum helpers.
 */
public class MixedPrinter4 {

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText1() {
        // Concatenates the two 16-character pieces into one string, then prints that string once.
        String s11 = "tqpkcossgjqlhpbp" + "juxxbasdhonpruzm";
        System.out.println(s11);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printText2() {
        String s12 = "odogzocsbfxtrbuz" + "ioprjekztlqlhgjh";
        System.out.println(s12);
    }

    public final void printText3() {
        String s13 = "cjetkevhjzmsntay" + "wisdlsbubtfcryyb";
        System.out.println(s13);
    }

    public final void printText4() {
        String s14 = "ecvuxqgpityzoczo" + "xbkhumqwitetgujb";
        System.out.println(s14);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText5() {
        String s15 = "lelilgckkblhcjht" + "nqhczhklbyokktrg";
        System.out.println(s15);
    }

    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public final void sumBelow59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 90 × 89 / 2 = 4005, the largest sum in these classes, still tiny for an int.
     */
    public final void sumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        String s16 = "yvjvnivayrlvkiit" + "umyixsgcxklblccx";
        System.out.println(s16);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String s17 = "zcsbqzkkdygrqhik" + "wksxfaqyjtyxegdb";
        System.out.println(s17);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText8() {
        String s18 = "xkhatmdyakxzondv" + "pmahksatesxddpiq";
        System.out.println(s18);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText9() {
        String s19 = "ajoyaptmwlcpklou" + "kcknhfcuiduitilu";
        System.out.println(s19);
    }

    public final void printText10() {
        String s20 = "mjvzygqgtjptdhoa" + "ejmfwcxsjzeruwas";
        System.out.println(s20);
    }

    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    /**
     * Runs the same loop as sumBelow59, so it prints 1711 as well.
     */
    public final void sumBelow59Two() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText11() {
        // Same two-literal build and single print as the other text methods.
        String s21 = "qydvtdfyoqsmlgvi" + "cdpqyzmlbstwcqvh";
        System.out.println(s21);
    }

    /**
     * Prints 57 × 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue85() {
        System.out.println(85);
    }

}
