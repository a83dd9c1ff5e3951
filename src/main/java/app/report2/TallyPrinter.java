/*
 * Mostly prints loop totals to standard output, along with integer literals and strings joined
 * from literals. Each total comes from adding every i from 0 up to, but not including, a fixed
 * bound. The class has no fields, so calls share nothing and may run in any order or repeat. Each
 * call prints one line, and all methods are final.
 */
package app.report2;

public class TallyPrinter {

    public final void printSumTo21() {
        int total = 0;
        // Excluding the bound, the loop adds 0 through 20 and prints 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printSumTo19() {
        int total = 0;
        // Adds 0 through 18, giving 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }




    public final void printSumTo71() {
        int total = 0;
        // Adds 0 through 70, giving 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }






    public final void printSumTo79() {
        int total = 0;
        // Adds 0 through 78, giving 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }




    public final void printSumTo34() {
        int total = 0;
        // Adds 0 through 33, giving 34 × 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }




    public final void printSumTo65() {
        int total = 0;
        // Adds 0 through 64, giving 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printText1() {
        // The literals make a compile-time constant, so no string building happens when the method
        // runs.
        String entry = "jsn" + "oo" + "uhw" + "o"  + "eatk" + "o" + "t" + "gp" + "g"  + "w" + "t" + "gad" + "miffxt"  + "pqp";
        System.out.println(entry);
    }




    public final void printNumber126() {
        // println(int) writes the decimal value followed by a line separator.
        System.out.println(126);
    }



    public final void printNumber102() {
        System.out.println(102);
    }


    public final void printText2() {
        String entry = "uauq" + "kvz"  + "g" + "h"  + "z" + "j" + "n" + "j" + "v"  + "l"  + "r" + "o"  + "yqdv" + "zr"  + "zd"  + "y" + "k" + "hnzo" + "p";
        System.out.println(entry);
    }




    public final void printNumber70() {
        System.out.println(70);
    }


    public final void printText3() {
        String entry = "wqmc" + "wp" + "aosjoe" + "kpx"  + "k" + "qo" + "qbay" + "apf" + "ad"  + "xpt" + "x"  + "z";
        System.out.println(entry);
    }


    public final void printNumber123() {
        System.out.println(123);
    }


    public final void printNumber143() {
        System.out.println(143);
    }


    public final void printText4() {
        String entry = "zm" + "eq" + "s"  + "mv"  + "b" + "y" + "l" + "okak" + "si"  + "q" + "ph"  + "taj" + "nb"  + "t" + "rg" + "o"  + "dfdr";
        System.out.println(entry);
    }




    public final void printNumber60() {
        System.out.println(60);
    }



    public final void printNumber156() {
        System.out.println(156);
    }



    public final void printNumber91() {
        System.out.println(91);
    }


    public final void printText5() {
        String entry = "yiv" + "n"  + "t"  + "md"  + "w"  + "k"  + "v"  + "lx"  + "qxb"  + "j" + "bu"  + "zzo"  + "o"  + "hke"  + "tx"  + "ot"  + "q"  + "s"  + "i";
        System.out.println(entry);
    }





    public final void printSumTo10() {
        int total = 0;
        // Adds 0 through 9, giving 10 × 9 / 2 = 45. This is the smallest total in the class.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printText6() {
        String entry = "ees" + "djx"  + "v"  + "u"  + "sjjr"  + "g"  + "o"  + "d"  + "n" + "cuva" + "u" + "k"  + "as"  + "in"  + "lt"  + "hlu"  + "t";
        System.out.println(entry);
    }




    public final void printNumber140() {
        System.out.println(140);
    }


    public final void printNumber96() {
        System.out.println(96);
    }


    public final void printSumTo42() {
        int total = 0;
        // Adds 0 through 41, giving 42 × 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }




    public final void printSumTo90() {
        int total = 0;
        // Adds 0 through 89, giving 90 × 89 / 2 = 4005. This is the largest total in any of these
        // classes and is still far inside int range.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }


}
