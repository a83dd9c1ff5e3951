/*
 * Prints fixed output through independent, argument-free methods: sums of the integers below a
 * bound, constant integers, and two strings joined before printing. No fields exist, so nothing is
 * shared and call order never changes the output.
 */
package app.report;

public class ReportZeta {

    /**
     * With the strict bound, i runs over 0..77 and the printed total is 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * first and second are each literal chains; they are joined inside the println argument, first
     * before second, with no separator.
     */
    public final void printChosenString5() {
        String first = "bfqh" + "bctu" + "bgynz" + "ses";
        String second = "slbdl" + "imuh" + "sa" + "icfgm";
        System.out.println(first + second);
    }

    /**
     * Bound 82 prints 3321, the largest sum in this class and well within int.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString6() {
        String first = "qn" + "y" + "v" + "aspms" + "qbqafe" + "u";
        String second = "f" + "s" + "lianz" + "j" + "wjun" + "qyat";
        System.out.println(first + second);
    }

    /**
     * Bound 57 prints 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString7() {
        String first = "vw" + "xbcli" + "kh" + "yp" + "gv" + "chh";
        String second = "txc" + "lg" + "nw" + "yepxm" + "ohg" + "l";
        System.out.println(first + second);
    }

    /**
     * Bound 72 prints 2556.
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString8() {
        String first = "av" + "q" + "wudss" + "exvf" + "vjrm";
        String second = "v" + "mk" + "v" + "ljkgf" + "ryf" + "dikt";
        System.out.println(first + second);
    }

    /**
     * Unlike its neighbours, this method uses two whole 16-character literals rather than pieces,
     * but its output is built the same way.
     */
    public final void printChosenString9() {
        String first = "sbsjbvqtxdnupupd";
        String second = "eljplfcjafwbmhxc";
        System.out.println(first + second);
    }

    /**
     * Bound 44 prints 946, the sum of 0 through 43.
     */
    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printChosenString() {
        String first = "eyrhr" + "h" + "kota" + "pkx" + "srl";
        String second = "hitp" + "uwturw" + "qtw" + "ty" + "z";
        System.out.println(first + second);
    }

    public final void printChosenString2() {
        String first = "sgdz" + "jhzk" + "b" + "rzs" + "xy" + "xz";
        String second = "tsadjl" + "ox" + "zmmq" + "drk" + "v";
        System.out.println(first + second);
    }

    /**
     * Prints the constant 126; the value methods compute nothing.
     */
    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printChosenString3() {
        String first = "kzl" + "ia" + "gjq" + "t" + "fuo" + "tcwk";
        String second = "wz" + "qkb" + "mzjv" + "inv" + "ugrq";
        System.out.println(first + second);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints the same value as printValue112, so calling either method gives identical output.
     */
    public final void printValue112_2() {
        System.out.println(112);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printChosenString4() {
        String first = "ndq" + "gi" + "ydbtfz" + "zm" + "ypq";
        String second = "oeb" + "kxf" + "fwcu" + "la" + "kylf";
        System.out.println(first + second);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue31() {
        System.out.println(31);
    }

}
