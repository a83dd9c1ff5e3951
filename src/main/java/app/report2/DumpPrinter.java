/*
 * Prints fixed values to standard output: integer literals, strings joined from literals, and
 * totals of counting loops from zero. The class holds no fields or shared state, and each method
 * uses only locals and System.out. Calls are independent and can run in any order, and every call
 * prints exactly one line. Methods are public and final, so a subclass cannot change what they
 * print.
 */
package app.report2;

public class DumpPrinter {
    public final void printNumber58() {
        // println(int) writes the value as decimal text followed by the platform line separator.
        System.out.println(58);
    }

    public final void printNumber44() {
        System.out.println(44);
    }











    public final void printSumTo47() {
        int total = 0;
        // The exclusive bound makes the loop add 0 through 46, so it prints 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(131);
    }


    public final void printText1() {
        // The literals are all constants, so the compiler joins them into a single string and no
        // concatenation happens at run time.
        String entry = "w" + "f" + "p"  + "rq"  + "gf" + "g" + "g"  + "fs"  + "ky"  + "k"  + "pc"  + "zn"  + "bg"  + "cb" + "b"  + "vt" + "g"  + "ij"  + "t" + "usx";

        System.out.println(entry);
    }


    public final void printSumTo78() {
        int total = 0;
        // Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String entry = "j" + "k" + "fykj"  + "pd"  + "ris"  + "xgh"  + "fldogs" + "ip" + "vt" + "c"  + "v"  + "hjy" + "n" + "we";

        System.out.println(entry);
    }


    public final void printSumTo81() {
        int total = 0;
        // Adds 0 through 80 and prints 81 × 80 / 2 = 3240.
        for (int i = 0; i < 81; i++){
            total += i;
        }
        System.out.println(total);
    }


    public final void printNumber91() {
        System.out.println(91);
    }


    public final void printNumber107() {
        System.out.println(107);
    }



    public final void printNumber102() {
        System.out.println(102);
    }



    public final void printText3() {
        String entry = "ahz" + "av"  + "cl"  + "g" + "lvap"  + "f"  + "vu"  + "q"  + "j"  + "oco" + "abq"  + "f" + "zcxb"  + "jcch";

        System.out.println(entry);
    }

    public final void printText4() {
        String entry = "zfbz" + "bp"  + "ms" + "z"  + "m"  + "bi"  + "qd" + "zg" + "l"  + "rbj" + "v"  + "bktex"  + "ar"  + "zmy" + "x";

        System.out.println(entry);
    }

    public final void printSumTo27() {
        int total = 0;
        // Adds 0 through 26 and prints 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++){
            total += i;
        }
        System.out.println(total);
    }


    public final void printSumTo61() {
        int total = 0;
        // Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++){
            total += i;
        }
        System.out.println(total);
    }






    public final void printText5() {
        String entry = "svqc" + "io"  + "qfwagh"  + "ziwm" + "npzls" + "jzpi" + "cd"  + "pm" + "cpc";

        System.out.println(entry);
    }


    public final void printSumTo49() {
        int total = 0;
        // Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++){
            total += i;
        }
        System.out.println(total);
    }


    public final void printSumTo84() {
        int total = 0;
        // Adds 0 through 83 and prints 84 × 83 / 2 = 3486. This is the largest total here, well
        // below the int limit of 2,147,483,647.
        for (int i = 0; i < 84; i++){
            total += i;
        }
        System.out.println(total);
    }


    public final void printText6() {
        String entry = "u" + "t"  + "kyjo" + "y"  + "l" + "ik" + "fv"  + "t"  + "yr"  + "yd"  + "z"  + "t"  + "fw" + "yp" + "fhit"  + "xskoh";

        System.out.println(entry);
    }



    public final void printText7() {
        String entry = "cr" + "ji"  + "cfpwc"  + "pdeqvw" + "ak" + "rpfd"  + "w" + "je" + "iyu" + "toon" + "b";

        System.out.println(entry);
    }


    public final void printNumber24() {
        System.out.println(24);
    }


    public final void printNumber94() {
        System.out.println(94);
    }


    public final void printNumber118() {
        System.out.println(118);
    }


    public final void printText8() {
        String entry = "bba" + "tulo"  + "z"  + "rf" + "wio" + "kh"  + "c"  + "d"  + "sb" + "sq" + "f"  + "v"  + "lyo"  + "gg"  + "tx"  + "ju";

        System.out.println(entry);
    }


    public final void printNumber123() {
        System.out.println(123);
    }
}
