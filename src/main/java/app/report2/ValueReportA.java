/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of all integers from 0 up to one less than a bound, and some print a string
 * built from literal pieces. The class has no fields and no shared state, so its methods can be
 * called in any order and on any instance. Each method is final, so a subclass cannot change what
 * it prints.
 */
package app.report2;

public class ValueReportA {
    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Adds index 0 through 57, and the sum equals 58*57/2, so it prints 1653. Starting at 0 only
     * means the first pass adds nothing.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // All parts are string literals, so the + chain is a constant expression joined at compile
        // time. The method prints that one fixed string.
        String value = "kzrufcbux" + "bxsxvba" + "qktqs" + "msdza" + "vgcmnr";
        System.out.println(value);
    }

    public final void sumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 is the largest in this class. 82*81/2 = 3321 is far below the int limit, so total
     * cannot overflow.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = "kbhifob" + "lrdofzr" + "cvdceo" + "uuke" + "byhbofbn";
        System.out.println(value);
    }

    public final void sumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Runs 20 passes adding 0..19, giving 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printText3() {
        String value = "ekx" + "hzqc" + "tytse" + "xc" + "qlthl" + "hpa" + "j" + "a" + "mlsyvxfn";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "vli" + "azu" + "rxo" + "gky" + "bxgy" + "yurljicpuorltdgd";
        System.out.println(value);
    }

    public final void sumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0..64 for 65*64/2 = 2080. A bound of 0 would skip the loop and print 0.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701, the sum of 0..73.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String value = "ztf" + "n" + "g" + "uldia" + "jotlsu" + "gtkh" + "xv" + "zylrmmdolx";
        System.out.println(value);
    }

    public final void sumBelow26() {
        int total = 0;
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Adds 0..77, printing 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText6() {
        // Eleven literal pieces fold into one compile-time constant before println writes it with
        // a line separator.
        String value = "qr" + "vix" + "z" + "k" + "g" + "vojhswt" + "x" + "em" + "ac" + "epwlwuvd" + "mang";
        System.out.println(value);
    }
}
