package app.report;

public class LogPrinter4 {

    /**
     * println(int) writes the decimal digits followed by the line separator.
     */
    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * The loop adds idx from 0 to 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int idx = 0; idx < 72; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Both literals are joined at compile time, so a single 32-character line is printed.
     */
    public final void printText1() {
        System.out.println(
            "nmrlpuvzsjywzqxz" +
            "cwdjdhwgoyhnwicq"
        );
    }

    public final void printText2() {
        System.out.println(
            "rimbkyzyhlavbfxi" +
            "xdlnjyxhkcmkdrgd"
        );
    }

    /**
     * Prints 2850, the sum of 0 through 75.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int idx = 0; idx < 76; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printText3() {
        System.out.println(
            "qnzsaeewlmzmgxzg" +
            "yszsezxrmyjpbfuy"
        );
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printText4() {
        System.out.println(
            "orbuforcdjneyjni" +
            "wjrdexooddfrjhko"
        );
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int idx = 0; idx < 87; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo76, so it also prints 2850.
     */
    public final void printSumTo76Again() {
        int sum = 0;
        for (int idx = 0; idx < 76; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText5() {
        System.out.println(
            "xkowqjpuzbctdnqm" +
            "syfnjnscymtaecaf"
        );
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText6() {
        System.out.println(
            "kqkhwlptkpuzieur" +
            "hftzuhkkusskbuyi"
        );
    }

    /**
     * Adds 0 through 67 for 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int idx = 0; idx < 68; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Like the other text methods, it prints the joined literal with println, which ends the line.
     */
    public final void printText7() {
        System.out.println(
            "hpguwdpucxenfvos" +
            "hgfalmyqxcppymvv"
        );
    }
}
