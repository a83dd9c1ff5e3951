/*
 * Prints fixed output lines to standard output, one line per call. The text methods print a
 * constant string made by joining literals. The numeric methods either print an integer literal or
 * the total of a counting loop whose upper bound is exclusive. No fields exist, so nothing is
 * shared between methods, and any call order gives the same output. Each method is public and
 * final.
 */
package app.report2;

public class MessagePrinter4 {
    public final void printText1() {
        // The joined literals form a compile-time constant, so the string is built once by the
        // compiler, not on each call.
        String entry = "xx" + "oa" + "wz" + "ge" + "fdirzz" + "qj" + "rd" + "aal" + "mb" + "hn" + "utwaun" + "f";
        System.out.println(entry);
    }

    public final void printText2() {
        String entry = "ly" + "vy" + "hj" + "ye" + "hjwxi" + "sx" + "b" + "zx" + "mma" + "wiz" + "tvepu" + "bpm";
        System.out.println(entry);
    }

    public final void printText3() {
        String entry = "dog" + "nv" + "rb" + "uzwt" + "sba" + "xiak" + "udun" + "yv" + "avrwzm" + "zn";
        System.out.println(entry);
    }

    public final void printText4() {
        String entry = "jb" + "p" + "lem" + "cbm" + "co" + "lzsv" + "lluk" + "yedrtderunu" + "bn";
        System.out.println(entry);
    }

    public final void printText5() {
        String entry = "hwkgv" + "hyg" + "an" + "uatq" + "mobjac" + "vas" + "rm" + "np" + "wl" + "in" + "n";
        System.out.println(entry);
    }


    public final void printNumber119() {
        // println(int) prints the value in decimal followed by the platform line separator.
        System.out.println(119);
    }


    public final void printSumTo85() {
        int total = 0;
        // The loop stops before 85, so it adds 0 through 84 and prints 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo63() {
        int total = 0;
        // Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo27() {
        int total = 0;
        // Adds 0 through 26 and prints 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printSumTo38() {
        int total = 0;
        // Adds 0 through 37 and prints 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printText6() {
        String entry = "txpjv" + "ldua" + "rm" + "pt" + "nfy" + "jy" + "eg" + "ffou" + "kf" + "ep" + "vlcr";
        System.out.println(entry);
    }

    public final void printText7() {
        String entry = "bhnq" + "go" + "sf" + "lf" + "sw" + "kga" + "ciqxbuimt" + "oupynk" + "ak";
        System.out.println(entry);
    }


    public final void printNumber39() {
        System.out.println(39);
    }


    public final void printText8() {
        String entry = "bp" + "ouoxtr" + "xfhz" + "xxl" + "q" + "sav" + "lp" + "mx" + "yope" + "uw" + "uty";
        System.out.println(entry);
    }

    public final void printText9() {
        String entry = "fx" + "xjng" + "imm" + "hu" + "eiil" + "spp" + "plpl" + "sss" + "ymjds" + "te";
        System.out.println(entry);
    }





    public final void printSumTo83() {
        int total = 0;
        // Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String entry = "fsp" + "nzoiqs" + "lnhe" + "ct" + "txq" + "kabe" + "mgoho" + "fihap";
        System.out.println(entry);
    }


    public final void printNumber122() {
        System.out.println(122);
    }


    public final void printText11() {
        String entry = "mfmebl" + "hqso" + "hv" + "rlqa" + "ypbqm" + "ho" + "zt" + "vlkm" + "iz" + "g";
        System.out.println(entry);
    }



    public final void printSumTo63Second() {
        int total = 0;
        // Same bound as printSumTo63, so this prints the same 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String entry = "wcr" + "itsa" + "tdz" + "zuvm" + "tr" + "lmx" + "ejxx" + "sielmg" + "xov";
        System.out.println(entry);
    }

    public final void printText13() {
        String entry = "hv" + "qi" + "foaqhiwa" + "sqm" + "swz" + "cyt" + "sk" + "hb" + "aum" + "fs" + "kd";
        System.out.println(entry);
    }

    public final void printNumber84() {
        System.out.println(84);
    }


    public final void printNumber73() {
        System.out.println(73);
    }
}
