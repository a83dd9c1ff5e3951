/*
 * Writes fixed lines to standard output. The methods print an integer literal, a string joined
 * from literals, or a running total computed by a loop from zero to an exclusive bound. The class
 * holds no state: each method uses only local variables and System.out. Calls are therefore
 * independent, repeatable, and order-free. Methods are final, so subclasses cannot alter their
 * output.
 */
package app.report2;

public class ReportPrinter11 {

    public final void printNumber91() {
        // println(int) emits the decimal digits and a line separator.
        System.out.println(91);
    }


    public final void printText1() {
        // All pieces are literals, so Java joins them at compile time into one constant string.
        String entry = "heh" + "ihb" + "cw" + "bb" + "bdlk" + "rm" + "zaa" + "pk" + "w" + "wx" + "ci" + "bb" + "gw" + "r" + "j";
        System.out.println(entry);
    }


    public final void printSumTo71() {
        int total = 0;
        // Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printNumber56() {
        System.out.println(56);
    }



    public final void printText2() {
        String entry = "ob" + "mzj" + "uk" + "j" + "p" + "yp" + "ktu" + "zqk" + "vl" + "l" + "xxf" + "tuam" + "myk" + "bq";
        System.out.println(entry);
    }




    public final void printSumTo37() {
        int total = 0;
        // Adds 0 through 36 and prints 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printNumber64() {
        System.out.println(64);
    }


    public final void printNumber179() {
        System.out.println(179);
    }


    public final void printNumber103() {
        System.out.println(103);
    }



    public final void printSumTo85() {
        int total = 0;
        // Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printText3() {
        String entry = "ck" + "d" + "c" + "qa" + "ll" + "fs" + "m" + "rk" + "mah" + "zkxuiw" + "zf" + "k" + "gt" + "ncknj";
        System.out.println(entry);
    }

    public final void printText4() {
        String entry = "aw" + "ui" + "s" + "w" + "bc" + "u" + "k" + "df" + "ns" + "nm" + "kr" + "hu" + "qk" + "tf" + "bcm" + "hdxjd";
        System.out.println(entry);
    }

    public final void printText5() {
        String entry = "wwhd" + "en" + "qwor" + "uxc" + "oidybxi" + "hydu" + "kcu" + "xmh" + "bq";
        System.out.println(entry);
    }





    public final void printSumTo29() {
        int total = 0;
        // Adds 0 through 28 and prints 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printNumber86() {
        System.out.println(86);
    }


    public final void printText6() {
        String entry = "jiobohpzcjbadnfwagfrpv" + "wy" + "xu" + "bad" + "nbt";
        System.out.println(entry);
    }



    public final void printSumTo33() {
        int total = 0;
        // Adds 0 through 32 and prints 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printSumTo12() {
        int total = 0;
        // The bound 12 is excluded, so the loop adds 0 through 11 and prints 66. This is the
        // smallest total in the class.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printText7() {
        String entry = "gm" + "g" + "jndm" + "vo" + "tyirwv" + "wtnwyakn" + "i" + "mzi" + "ig" + "o" + "bk";
        System.out.println(entry);
    }



    public final void printSumTo70() {
        int total = 0;
        // Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }









    public final void printText8() {
        String entry = "eucvptxgy" + "r" + "v" + "idhmd" + "zf" + "fv" + "bm" + "xd" + "w" + "eh" + "ttdw" + "l";
        System.out.println(entry);
    }

    public final void printText9() {
        String entry = "mzmu" + "a" + "ekyk" + "tgd" + "kijwfjv" + "ac" + "mq" + "stvz" + "sjuhk";
        System.out.println(entry);
    }


    public final void printSumTo84() {
        int total = 0;
        // Adds 0 through 83 and prints 84 × 83 / 2 = 3486. This is the largest total here, far
        // below the int limit.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printText10() {
        String entry = "xpp" + "r" + "ez" + "dd" + "qug" + "jym" + "kz" + "kmo" + "wbk" + "bo" + "zs" + "fw" + "pa" + "bc";
        System.out.println(entry);
    }

    public final void printText11() {
        String entry = "umxm" + "fpakv" + "jv" + "ax" + "nt" + "kevnf" + "zx" + "cwbl" + "cvoq" + "q" + "h";
        System.out.println(entry);
    }
}
