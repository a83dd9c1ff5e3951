/*
 * Writes fixed lines to standard output. Each method prints one integer literal, one string joined
 * from literals, or the total of a loop from zero up to an exclusive bound. The class keeps no
 * fields, so methods share no state and impose no call order. Repeated calls print the same line
 * each time. The methods are final and cannot be overridden.
 */
package app.report2;

public class LogPrinter3 {
    public final void printText1() {
        // Because each piece is a literal, the compiler folds the whole expression into one
        // constant string. The blank lines before printing change nothing.
        String entry = "iwdsvqmhpbkrj" + "bl" + "e" + "vf"  + "mjc"  + "pc"  + "w" + "jwyocp" + "i" + "e";



        System.out.println(entry);
    }

    public final void printText2() {
        String entry = "plm" + "bg"  + "ft"  + "gtdm" + "mi"  + "y"  + "kadb"  + "ll"  + "ik" + "u"  + "tg" + "ks"  + "xux"  + "y" + "n";

        System.out.println(entry);
    }


    public final void printText3() {
        String entry = "n" + "i"  + "zfy"  + "a"  + "j"  + "yvi"  + "jxa" + "yoz" + "c"  + "x"  + "x" + "s"  + "j" + "zgmq" + "xq"  + "mp" + "m"  + "m" + "o";

        System.out.println(entry);
    }


    public final void printNumber174() {
        // println(int) writes the number in decimal followed by the line separator.
        System.out.println(174);
    }


    public final void printText4() {
        String entry = "nc" + "ay"  + "uf" + "uz"  + "gd"  + "qs"  + "tw" + "fhx" + "q" + "x"  + "n"  + "os" + "p"  + "ag"  + "h"  + "igzr" + "mf";

        System.out.println(entry);
    }

    public final void printText5() {
        String entry = "zyyg" + "ln"  + "qta"  + "ekr"  + "c"  + "lom"  + "d" + "f" + "n" + "px"  + "w"  + "cp" + "wa"  + "iyoo"  + "im";

        System.out.println(entry);
    }

    public final void printNumber58() {
        System.out.println(58);
    }



    public final void printSumTo66() {
        // The total starts at 0, and the first pass adds i = 0, so the printed sum depends only on
        // the bound.
        int total = 0;
        // Adds 0 through 65, giving 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++){
            total += i;
        }
        System.out.println(total);
    }





    public final void printText6() {
        String entry = "erc" + "wjx" + "jrh" + "n"  + "zi" + "gv"  + "vy"  + "ny" + "fckop" + "x"  + "wj" + "y"  + "n" + "hl"  + "ix";

        System.out.println(entry);
    }



    public final void printNumber136() {
        System.out.println(136);
    }


    public final void printSumTo76() {
        int total = 0;
        // Adds 0 through 75, giving 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; i++){
            total += i;
        }
        System.out.println(total);
    }



    public final void printSumTo47() {
        int total = 0;
        // Adds 0 through 46, giving 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++){
            total += i;
        }
        System.out.println(total);
    }


    public final void printText7() {
        String entry = "x" + "h"  + "u"  + "qx"  + "y"  + "v"  + "to" + "zu"  + "m"  + "j"  + "v"  + "cu"  + "o"  + "zc" + "gb"  + "saft" + "m"  + "r"  + "z"  + "ovfr";

        System.out.println(entry);
    }

    public final void printNumber37() {
        System.out.println(37);
    }



    public final void printText8() {
        String entry = "wf" + "w" + "e" + "a"  + "xg" + "m" + "o" + "e" + "u"  + "wkgk" + "b" + "u"  + "ruels"  + "kxq" + "l" + "sbuai" + "b";

        System.out.println(entry);
    }

    public final void printText9() {
        String entry = "wn" + "sj" + "va" + "ch"  + "f" + "l" + "hi" + "k" + "v"  + "b" + "x"  + "sl" + "u"  + "n" + "zo" + "wp" + "o" + "y"  + "hrdg" + "wx";

        System.out.println(entry);
    }

    public final void printNumber163() {
        System.out.println(163);
    }



    public final void printNumber98() {
        System.out.println(98);
    }


    public final void printNumber94() {
        System.out.println(94);
    }


    public final void printText10() {
        String entry = "z" + "w" + "z" + "ny" + "k" + "f" + "b" + "vmb" + "dqb" + "ga"  + "nh"  + "ro"  + "dm"  + "gab"  + "ult" + "lh"  + "as";

        System.out.println(entry);
    }


    public final void printNumber16() {
        System.out.println(16);
    }


    public final void printNumber105() {
        System.out.println(105);
    }



    public final void printSumTo56() {
        int total = 0;
        // Adds 0 through 55, giving 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++){
            total += i;
        }
        System.out.println(total);
    }


    public final void printNumber100() {
        System.out.println(100);
    }



    public final void printSumTo77() {
        int total = 0;
        // Adds 0 through 76, giving 77 × 76 / 2 = 2926. This is the largest total in the class and
        // cannot overflow int.
        for (int i = 0; i < 77; i++){
            total += i;
        }
        System.out.println(total);
    }

}
