/*
 * Writes fixed lines to standard output. Some methods print a constant integer, some print a
 * string joined from literals, and some print the total of a counting loop. The class has no
 * fields, so each method stands alone, needs no setup, and can be called in any order or
 * repeatedly with the same output. All methods are public and final, so subclasses cannot override
 * them.
 */
package app.report2;

public class CounterPrinter2 {
    public final void printSumTo44() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 43 and prints 44 × 43 / 2 = 946. The
        // total never includes 44 itself.
        for (int i = 0; i < 44; i++){
            total += i;
        }
        System.out.println(total);
    }



    public final void printNumber167() {
        System.out.println(167);
    }


    public final void printNumber81() {
        System.out.println(81);
    }


    public final void printNumber56() {
        System.out.println(56);
    }


    public final void printNumber155() {
        System.out.println(155);
    }



    public final void printNumber85() {
        System.out.println(85);
    }


    public final void printNumber52() {
        System.out.println(52);
    }


    public final void printNumber94() {
        System.out.println(94);
    }


    public final void printNumber61() {
        System.out.println(61);
    }


    public final void printSumTo87() {
        int total = 0;
        // Adds 0 through 86, giving 87 × 86 / 2 = 3741, far inside the int range.
        for (int i = 0; i < 87; i++){
            total += i;
        }
        System.out.println(total);
    }


    public final void printText1() {
        // Every part is a string literal, so Java folds them into one constant at compile time and
        // no concatenation runs on each call.
        String entry = "da" + "lz"  + "dif"  + "oc" + "vtqb" + "jwel" + "eok"  + "cv"  + "ty" + "bw" + "n" + "t" + "n" + "to" + "o";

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



    public final void printText2() {
        String entry = "qf" + "fx"  + "wh" + "atr" + "gwdg" + "vj" + "tkvmb" + "khbv"  + "kw"  + "fis" + "sem";

        System.out.println(entry);
    }


    public final void printSumTo81Second() {
        int total = 0;
        // Same loop and bound as printSumTo81, so this also prints 3240.
        for (int i = 0; i < 81; i++){
            total += i;
        }
        System.out.println(total);
    }


    public final void printSumTo23() {
        int total = 0;
        // Adds 0 through 22, giving 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++){
            total += i;
        }
        System.out.println(total);
    }


    public final void printNumber58() {
        System.out.println(58);
    }




    public final void printNumber122() {
        System.out.println(122);
    }


    public final void printText3() {
        String entry = "u" + "k" + "hc"  + "tcyx" + "btsilhvypja"  + "aty"  + "wvswn"  + "kb" + "po" + "e";

        System.out.println(entry);
    }

    public final void printText4() {
        String entry = "rbgecdjyvsu"  + "wax"  + "ma"  + "pvfsdmphqeam" + "ldzm";

        System.out.println(entry);
    }


    public final void printNumber133() {
        System.out.println(133);
    }


    public final void printText5() {
        String entry = "z" + "cl" + "kkfvdhtwifalqzbb"  + "ycg"  + "mp"  + "wii" + "utmx" + "r";

        System.out.println(entry);
    }


    public final void printSumTo32() {
        int total = 0;
        // Adds 0 through 31, giving 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++){
            total += i;
        }
        System.out.println(total);
    }



    public final void printSumTo66() {
        int total = 0;
        // Adds 0 through 65, giving 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++){
            total += i;
        }
        System.out.println(total);
    }





    public final void printSumTo29() {
        int total = 0;
        // Adds 0 through 28 and prints 406. Unlike printNumber29, it does not print 29 itself.
        for (int i = 0; i < 29; i++){
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

}
