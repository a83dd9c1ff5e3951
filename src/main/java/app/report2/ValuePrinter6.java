/*
 * Writes fixed lines to standard output. Each method prints a single integer literal, a single
 * string joined from literals, or the total of a loop that adds 0 up to an exclusive bound. No
 * fields are declared, so methods have no shared state and no required call order. Calling one
 * twice prints the same line twice. All methods are final.
 */
package app.report2;

public class ValuePrinter6 {
    public final void printNumber64() {
        // println(int) writes the number in decimal with a trailing line separator.
        System.out.println(64);
    }


    public final void printSumTo88() {
        int total = 0;
        // Adds 0 through 87 and prints 88 × 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The compiler folds these literal pieces into one constant string, so the method only
        // prints it.
        String entry = "hm" + "xcb" + "zkr" + "hd" + "eedgi" + "hteq" + "lpob" + "qx" + "sh" + "hzi" + "hx";
        System.out.println(entry);
    }



    public final void printSumTo17() {
        int total = 0;
        // Adds 0 through 16 and prints 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }





    public final void printText2() {
        String entry = "rpgjs" + "nt" + "ns" + "lzrpb" + "zhfcn" + "cpapf" + "iws" + "su" + "hb" + "z";
        System.out.println(entry);
    }

    public final void printNumber90() {
        System.out.println(90);
    }


    public final void printNumber110() {
        System.out.println(110);
    }



    public final void printText3() {
        String entry = "qg" + "zv" + "vdb" + "ciz" + "pnhg" + "iaqf" + "miqor" + "vq" + "p" + "vsfk" + "j" + "g";
        System.out.println(entry);
    }



    public final void printText4() {
        String entry = "jlyzw" + "lef" + "ap" + "rj" + "llxcp" + "mej" + "gdxf" + "nt" + "apnplo";
        System.out.println(entry);
    }


    public final void printNumber131() {
        System.out.println(131);
    }



    public final void printSumTo59() {
        int total = 0;
        // Adds 0 through 58 and prints 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printText5() {
        String entry = "f" + "k" + "tsl" + "kq" + "v" + "nzo" + "fhpk" + "zf" + "tpu" + "tmf" + "irpfht" + "ewb";
        System.out.println(entry);
    }

    public final void printText6() {
        String entry = "z" + "aw" + "n" + "yyqv" + "yxvexn" + "bjdisxso" + "ws" + "vky" + "jj" + "ejp";
        System.out.println(entry);
    }

    public final void printText7() {
        String entry = "ts" + "gjn" + "e" + "p" + "ddh" + "lbetblb" + "jmq" + "vm" + "s" + "ep" + "rsqyuva";
        System.out.println(entry);
    }

    public final void printText8() {
        String entry = "vb" + "cue" + "vuuh" + "bql" + "qinzrvt" + "xt" + "tnnaulq" + "iww" + "z";
        System.out.println(entry);
    }


    public final void printText9() {
        String entry = "uo" + "p" + "kpj" + "nhanz" + "vv" + "viv" + "se" + "umu" + "ts" + "v" + "xld" + "j" + "gyhj";
        System.out.println(entry);
    }

    public final void printText10() {
        String entry = "zp" + "nomh" + "csxqos" + "nuvlwkc" + "uyf" + "bcbzfmtlt" + "z";
        System.out.println(entry);
    }



    public final void printNumber43() {
        System.out.println(43);
    }



    public final void printText11() {
        String entry = "rad" + "eb" + "z" + "vj" + "x" + "z" + "a" + "vo" + "sn" + "wvrz" + "eqge" + "ldpv" + "vz" + "wum";
        System.out.println(entry);
    }


    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber111() {
        System.out.println(111);
    }


    public final void printSumTo76() {
        int total = 0;
        // Adds 0 through 75 and prints 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }



    public final void printNumber128() {
        System.out.println(128);
    }






    public final void printSumTo70() {
        int total = 0;
        // Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
