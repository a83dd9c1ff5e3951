package app.report;

public class TextPrinter4 {

    /**
     * The int literal is printed as decimal digits and a line separator.
     */
    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Joining two constant literals happens at compile time, so this prints one 32-character line.
     */
    public final void printText1() {
        System.out.println(
            "nlrxnhmckzqfqzji" +
            "woetgdypbbfgwdot"
        );
    }

    public final void printText2() {
        System.out.println(
            "gypbidoweufmunyi" +
            "vlhlfxyviyuxpmpe"
        );
    }

    public final void printText3() {
        System.out.println(
            "vvgindexcurcqpqs" +
            "muzylzbhiccqvtka"
        );
    }

    public final void printText4() {
        System.out.println(
            "noaahumirjfjtolh" +
            "blnoyqbtmrprzbhg"
        );
    }

    public final void printText5() {
        System.out.println(
            "zgonvskzehpqvfku" +
            "jqfggitfbvvfrlvw"
        );
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printText6() {
        System.out.println(
            "wqvewpuvzfprnyfd" +
            "zkhkdzkuyeavycks"
        );
    }

    public final void printText7() {
        System.out.println(
            "kstzasjxihgogjrv" +
            "vbnjsejllbgqnyjk"
        );
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int idx = 0; idx < 78; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println(
            "yfvvmzdlxahcftei" +
            "sbhgtmfgbjxtqwfc"
        );
    }

    /**
     * The bound 45 is excluded, so 0 through 44 gives 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int idx = 0; idx < 45; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int idx = 0; idx < 26; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        System.out.println(
            "fpgszbhuiundygdm" +
            "epcsrfnhnkwoyast"
        );
    }

    public final void printText10() {
        System.out.println(
            "rhedvrbpycajoqdj" +
            "nkkcuvfhnwknzfxn"
        );
    }

    public final void printText11() {
        System.out.println(
            "okpyscimcxiybtig" +
            "pbshphpirunkxjhc"
        );
    }

    public final void printText12() {
        System.out.println(
            "wuemhphlmhtmddzu" +
            "lxhalxwzueqjwors"
        );
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printText13() {
        System.out.println(
            "pqwyiemkszpkkade" +
            "giuneqiflhyapomf"
        );
    }

    /**
     * Prints the last joined 32-character string in this class.
     */
    public final void printText14() {
        System.out.println(
            "ituayazqimeeyzgr" +
            "yngogmyidikgmidk"
        );
    }

    public final void printNumber150() {
        System.out.println(150);
    }
}
