/*
 * Prints fixed output from independent methods that take no parameters and share no fields. The
 * string methods build one literal from many short pieces, the loop methods sum the integers below
 * a bound, and the value methods print a constant. Since no state is kept, calling the methods in
 * any order or repeatedly always gives the same lines.
 */
package app.report;

public class ReportEpsilon {

    /**
     * Eight four-letter literals join left to right into one 32-character string. Every operand is
     * a literal, so the + chain is a constant expression whose pieces join in order with no
     * separators.
     */
    public final void printChosenString() {
        final String selected = "tlxs" + "hxyh" + "kqdu" + "vufd" + "ryzd" + "lmpf" + "czvq" + "qmdo";
        System.out.println(selected);
    }

    /**
     * Sums index over 0..82 with a strict bound and prints 83*82/2 = 3403.
     */
    public final void sumTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Ten pieces of two to four letters add up to 32 characters; only their order, not how they
     * are split, decides the printed text.
     */
    public final void printChosenString2() {
        final String selected = "sz" + "lpj" + "zhds" + "nrja" + "wub" + "jun" + "wkbd" + "vqjr" + "ifl" + "xr";
        System.out.println(selected);
    }

    /**
     * Bound 33 prints 528, the sum 0+1+...+32.
     */
    public final void sumTo33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The split differs here, with one piece a single letter and another eight letters, yet the
     * pieces still total 32 characters and join in order.
     */
    public final void printChosenString3() {
        final String selected = "o" + "vgx" + "gbxprxxm" + "gar" + "vs" + "wo" + "hq" + "pk" + "rgu" + "tbzswk";
        System.out.println(selected);
    }

    public final void printChosenString4() {
        final String selected = "bk" + "uay" + "pf" + "xj" + "e" + "aru" + "qo" + "z" + "ygm" + "xxhtu" + "kxrtx" + "ics";
        System.out.println(selected);
    }

    public final void sumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 71 directly and reads no state.
     */
    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printChosenString5() {
        final String selected = "dt" + "c" + "xxztz" + "ay" + "jlzw" + "lpvnm" + "wlg" + "gjyzr" + "ad" + "l" + "mr";
        System.out.println(selected);
    }

    public final void sumTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printChosenString6() {
        final String selected = "yxyf" + "fr" + "hll" + "h" + "c" + "dyj" + "c" + "s" + "irc" + "eun" + "mh" + "kjndoeha";
        System.out.println(selected);
    }

    public final void sumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printChosenString7() {
        final String selected = "yh" + "a" + "lwg" + "lgfnr" + "k" + "mn" + "u" + "u" + "wlyc" + "i" + "kb" + "zivvencop";
        System.out.println(selected);
    }

    public final void printChosenString8() {
        final String selected = "k" + "gdh" + "tb" + "ha" + "bnq" + "f" + "nkcy" + "kgpo" + "icigbd" + "xtb" + "ey" + "a";
        System.out.println(selected);
    }

    /**
     * Bound 86 gives the largest total here, 3655, far below the int limit.
     */
    public final void sumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printChosenString9() {
        final String selected = "bh" + "wgcoxwzfd" + "q" + "bss" + "m" + "wuz" + "vwx" + "nck" + "f" + "qcdp" + "kt";
        System.out.println(selected);
    }

    public final void printChosenString10() {
        final String selected = "ewwf" + "g" + "v" + "auhas" + "sxb" + "wypgal" + "qx" + "k" + "zn" + "opbgmx" + "o";
        System.out.println(selected);
    }

    public final void printChosenString11() {
        final String selected = "qujq" + "ryu" + "vo" + "qrebq" + "e" + "c" + "s" + "jxl" + "dxxph" + "kyksu" + "ly";
        System.out.println(selected);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Uses sum and i instead of total and index, but the loop matches the others: bound 47 prints
     * 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
