package app.report;

public class NoticePrinter {

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * 0 through 75 sum to 2850.
     */
    public final void printSumTo76() {
        int acc = 0;
        for (int k = 0; k < 76; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * This is the smallest loop in the class: 0 through 12 gives 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int acc = 0;
        for (int k = 0; k < 13; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * The two 16-character literals are printed as one joined line.
     */
    public final void printText1() {
        System.out.println(
            "authgdzdofmvlily" +
            "ukaqmmxwsrokherz"
        );
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber21() {
        System.out.println(21);
    }

    public final void printText2() {
        System.out.println(
            "nsuuhcowwsbeovhf" +
            "fhlnfmjjeajwutov"
        );
    }

    public final void printText3() {
        System.out.println(
            "pvbvdscswzzuufss" +
            "jgzqlfoisbtpuuch"
        );
    }

    public final void printText4() {
        System.out.println(
            "pdatlzgzmbscgjbb" +
            "xpcdfdfhwitqerng"
        );
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int acc = 0;
        for (int k = 0; k < 64; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 46 for 1081.
     */
    public final void printSumTo47() {
        int acc = 0;
        for (int k = 0; k < 47; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printText5() {
        System.out.println(
            "baufijguwsrzlrpv" +
            "wbubrwkkaxfrimln"
        );
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printText6() {
        System.out.println(
            "tcqortxsqrmobppb" +
            "efacarnnxdhtfhpq"
        );
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * This is the largest bound in the class: 0 through 89 gives 4005, far inside int range.
     */
    public final void printSumTo90() {
        int acc = 0;
        for (int k = 0; k < 90; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        System.out.println(
            "jnzigspcxlqqzjvd" +
            "bxfxljoeaimhjghm"
        );
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public final void printSumTo81() {
        int acc = 0;
        for (int k = 0; k < 81; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printText8() {
        System.out.println(
            "dpbtrdqqpfpbilla" +
            "uagbsdcktzlxkxnb"
        );
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumTo50() {
        int acc = 0;
        for (int k = 0; k < 50; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printNumber70() {
        System.out.println(70);
    }
}
