package app.report;

public class StatusPrinter4 {

    /**
     * The literal halves form one compile-time constant, so println receives a single 32-character
     * string.
     */
    public final void printText1() {
        System.out.println(
            "jcwzexjdvnfqnvzp" +
            "hnukywlneessejeu"
        );
    }

    /**
     * The number is printed as decimal text and ends with a line separator.
     */
    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printText2() {
        System.out.println(
            "reysofgplhrsmtiu" +
            "xnrqcexgsjdcusyp"
        );
    }

    public final void printText3() {
        System.out.println(
            "xhmvhzknbkzpxihh" +
            "vnewquzbrtvehmxg"
        );
    }

    public final void printText4() {
        System.out.println(
            "jxctawovlexweqns" +
            "xnercprcmgokyatl"
        );
    }

    public final void printText5() {
        System.out.println(
            "pcfomgquqyqpfoaq" +
            "aqgrvxsjzztgpcma"
        );
    }

    public final void printText6() {
        System.out.println(
            "vufgrnaentkhaged" +
            "lznmiejrxkfgyuwk"
        );
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * The loop stops at 87, so it prints 0 through 87 summed, 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int idx = 0; idx < 88; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        System.out.println(
            "wduueoxxcfcqyfrz" +
            "lpljkvhacxgpbmvv"
        );
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printText8() {
        System.out.println(
            "qtecvodblwhjfknw" +
            "wxmdntrbeozqjwlr"
        );
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * The index runs up to 74, so the total printed is 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int idx = 0; idx < 75; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText9() {
        System.out.println(
            "dqzfsojquflobkim" +
            "ydwgsgajrzgpkksf"
        );
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText10() {
        System.out.println(
            "blozosxqtmdtoryt" +
            "hpdruacdgpjkegtl"
        );
    }

    /**
     * Prints one more joined 32-character line.
     */
    public final void printText11() {
        System.out.println(
            "scfdarujqefcibkl" +
            "akckazhrsojfkhyn"
        );
    }
}
