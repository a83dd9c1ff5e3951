/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some join string literal fragments into one line, and some add the integers from zero
 * up to one less than a bound and print the total. The class has no fields, so the methods share
 * no state and can be called in any order on any instance. Each call prints the same line every
 * time.
 */
package app.report;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class ConsoleDumper {

    /**
     * Uses the int overload of println, so the output is the decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printPhrase1() {
        // The fragments are joined left to right in the order written with nothing placed between
        // them, so reordering or splitting them changes the printed text.
        String message = "" + "a" + "cqotlqfovg" + "eus" + "fh" + "xjrlxwm" + "uo" + "sfsesle";
        System.out.println(message);
    }

    public final void printPhrase2() {
        String message = "" + "ypoz" + "lsvcn" + "jzhz" + "go" + "qm" + "rhc" + "njkfl" + "cifxmnv";
        System.out.println(message);
    }

    public final void printSumBelow60() {
        // The loop runs index from 0 through 59 and adds each value to total, giving 0+1+...+59 =
        // 60*59/2 = 1770.
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow51() {
        int total = 0;
        // The test is strict, so the bound itself is left out: bound 51 gives 51*50/2 = 1275.
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printPhrase3() {
        String message = "" + "jfofwie" + "tw" + "zie" + "ld" + "ahfu" + "kny" + "sdya" + "rn" + "q" + "zgji";
        System.out.println(message);
    }

    public final void printPhrase4() {
        String message = "" + "sfea" + "awhiuwdxmnomacca" + "z" + "penm" + "vg" + "edodk";
        System.out.println(message);
    }

    public final void printSumBelow29() {
        int total = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String message = "" + "urdgv" + "bnjolyp" + "h" + "pzcnkyrqvcfz" + "qjuji" + "bm";
        System.out.println(message);
    }

    public final void printPhrase6() {
        String message = "" + "fr" + "sze" + "vfzsw" + "hhfzmbslbu" + "zx" + "xfzusu" + "jy" + "qq";
        System.out.println(message);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Bound 87 gives 87*86/2 = 3741, the largest total here and far inside int range, so the
        // accumulator cannot overflow.
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String message = "" + "yjrjolntyi" + "ix" + "pkfg" + "jdew" + "c" + "wj" + "oiucm" + "wpb" + "w";
        System.out.println(message);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printSumBelow56() {
        int total = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printPhrase8() {
        String message = "" + "xfkdz" + "c" + "xx" + "cfnaf" + "kyictpklfpulikywhou";
        System.out.println(message);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumBelow47() {
        int total = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
